// Stand-in for Compose's TextAlign (renamed styles.TextAlignment); same class as Q0.i_2.
package styles;

public class TextAlignment extends Q0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
