/*
 * Gives the notes screens shared helpers over the material wrappers. mod() appends one element to
 * a modifier chain, and content() adapts a Java Consumer to the (composer, changed) lambda those
 * wrappers take. The button and text helpers build on both, and activity() finds the MainActivity
 * behind the composer's Context.
 */
package uikit;

import standin.compose.ModElement;
import standin.compose.ModifierChain;
import standin.compose.Ui;

/** Small building blocks the notes screens share: modifier elements, an icon button, a text button, a text. */
public final class UiParts {
    private UiParts() {
    }

    /** modifier followed by one renderer element. */
    public static ModifierChain mod(Object modifier, String type, Object... args) {
        // Calls nest to build longer chains, as in mod(mod(null, "fillMaxWidth", 1f), "semantics",
        // ...).
        return ModifierChain.with(modifier, new ModElement(type, args));
    }

    /** A composable (composer, changed) lambda from a Java body. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> content(java.util.function.Consumer<Object> body) {
        // changed is ignored and Unit is always returned, so body sees only the composer.
        return (composer, changed) -> {
            body.accept(composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An IconButton showing the vector with its content description. */
    public static void iconButton(Object composer, Object vector, String description, kotlin.jvm.functions.Function0 onClick) {
        // The description goes both to the semantics element and to the drawn icon.
        material.Material.iconButton(onClick, mod(null, "semantics", description, null), true, null, null,
                content(c -> O.U0_2.a((m0.f) vector, description, null, 0L, (Q.q_2) c, 0, 12)), composer, 0);
    }

    /** An IconButton whose content is a composable (composer, changed) lambda. */
    public static void iconButton(Object composer, kotlin.jvm.functions.Function2 icon, String description, kotlin.jvm.functions.Function0 onClick) {
        // Java picks this overload when the argument's static type is Function2, because that type
        // is more specific than Object.
        material.Material.iconButton(onClick, mod(null, "semantics", description, null), true, null, null, icon, composer, 0);
    }

    /** A TextButton showing label. */
    public static void textButton(Object composer, String label, kotlin.jvm.functions.Function0 onClick) {
        material.Material.textButton(onClick, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    text(c, label, 0L, null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** The running MainActivity (it holds the view models and the navigation) from the composer's Context. */
    public static com.azokle.notes.presentation.MainActivity activity(Object composer) {
        android.content.Context context = Ui.context(composer);
        // The loop unwraps ContextWrapper layers until it reaches a MainActivity. A null context
        // ends the loop and the method returns null, while a chain that ends in any other Context
        // makes the cast throw.
        while (!(context instanceof com.azokle.notes.presentation.MainActivity)
                && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (com.azokle.notes.presentation.MainActivity) context;
    }

    /** Text with optional colour (0L = theme) and modifier. */
    public static void text(Object composer, String value, long color, Object modifier) {
        // Bit 2 is cleared when a modifier is given and bit 4 when a colour is given; for example,
        // a modifier with colour 0L gives 131068.
        int defaults = 131070 & ~(modifier != null ? 2 : 0) & ~(color != 0L ? 4 : 0);
        O.w3.b(value, (c0.o_2) modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Q.q_2) composer, 0, 0, defaults);
    }
}
