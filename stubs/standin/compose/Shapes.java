// Stand-in helper for the renderer: the corner radius of a Compose shape (shared internal API).
package standin.compose;

public final class Shapes {
    private Shapes() {
    }

    /**
     * The corner radius in dp: the largest corner of a RoundedCornerShape (corners of a shape that
     * rounds only some of them are not told apart); 0 for rectangles and unknown shapes. A percent
     * shape of 50% or more is a pill or circle: POSITIVE_INFINITY, which the renderer clamps to half
     * the shorter side (GradientDrawable does).
     */
    public static float cornerRadiusDp(Object shape) {
        if (!(shape instanceof RoundedCornerShape)) {
            return 0f;
        }
        RoundedCornerShape s = (RoundedCornerShape) shape;
        float max = Math.max(Math.max(s.topStart, s.topEnd), Math.max(s.bottomEnd, s.bottomStart));
        if (!s.percent || max <= 0f) {
            return max;
        }
        if (max >= 50f) {
            return Float.POSITIVE_INFINITY;
        }
        throw new UnsupportedOperationException("percent corners below 50% need the node size");
    }
}
