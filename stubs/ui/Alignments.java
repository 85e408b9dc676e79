// Stand-in for Compose's Alignment.Companion (renamed ui.Alignments).
package ui;

import standin.compose.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue topStart = AlignmentValue.TOP_START;
    public static final AlignmentValue center = AlignmentValue.CENTER;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue CENTER_HORIZONTALLY = AlignmentValue.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
