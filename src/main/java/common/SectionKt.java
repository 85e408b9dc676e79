/*
 * Emits one column whose children are the header, the optional second slot and the content,
 * invoked in that order with the same composer.
 */
package common;

/** A settings section: header slot, optional second slot (e.g. a description) and the body content, in a column. */
public final class SectionKt {
    private SectionKt() {
    }

    /** Default bit 1: no second slot. */
    public static void Section(O3.Function2 header, O3.Function2 second, Y.a content, Object composer, int changed, int defaults) {
        // The defaults bit wins over the argument: with (defaults & 2) set, even a non-null second
        // is dropped. Header and second are skipped when null, while content is always invoked
        // last.
        O3.Function2 shownSecond = (defaults & 2) != 0 ? null : second;
        standin.compose.Ui.emit(composer, "column", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(c0.l_2.b, 1.0F), 8.0F), () -> {
            if (header != null) {
                header.invoke(composer, 0);
            }
            if (shownSecond != null) {
                shownSecond.invoke(composer, 0);
            }
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        });
    }
}
