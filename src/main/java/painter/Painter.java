/*
 * Draws content into a d_2 draw scope through a single entry point, draw. draw first offers alpha
 * and color-filter changes to the subclass. Only when the subclass declines does it record them on
 * a paint created on demand and mark that drawing must go through a layer. It then reports
 * layout-direction changes, puts a pair of opposite q calls around the drawing and calls onDraw,
 * which it skips for non-positive alpha or an empty size. The cached fields make unchanged inputs
 * skip all update work on later calls.
 */
package painter;

import A.I_2;

import kotlin.jvm.internal.Intrinsics;

import R0.l_2;

import h0.c_2;
import h0.f;

import i0.D_2;
import i0.j;
import i0.o_2;

import k0.d_2;

import Q2.ContentScreenKt;
import Q2.DimensDefaults;

public abstract class Painter {
    /**
     * Last filter passed to draw, kept only to detect changes.
     */
    public j colorFilter;
    /**
     * Created on first need by D_2.g() and then reused; it stays null while the subclass applies
     * alpha and filter itself.
     */
    public Z2.l_2 paint;
    /**
     * True when the fallback paint must be applied through a layer around onDraw.
     */
    public boolean useLayer;
    /**
     * Last alpha passed to draw; because it starts at 1.0f, a first opaque call causes no update.
     */
    public float alpha = 1.0f;
    /**
     * Starts at Ltr, so onLayoutDirectionChanged first fires only for a different direction.
     */
    public l_2 layoutDirection = l_2.Ltr;

    /**
     * Return true if the subclass applies the filter itself; returning false makes draw apply it
     * through the paint and layer.
     */
    public abstract boolean applyColorFilter(j colorFilter);

    /**
     * Return true if the subclass applies alpha itself; returning false makes draw set it on the
     * paint and use a layer.
     */
    public abstract boolean setAlpha(float alpha);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(d_2 drawScope);

    /**
     * Does nothing by default; draw calls it only when the scope's direction differs from the
     * cached one.
     */
    public void onLayoutDirectionChanged(l_2 layoutDirection) {
    }

    public final void draw(d_2 drawScope, long packIntSize, float alpha, j colorFilter) {
        // This is an exact float comparison, so any change, however small, goes through the
        // update.
        if (this.alpha != alpha) {
            if (!setAlpha(alpha)) {
                // At full opacity the layer is dropped and any existing paint is reset; no paint
                // is created just for this.
                if (alpha == 1.0f) {
                    Z2.l_2 paint = this.paint;
                    if (paint != null) {
                        paint.h(alpha);
                    }
                    this.useLayer = false;
                } else {
                    // For example, alpha 0.5 creates the paint if it is absent, sets the alpha on
                    // it and forces the layer.
                    Z2.l_2 paint = this.paint;
                    if (paint == null) {
                        paint = D_2.g();
                        this.paint = paint;
                    }
                    paint.h(alpha);
                    this.useLayer = true;
                }
            }
            // Cached whichever path handled it, so the next call with the same alpha skips this
            // block.
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                // A null filter clears any filter on the paint and turns the layer off; any other
                // filter goes onto the paint.
                if (colorFilter == null) {
                    Z2.l_2 paint = this.paint;
                    if (paint != null) {
                        paint.l(null);
                    }
                    this.useLayer = false;
                } else {
                    Z2.l_2 paint = this.paint;
                    if (paint == null) {
                        paint = D_2.g();
                        this.paint = paint;
                    }
                    paint.l(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        // The change is reported before onDraw runs in this same call.
        l_2 layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // These are the differences between the f.d and f.b values of the scope's b() and of
        // packIntSize. The scope gets a q call with them now and the same call with negated
        // arguments after drawing, whether or not onDraw ran.
        float width = f.d(drawScope.b()) - f.d(packIntSize);
        float height = f.b(drawScope.b()) - f.b(packIntSize);
        ((I_2) drawScope.c0().l).q(0.0f, 0.0f, width, height);
        // Nothing is drawn when alpha is 0 or below, or when either f.d or f.b of packIntSize is 0
        // or below. For example, alpha 0 skips onDraw, but the state caching above has already
        // happened.
        if (alpha > 0.0f && f.d(packIntSize) > 0.0f && f.b(packIntSize) > 0.0f) {
            if (this.useLayer) {
                // The layer bounds start at c_2.b and span the f.d and f.b values of packIntSize.
                h0.d_2 rectOf = DimensDefaults.rectOf(c_2.b, ContentScreenKt.sizeOf(f.d(packIntSize), f.b(packIntSize)));
                o_2 canvas = drawScope.c0().F();
                Z2.l_2 paint = this.paint;
                if (paint == null) {
                    paint = D_2.g();
                    this.paint = paint;
                }
                // canvas.a() runs in finally, so the g call is always paired with it even if
                // onDraw throws.
                try {
                    canvas.g(rectOf, paint);
                    onDraw(drawScope);
                } finally {
                    canvas.a();
                }
            } else {
                onDraw(drawScope);
            }
        }
        ((I_2) drawScope.c0().l).q(-0.0f, -0.0f, -width, -height);
    }
}
