/*
 * Three small adapters. navOptions fills and builds a fresh a2.D_2 on each call, backHandler
 * writes the one shared standin.nav.Back.current slot, and dialog draws a padded overlay with a
 * title line above the caller's content.
 */
package support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import navigation.NavigationOptions;

/** navigation's navOptions {} and activity-compose's BackHandler, plus the app's titled dialog. */
public final class NavigationSupport {
    private NavigationSupport() {
    }

    /** navOptions { block }: runs the block on a NavOptionsBuilder and builds the options. */
    public static NavigationOptions navOptions(Function1 block) {
        a2.D_2 builder = new a2.D_2();
        // The block runs to completion before build, so every option it sets is in the result, and
        // no builder state carries over between calls.
        block.invoke(builder);
        return builder.build();
    }

    /**
     * BackHandler(enabled, onBack): while enabled, Back runs onBack (MainActivity.onBackPressed asks
     * standin.nav.Back first); a disabled handler lets Back through to the activity.
     */
    public static void backHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        // There is one slot for the whole app, so the last call wins. A call with enabled false
        // clears whatever handler is stored, including one set by another composable.
        standin.nav.Back.current = enabled ? onBack : null;
    }

    /**
     * The app's titled dialog: an overlay with the title above its content (a (composer, changed)
     * or (ColumnScope, composer, changed) lambda); Back or a tap outside runs onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void dialog(String title, Function0 onDismiss, Object content, Object composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        c.V(-2141617350);
        O.o0_2 scheme = material.MaterialKit.scheme(c);
        standin.compose.Ui.emit(c, "dialog", uikit.UiParts.mod(null, "padding", 24f, 20f, 24f, 16f), () -> {
            uikit.UiParts.text(c, title, 0L, uikit.UiParts.mod(null, "padding", 0f, 0f, 0f, 12f));
            // A Function2 content gets (composer, 0); anything else is cast to Function3 and gets
            // ColumnScopeImpl.INSTANCE first, so a lambda of any other arity throws
            // ClassCastException.
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
            } else {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                        material.ColumnScopeImpl.INSTANCE, c, 0);
            }
        }, "onDismiss", onDismiss, "containerColor", scheme.surfaceContainerHigh);
        c.t(false);
    }
}
