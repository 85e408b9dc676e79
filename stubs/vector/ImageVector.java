// Stand-in for Compose's ImageVector type (renamed vector.ImageVector); the object is always an m0.f.
package vector;

public interface ImageVector {
}
