/*
 * Draws a title with an optional subtitle underneath, in one column. A 0L colour or size means the
 * theme default is used. The two texts always share the same alignment.
 */
package R;

/** App composable: a title with a smaller subtitle underneath (settings rows, setting cards). */
public final class s_2 {
    private s_2() {
    }

    /** (title, subtitle, modifier, title colour, subtitle colour, centred, title size, subtitle size): 0L = theme default. */
    public static void h(String title, String subtitle, Object modifier, long titleColor, long subtitleColor, boolean centered,
            long titleSize, long subtitleSize, Object composer, int changed) {
        // centered picks 3, otherwise 5; the same value goes into Q0.i_2 for both texts, so they
        // can never be aligned differently.
        int align = centered ? 3 : 5;
        // A null modifier is replaced by c_2.e(c0.l_2.b, 1.0F).
        standin.compose.Ui.emit(composer, "column", modifier != null ? modifier : androidx.compose.foundation.layout.c_2.e(c0.l_2.b, 1.0F), () -> {
            // A 0L title colour becomes 16L, and a 0L title size is passed through as it is. The
            // final int changes with which of the two are 0L, so each of the four cases passes its
            // own value.
            O.w3.b(title, c0.l_2.b, titleColor == 0L ? 16L : titleColor, titleSize, null, K0.k_2.o, null, 0L, null, new Q0.i_2(align), 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, titleColor == 0L ? (titleSize == 0L ? 130524 : 130516) : (titleSize == 0L ? 130520 : 130512));
            if (subtitle != null) {
                // Unlike the title, a 0L subtitle size becomes sp(14). A null subtitle emits
                // nothing under the title.
                O.w3.b(subtitle, c0.l_2.b, subtitleColor == 0L ? 16L : subtitleColor, subtitleSize == 0L ? support.Composables.sp(14) : subtitleSize,
                        null, null, null, 0L, null, new Q0.i_2(align), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        subtitleColor == 0L ? 130548 : 130544);
            }
        });
    }
}
