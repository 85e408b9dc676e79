// Stand-in for Compose's Color companion (renamed graphics.Color); colours are packed longs.
package graphics;

public final class Color {
    public static final long Black = Colors.black;

    private Color() {
    }
}
