// Stand-in for Compose's ImageVector.Builder (renamed vectors.VectorBuilder); same class as m0.e_2.
package vectors;

import java.util.List;

public class VectorBuilder extends m0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(m0.e_2 builder, List<?> nodes, int fillType, i0.K fill) {
        m0.e_2.a(builder, nodes, fillType, fill);
    }

    public final m0.f build() {
        return b();
    }
}
