// Stand-in for Compose's Arrangement object (renamed arrangement.Arrangements).
package arrangement;

import standin.compose.ArrangementValue;

public final class Arrangements {
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;

    private Arrangements() {
    }
}
