// Stand-in for Compose's VectorKt (renamed vector.ImageVectorKt).
package vector;

public final class ImageVectorKt {
    /** PathFillType.NonZero. */
    public static final int DefaultFillType = m0.G_2.a;

    private ImageVectorKt() {
    }
}
