// Stand-in for Compose's WindowInsetsPadding modifiers (renamed insets.InsetModifiers).
package insets;

import standin.compose.ModElement;
import standin.compose.ModifierChain;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.systemBarsPadding(): padding by the system bars' insets. */
    public static ModifierChain barsPadding() {
        return ModifierChain.with(ui.EmptyModifier.INSTANCE, new ModElement("windowInsetsPadding", "systemBars"));
    }
}
