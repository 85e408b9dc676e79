// Stand-in for Compose's ComposedModifierKt (renamed c0.a).
package c0;

import standin.compose.ModifierChain;

public final class a {
    private a() {
    }

    /** composed(factory): see ui.ModifierChains.chain. */
    public static ModifierChain b(o_2 modifier, Object factory) {
        return ui.ModifierChains.chain(modifier, factory);
    }
}
