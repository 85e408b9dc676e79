// Stand-in for Compose's ImageVector type (renamed vectors.VectorImage); the object is always an m0.f.
package vectors;

public interface VectorImage {
}
