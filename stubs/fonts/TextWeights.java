// Stand-in for Compose's FontWeight companion (renamed fonts.TextWeights).
package fonts;

public final class TextWeights {
    /** FontWeight.Bold. */
    public static final K0.k_2 emphasized = K0.k_2.o;

    private TextWeights() {
    }
}
