// Stand-in for Compose's TextFieldValue (renamed text.EditorValue); the objects are text.TextFieldValue.
package text;

import standin.compose.AnnotatedString;

public abstract class EditorValue extends L0.w_2 {
    /** annotatedString (the same object as a). */
    public final AnnotatedString annotated;

    protected EditorValue(AnnotatedString annotatedString, long selection) {
        super(annotatedString, selection);
        this.annotated = annotatedString;
    }
}
