// Stand-in for Compose's AndroidPath (renamed i0.g_2) over android.graphics.Path.
package i0;

public final class g_2 {
    public final android.graphics.Path a_2;

    public g_2(android.graphics.Path path) {
        this.a_2 = path;
    }

    /** lineTo. */
    public void c(float x, float y) {
        a_2.lineTo(x, y);
    }
}
