// Stand-in for Compose's ComposedModifierKt (renamed ui.ModifierChains).
package ui;

import standin.compose.ModElement;
import standin.compose.ModifierChain;

public final class ModifierChains {
    private ModifierChains() {
    }

    /**
     * composed(factory). The stand-in resolves the factories the code uses right away, since their
     * result does not depend on composition: combinedClickable gives a "clickable" element,
     * consumeWindowInsets (G.M0_2) its own result.
     */
    public static ModifierChain chain(c0.o_2 modifier, Object factory) {
        if (factory instanceof androidx.compose.foundation.b_2) {
            ModElement element = ((androidx.compose.foundation.b_2) factory).element();
            return element == null ? ModifierChain.concat(modifier, null) : ModifierChain.with(modifier, element);
        }
        if (factory instanceof G.M0_2) {
            return ((G.M0_2) factory).applyTo(modifier);
        }
        // Any other factory throws here, whereas Compose's composed accepts any factory lambda.
        throw new UnsupportedOperationException("composed factory " + factory);
    }
}
