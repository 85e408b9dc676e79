// Stand-in for Compose's AndroidImageBitmap (renamed i0.e_2) over android.graphics.Bitmap.
package i0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
