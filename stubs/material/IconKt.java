// Stand-in for Material3's IconKt (material.IconKt): Icon.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) ≡ material.Icons.icon. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icons.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
