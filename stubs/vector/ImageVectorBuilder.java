// Stand-in for Compose's ImageVector.Builder (renamed vector.ImageVectorBuilder); same class as m0.e_2.
package vector;

public class ImageVectorBuilder extends vectors.VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
