// Stand-in support for the material-icons stand-ins: each icon is a placeholder, an ImageVector (m0.f) with
// its name and no path, which the renderer shows as one solid shape in a colour of that icon's own.
package material;

public final class IconPlaceholders {
    private IconPlaceholders() {
    }

    /** The 24×24 placeholder icon named name. */
    public static m0.f build(String name) {
        return new m0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
