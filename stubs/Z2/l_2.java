// Stand-in for Compose's AndroidPaint (renamed Z2.l_2) over android.graphics.Paint.
package Z2;

public final class l_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** setAlpha (0..1). */
    public void h(float alpha) {
        a.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** setColorFilter (null clears it). */
    public void l(i0.j colorFilter) {
        a.setColorFilter(colorFilter == null ? null : colorFilter.a);
    }
}
