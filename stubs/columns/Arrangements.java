// Stand-in for Compose's Arrangement object (renamed columns.Arrangements).
package columns;

import standin.compose.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue TOP = ArrangementValue.TOP;

    private Arrangements() {
    }
}
