// Stand-in helper for the renderer: an ImageVector's recorded path nodes as an android.graphics.Path (shared internal API).
package standin.compose;

import android.graphics.Path;
import java.util.List;

public final class Vectors {
    private Vectors() {
    }

    /**
     * All paths of the vector (an m0.f) in one Path, scaled from its viewport to sizePx by sizePx
     * (EvenOdd if any of its paths is EvenOdd); null if the object is not a vector or has no path.
     */
    public static Path toPath(Object imageVector, float sizePx) {
        if (!(imageVector instanceof m0.f)) {
            return null;
        }
        m0.f vector = (m0.f) imageVector;
        if (vector.paths.isEmpty()) {
            return null;
        }
        float sx = sizePx / vector.viewportWidth;
        float sy = sizePx / vector.viewportHeight;
        Path path = new Path();
        boolean evenOdd = false;
        for (m0.f.VectorPath p : vector.paths) {
            addNodes(path, p.nodes, sx, sy);
            evenOdd |= p.fillType == 1;
        }
        path.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        return path;
    }

    private static void addNodes(Path path, List<PathNode> nodes, float sx, float sy) {
        float x = 0f, y = 0f;          // current point (viewport units)
        float startX = 0f, startY = 0f; // start of the current subpath
        float ctrlX = 0f, ctrlY = 0f;   // second control point of the last curve
        char previous = ' ';
        for (PathNode node : nodes) {
            float[] a = node.args;
            char c = node.command;
            switch (c) {
                case 'M':
                    x = a[0];
                    y = a[1];
                    startX = x;
                    startY = y;
                    path.moveTo(x * sx, y * sy);
                    break;
                case 'm':
                    x += a[0];
                    y += a[1];
                    startX = x;
                    startY = y;
                    path.moveTo(x * sx, y * sy);
                    break;
                case 'L':
                    x = a[0];
                    y = a[1];
                    path.lineTo(x * sx, y * sy);
                    break;
                case 'l':
                    x += a[0];
                    y += a[1];
                    path.lineTo(x * sx, y * sy);
                    break;
                case 'H':
                    x = a[0];
                    path.lineTo(x * sx, y * sy);
                    break;
                case 'h':
                    x += a[0];
                    path.lineTo(x * sx, y * sy);
                    break;
                case 'V':
                    y = a[0];
                    path.lineTo(x * sx, y * sy);
                    break;
                case 'v':
                    y += a[0];
                    path.lineTo(x * sx, y * sy);
                    break;
                case 'C':
                    path.cubicTo(a[0] * sx, a[1] * sy, a[2] * sx, a[3] * sy, a[4] * sx, a[5] * sy);
                    ctrlX = a[2];
                    ctrlY = a[3];
                    x = a[4];
                    y = a[5];
                    break;
                case 'c':
                    path.cubicTo((x + a[0]) * sx, (y + a[1]) * sy, (x + a[2]) * sx, (y + a[3]) * sy,
                            (x + a[4]) * sx, (y + a[5]) * sy);
                    ctrlX = x + a[2];
                    ctrlY = y + a[3];
                    x += a[4];
                    y += a[5];
                    break;
                case 'S':
                case 's': {
                    boolean afterCurve = previous == 'C' || previous == 'c' || previous == 'S' || previous == 's';
                    // The first control point reflects the last curve's second one about the current point.
                    float c1x = afterCurve ? 2 * x - ctrlX : x;
                    float c1y = afterCurve ? 2 * y - ctrlY : y;
                    float ox = c == 's' ? x : 0f;
                    float oy = c == 's' ? y : 0f;
                    float c2x = ox + a[0], c2y = oy + a[1], ex = ox + a[2], ey = oy + a[3];
                    path.cubicTo(c1x * sx, c1y * sy, c2x * sx, c2y * sy, ex * sx, ey * sy);
                    ctrlX = c2x;
                    ctrlY = c2y;
                    x = ex;
                    y = ey;
                    break;
                }
                case 'Z':
                case 'z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                // Compose's PathNode also records arcs and quadratic curves (A, Q, T and their
                // relative forms); these fall here and throw.
                default:
                    throw new IllegalArgumentException("unknown path command " + c);
            }
            previous = c;
        }
    }
}
