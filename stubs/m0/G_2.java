// Stand-in for Compose's VectorKt (renamed m0.G_2).
package m0;

public final class G_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private G_2() {
    }
}
