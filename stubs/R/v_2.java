// Stand-in for Compose's ClipKt (renamed R.v_2).
package R;

import standin.compose.ModElement;
import standin.compose.ModifierChain;

public final class v_2 {
    private v_2() {
    }

    /** clip(shape). */
    public static ModifierChain A(c0.o_2 modifier, Object shape) {
        return ModifierChain.with(modifier, new ModElement("clip", shape));
    }
}
