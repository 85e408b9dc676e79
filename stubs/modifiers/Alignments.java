// Stand-in for Compose's Alignment.Companion (renamed modifiers.Alignments).
package modifiers;

import standin.compose.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue start = AlignmentValue.START;

    private Alignments() {
    }
}
