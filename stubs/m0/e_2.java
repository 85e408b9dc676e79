// Stand-in for Compose's ImageVector.Builder (renamed m0.e_2).
package m0;

import java.util.ArrayList;
import java.util.List;
import standin.compose.PathNode;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    /**
     * A flat list of filled paths; unlike Compose's builder, this one keeps no group nesting.
     */
    private final List<f.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * The compiled default-arguments constructor: mask bit 32 means the default tint (Unspecified),
     * bit 64 the default blend mode (SrcIn, 5).
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Bit 128, autoMirror's default, is not read here, so the given autoMirror is always used
        // as is.
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, fill) with the other path attributes at their defaults. */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> nodes, int fillType, i0.K fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new f.VectorPath(new ArrayList<>((List<PathNode>) nodes), fillType, fill));
    }

    /** build. */
    public final f b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }
}
