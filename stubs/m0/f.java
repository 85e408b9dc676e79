// Stand-in for Compose's ImageVector (renamed m0.f): the one ImageVector class, holding its paths as data.
package m0;

import java.util.Collections;
import java.util.List;
import standin.compose.PathNode;

public final class f implements vectors.VectorImage, vector.ImageVector, graphics.ImageVector {
    /** One filled path of the vector. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        /** 0 NonZero, 1 EvenOdd. */
        public final int fillType;
        /** The fill brush (an i0.K solid colour), or null. */
        public final i0.K fill;

        public VectorPath(List<PathNode> nodes, int fillType, i0.K fill) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Packed tint colour (Unspecified 16L). */
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * A flat path list, where Compose's ImageVector holds a root VectorGroup.
     */
    public final List<VectorPath> paths;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /**
     * No equals or hashCode here, so two vectors compare by identity, unlike Compose's
     * ImageVector, which compares their fields.
     */
    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
