// Stand-in for Compose's RowScope (renamed y.V_2), with RowScope.weight outlined.
package y;

import standin.compose.ModElement;
import standin.compose.ModifierChain;

public interface V_2 {
    /** RowScope.weight(1f). */
    static ModifierChain a(c0.o_2 modifier) {
        return ModifierChain.with(modifier, new ModElement("weight", 1f));
    }
}
