/*
 * Paints a region of one image through Painter's draw pipeline. The constructor checks the packed
 * source offset and size against the image, and the size also becomes the intrinsic size. setAlpha
 * and applyColorFilter only store their arguments and return true, so Painter.draw never takes its
 * own paint and layer path for this class. onDraw then passes the stored alpha, filter and
 * filterQuality to the draw scope together with the source rectangle.
 */
package painter;

import kotlin.jvm.internal.Intrinsics;

import R0.i_2;

import e.c_2;

import h0.f;

import i0.D_2;
import i0.e_2;
import i0.j;

import k0.d_2;

import Q2.DimensDefaults;

public final class BitmapPainter extends Painter {
    /**
     * Null until applyColorFilter runs, and then passed to onDraw's drawing call as it was given.
     */
    public j colorFilter2;
    public final e_2 image;
    public final long srcOffset;
    public final long srcSize;
    public final long intrinsicSize;
    /**
     * Starts at 1, which toString prints as Low; it is compared in equals and folded into
     * hashCode.
     */
    public int filterQuality = 1;
    /**
     * Written by setAlpha and read only by onDraw; it starts at fully opaque 1.0f.
     */
    public float alpha2 = 1.0f;

    public BitmapPainter(e_2 imageBitmap, long srcOffset, long srcSize) {
        this.image = imageBitmap;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Each long packs two ints: the bits above 32 come out through >> 32 and the low 32 bits
        // through the mask. All four halves must be non-negative, and the two size halves may not
        // exceed image.a.getWidth() and image.a.getHeight(). For example, a size packing 100 and
        // 50 fails on an image whose width is 80.
        if (((int) (srcOffset >> 32)) < 0 || ((int) (srcOffset & 4294967295L)) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 4294967295L)) < 0 || ((int) (srcSize >> 32)) > this.image.a.getWidth() || ((int) (srcSize & 4294967295L)) > this.image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The requested source size also serves as the intrinsic size, which getIntrinsicSize
        // converts through DimensDefaults.toSize.
        this.intrinsicSize = srcSize;
    }

    @Override // painter.Painter
    public final boolean setAlpha(float alpha) {
        this.alpha2 = alpha;
        return true;
    }

    @Override // painter.Painter
    public final boolean applyColorFilter(j colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) {
            return false;
        }
        if (!i_2.b(this.srcOffset, bitmapPainter.srcOffset)) {
            return false;
        }
        if (!R0.k_2.a(this.srcSize, bitmapPainter.srcSize)) {
            return false;
        }
        if (D_2.o(this.filterQuality, bitmapPainter.filterQuality)) {
            return true;
        }
        return false;
    }

    @Override // painter.Painter
    public final long getIntrinsicSize() {
        return DimensDefaults.toSize(this.intrinsicSize);
    }

    @Override
    public final int hashCode() {
        int hash = c_2.c(this.srcSize, c_2.c(this.srcOffset, this.image.hashCode() * 31, 31), 31);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override // painter.Painter
    public final void onDraw(d_2 drawScope) {
        // Rounds the f.d and f.b values of the scope's b() through R3.a.w, then packs them into
        // one long that serves as the destination size.
        long packIntSize = DimensDefaults.packIntSize(R3.a.w(f.d(drawScope.b())), R3.a.w(f.b(drawScope.b())));
        // Forwards the source rectangle, the destination size and the stored alpha, filter and
        // quality; 328 is passed as given.
        d_2.m0(drawScope, this.image, this.srcOffset, this.srcSize, packIntSize, this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("BitmapPainter(image=").append(this.image).append(", srcOffset=").append((Object) i_2.c(this.srcOffset)).append(", srcSize=").append((Object) R0.k_2.b(this.srcSize)).append(", filterQuality=");
        // Maps quality codes 0 to 3 to None, Low, Medium and High; any other code prints as
        // Unknown, so 7 gives filterQuality=Unknown).
        int i = this.filterQuality;
        String str = "Unknown";
        if (D_2.o(i, 0)) {
            str = "None";
        } else if (D_2.o(i, 1)) {
            str = "Low";
        } else if (D_2.o(i, 2)) {
            str = "Medium";
        } else if (D_2.o(i, 3)) {
            str = "High";
        }
        return append.append((Object) str).append(')').toString();
    }
}
