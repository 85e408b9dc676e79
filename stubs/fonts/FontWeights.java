// Stand-in for Compose's FontWeight companion (renamed fonts.FontWeights).
package fonts;

public final class FontWeights {
    /** FontWeight.Bold. */
    public static final K0.k_2 heavy = K0.k_2.o;

    private FontWeights() {
    }
}
