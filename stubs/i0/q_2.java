// Stand-in for Compose's Color companion (renamed i0.q_2); colours are packed longs.
package i0;

public final class q_2 {
    /** Color.Black. */
    public static final long b = graphics.Colors.black;

    private q_2() {
    }
}
