// Stand-in for Compose's RoundedCornerShape type (renamed shapes.CornerShape).
package shapes;

public interface CornerShape extends graphics.Shape {
}
