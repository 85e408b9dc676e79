// Stand-in for Compose's vector PathBuilder (renamed runtime.PathBuilder): Q.T0 under its readable names.
package runtime;

import java.util.List;
import standin.compose.PathNode;

/**
 * Compose's moveToRelative, quadratic and arc commands are missing here.
 */
public class PathBuilder extends Q.T0 {
    /** The recorded nodes: the same list as k. */
    public final List<PathNode> nodes = k;

    /**
     * This constructor takes an int that Compose's no-argument PathBuilder does not, and passes it
     * to Q.T0.
     */
    public PathBuilder(int unused) {
        super(unused);
    }

    public final void moveTo(float x, float y) {
        k(x, y);
    }

    public final void lineTo(float x, float y) {
        i(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        g(x);
    }

    public final void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public final void verticalLineTo(float y) {
        o(y);
    }

    public final void verticalLineToRelative(float dy) {
        p(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        d();
    }
}
