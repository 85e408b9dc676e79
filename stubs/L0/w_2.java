// Stand-in for Compose's TextFieldValue (renamed L0.w_2); the objects are text.TextFieldValue.
package L0;

import standin.compose.AnnotatedString;

public abstract class w_2 {
    /** annotatedString. */
    public final AnnotatedString a;
    /** selection, a packed TextRange (start high, end low). */
    public final long b;

    protected w_2(AnnotatedString annotatedString, long selection) {
        this.a = annotatedString;
        // Unlike Compose, the selection is not constrained to the text.
        this.b = selection;
    }
}
