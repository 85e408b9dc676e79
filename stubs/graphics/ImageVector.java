// Stand-in for Compose's ImageVector type (renamed graphics.ImageVector); the object is always an m0.f.
package graphics;

public interface ImageVector {
}
