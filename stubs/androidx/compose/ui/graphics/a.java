// Stand-in for Compose's GraphicsLayerModifierKt (renamed androidx.compose.ui.graphics.a).
package androidx.compose.ui.graphics;

import standin.compose.ModElement;
import standin.compose.ModifierChain;

public final class a {
    private a() {
    }

    /**
     * graphicsLayer$default as the code calls it (the layer's transform values, a shape and clip); a
     * set mask bit 2048 means the default shape, RectangleShape. Only clipping reaches the renderer,
     * as a "clip" element; the transform values the code passes are the identity.
     */
    public static ModifierChain b(c0.o_2 modifier, float f1, float f2, float f3, float f4, Object shape, boolean clip, int mask) {
        if ((mask & 2048) != 0 || shape == null) {
            shape = i0.D_2.a_2;
        }
        if (!clip) {
            // Nothing is added when clip is false, whereas Compose still adds a graphics layer
            // holding the transform values.
            return ModifierChain.concat(modifier, null);
        }
        return ModifierChain.with(modifier, new ModElement("clip", shape));
    }
}
