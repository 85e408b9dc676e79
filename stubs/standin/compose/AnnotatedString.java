// Stand-in for Compose's AnnotatedString: plain text, read by the code as field k (L0.w_2 readers) or text (text.EditorValue readers).
package standin.compose;

/**
 * It holds no span styles or annotations, so equality and hash use only the text.
 */
public final class AnnotatedString {
    public final String k;
    public final String text;

    public AnnotatedString(String text) {
        this.k = text;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AnnotatedString && ((AnnotatedString) obj).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
