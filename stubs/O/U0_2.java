// Stand-in for Material3's IconKt (renamed O.U0_2): Icon.
package O;

public final class U0_2 {
    private U0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) ≡ material.Icons.icon. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.Icons.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
