// Stand-in for Compose's ColumnScope (renamed y.s_2), with ColumnScope.weight outlined.
package y;

import standin.compose.ModElement;
import standin.compose.ModifierChain;

public interface s_2 {
    /** ColumnScope.weight(1f). */
    static ModifierChain b(c0.o_2 modifier) {
        return ModifierChain.with(modifier, new ModElement("weight", 1f));
    }
}
