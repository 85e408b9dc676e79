// Stand-in for Compose's DrawContext: the canvas, the current size and the draw transform of a k0.d_2 DrawScope.
package standin.compose;

public final class DrawContext {
    private final i0.o_2 canvas;
    /** The packed Size of the drawing area. */
    long size;
    /** transform (a DrawTransform; the code casts it to A.I_2). */
    public final A.I_2 l;

    public DrawContext(i0.o_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.l = new DrawTransform(this);
    }

    public long getSize() {
        return size;
    }

    /** canvas. */
    public i0.o_2 F() {
        return canvas;
    }
}
