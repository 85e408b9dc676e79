// Stand-in for Material3's Typography (material.TypeScale): the default type scale (the renderer uses its own sizes).
package material;

public final class TypeScale {
    public TypeScale() {
    }
}
