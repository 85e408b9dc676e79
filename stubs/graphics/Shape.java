// Stand-in for Compose's Shape (renamed graphics.Shape); root of the shape names.
package graphics;

public interface Shape {
}
