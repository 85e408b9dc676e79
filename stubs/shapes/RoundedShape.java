// Stand-in for Compose's RoundedCornerShape type (renamed shapes.RoundedShape).
package shapes;

public interface RoundedShape extends graphics.Shape {
}
