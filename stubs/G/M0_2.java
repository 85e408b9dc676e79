// Stand-in for a compiled Compose modifier-factory lambda class (renamed G.M0_2); kind 7 is consumeWindowInsets(paddingValues).
package G;

import standin.compose.ModElement;
import standin.compose.ModifierChain;

public final class M0_2 {
    public final int kind;
    public final Object captured;

    public M0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The modifier this factory makes from modifier. */
    public ModifierChain applyTo(c0.o_2 modifier) {
        if (kind == 7) {
            // consumeWindowInsets: later insets padding inside ignores the consumed padding.
            return ModifierChain.with(modifier, new ModElement("consumeWindowInsets", captured));
        }
        throw new UnsupportedOperationException("modifier factory kind " + kind);
    }
}
