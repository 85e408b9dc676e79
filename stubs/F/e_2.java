// Stand-in for Compose's RoundedCornerShape type (renamed F.e_2).
package F;

public interface e_2 extends graphics.Shape {
}
