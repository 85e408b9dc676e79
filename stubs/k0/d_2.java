// Stand-in for Compose's DrawScope (renamed k0.d_2) on an android.graphics.Canvas.
package k0;

import standin.compose.DrawContext;

public class d_2 {
    private final DrawContext drawContext;
    private final R0.l_2 layoutDirection;

    /** A draw scope of size width by height pixels drawing into canvas. */
    public d_2(android.graphics.Canvas canvas, float width, float height, R0.l_2 layoutDirection) {
        this.drawContext = new DrawContext(new i0.o_2(canvas), h0.f.pack(width, height));
        this.layoutDirection = layoutDirection;
    }

    /** size (packed Size); an inset of the draw transform shrinks it. */
    public final long b() {
        return drawContext.getSize();
    }

    public final R0.l_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContext. */
    public final DrawContext c0() {
        return drawContext;
    }

    /**
     * drawImage$default(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality, mask)
     * as the code calls it (mask 328: dstOffset Zero, style Fill, blend mode SrcOver): draws the
     * srcOffset/srcSize region of the bitmap scaled into (0, 0, dstSize).
     */
    public static void m0(d_2 scope, i0.e_2 image, long srcOffset, long srcSize, long dstSize, float alpha,
            i0.j colorFilter, int filterQuality, int mask) {
        int srcX = (int) (srcOffset >> 32);
        int srcY = (int) srcOffset;
        android.graphics.Rect src = new android.graphics.Rect(srcX, srcY, srcX + (int) (srcSize >> 32), srcY + (int) srcSize);
        // The mask is ignored and the destination always starts at (0, 0); Compose's defaults
        // method reads each argument's default from its mask bit.
        android.graphics.Rect dst = new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        paint.setColorFilter(colorFilter == null ? null : colorFilter.a);
        // FilterQuality None (0) draws nearest-neighbour; Low, Medium and High filter the bitmap.
        paint.setFilterBitmap(filterQuality != 0);
        scope.drawContext.F().a.drawBitmap(image.a, src, dst, paint);
    }
}
