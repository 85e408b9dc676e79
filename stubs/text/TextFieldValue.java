// Stand-in for Compose's TextFieldValue (renamed text.TextFieldValue): the one TextFieldValue class.
package text;

import standin.compose.AnnotatedString;

public final class TextFieldValue extends EditorValue {
    /**
     * The compiled default-arguments constructor TextFieldValue(text, selection, composition): mask
     * bit 1 means text "", bit 2 selection TextRange.Zero (0L), bit 4 no composition.
     */
    public TextFieldValue(String text, long selection, int mask) {
        // Unlike Compose's TextFieldValue, the selection is not clamped to the text length and any
        // composition is dropped.
        super(new AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;
        return b == other.b && a.equals(other.a);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.text + "', selection=TextRange(" + (int) (b >> 32) + ", " + (int) b + "))";
    }
}
