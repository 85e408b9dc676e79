// Stand-in for Compose's AndroidCanvas (renamed i0.o_2) over android.graphics.Canvas.
package i0;

public final class o_2 {
    public final android.graphics.Canvas a;

    public o_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** saveLayer(bounds, paint). */
    public void g(h0.d_2 bounds, Z2.l_2 paint) {
        a.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.a);
    }

    /** restore. */
    public void a() {
        a.restore();
    }
}
