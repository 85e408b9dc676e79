/*
 * Draws one note-card text, choosing its colour and line limit from the flags before drawing it.
 */
package uikit;

/** Text of a note card (title or body). */
public final class EntryTexts {
    private EntryTexts() {
    }

    /**
     * One card text: its weight and size as given, the primary colour when highlighted, the body
     * limited to 6 lines in text mode and the title to 2. onClick is the card text's own click; the
     * plain text has no clickable parts, so card clicks reach the card.
     */
    public static void entryText(boolean textMode, String text, boolean softWrap, boolean highlighted, Object modifier,
            Object fontWeight, long fontSize, float letterSpacing, kotlin.jvm.functions.Function1 onClick, Object composer,
            int changed, int defaults) {
        Q.q_2 c = (Q.q_2) composer;
        c.V(-1905613437);
        long color = highlighted ? material.MaterialKit.scheme(c).primary : 0L;
        // A non-null fontWeight marks a title, which gets 2 lines whatever textMode is; body text
        // gets 6 lines in text mode and otherwise has no limit.
        int maxLines = fontWeight != null ? 2 : (textMode ? 6 : Integer.MAX_VALUE);
        O.w3.b(text, (c0.o_2) modifier, color, fontSize, null, (K0.k_2) fontWeight, null, 0L, null, null, 0L, 0, softWrap,
                maxLines, 0, null, null, c, 0, 0,
                (fontWeight == null ? 32 : 0) | (highlighted ? 0 : 4) | 0x1FFFF & ~(1 | 2 | 4 | 8 | 32 | 4096 | 8192));
        c.t(false);
    }
}
