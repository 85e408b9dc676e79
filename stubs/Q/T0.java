// Stand-in for Compose's vector PathBuilder (renamed Q.T0): records path nodes.
package Q;

import java.util.ArrayList;
import standin.compose.PathNode;

/**
 * Unlike Compose's PathBuilder, whose drawing methods return the builder for chaining, these
 * return nothing; each call only appends one node to k.
 */
public class T0 {
    /** The recorded nodes (PathNode), in order. */
    public final ArrayList<PathNode> k = new ArrayList<>();

    /** The int is the compiled default-arguments marker of the constructor call; it selects nothing. */
    public T0(int unused) {
    }

    /** moveTo. */
    public final void k(float x, float y) {
        k.add(new PathNode('M', x, y));
    }

    /** lineTo. */
    public final void i(float x, float y) {
        k.add(new PathNode('L', x, y));
    }

    /** lineToRelative. */
    public final void j(float dx, float dy) {
        k.add(new PathNode('l', dx, dy));
    }

    /** horizontalLineTo. */
    public final void g(float x) {
        k.add(new PathNode('H', x));
    }

    /** horizontalLineToRelative. */
    public final void h(float dx) {
        k.add(new PathNode('h', dx));
    }

    /** verticalLineTo. */
    public final void o(float y) {
        k.add(new PathNode('V', y));
    }

    /** verticalLineToRelative. */
    public final void p(float dy) {
        k.add(new PathNode('v', dy));
    }

    /** curveTo. */
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        k.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo. */
    public final void l(float x1, float y1, float x2, float y2) {
        k.add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public final void m(float dx1, float dy1, float dx2, float dy2) {
        k.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** close. */
    public final void d() {
        k.add(new PathNode('Z'));
    }
}
