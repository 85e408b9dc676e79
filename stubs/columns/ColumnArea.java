// Stand-in for Compose's ColumnScope (renamed columns.ColumnArea), with ColumnScope.weight outlined.
package columns;

import standin.compose.ModifierChain;

public interface ColumnArea extends y.s_2 {
    /** ColumnScope.weight(1f). */
    static ModifierChain fillRemaining(c0.o_2 modifier) {
        return y.s_2.b(modifier);
    }
}
