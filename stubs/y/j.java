// Stand-in for Compose's Arrangement object (renamed y.j).
package y;

import standin.compose.ArrangementValue;

public final class j {
    public static final ArrangementValue a_2 = ArrangementValue.START;
    public static final ArrangementValue c = ArrangementValue.TOP;
    public static final ArrangementValue e = ArrangementValue.CENTER;

    private j() {
    }
}
