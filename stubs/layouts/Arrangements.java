// Stand-in for Compose's Arrangement object (renamed layouts.Arrangements).
package layouts;

import standin.compose.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue top = ArrangementValue.TOP;

    private Arrangements() {
    }
}
