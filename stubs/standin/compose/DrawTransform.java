// Stand-in for Compose's DrawTransform (an A.I_2 subclass, since the code casts the transform to A.I_2).
package standin.compose;

public final class DrawTransform extends A.I_2 {
    private final DrawContext context;

    DrawTransform(DrawContext context) {
        super(null);
        this.context = context;
    }

    /** inset(left, top, right, bottom): moves the origin by (left, top) and shrinks the size; negated values undo it. */
    @Override
    public void q(float left, float top, float right, float bottom) {
        context.F().a.translate(left, top);
        float width = h0.f.d(context.size) - left - right;
        float height = h0.f.b(context.size) - top - bottom;
        if (width < 0f || height < 0f) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        context.size = h0.f.pack(width, height);
    }
}
