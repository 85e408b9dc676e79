// Stand-in for Compose's Alignment.Companion (renamed c0.b_2).
package c0;

import standin.compose.AlignmentValue;

public final class b_2 {
    public static final AlignmentValue k = AlignmentValue.TOP_START;
    public static final AlignmentValue r = AlignmentValue.TOP;
    public static final AlignmentValue s = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue u = AlignmentValue.START;
    public static final AlignmentValue w = AlignmentValue.CENTER_HORIZONTALLY;

    private b_2() {
    }
}
