// Stand-in for Material3's ColorResourceHelper (dynamic colours): a system colour resource as a packed Compose colour.
package material;

public final class DynamicColors {
    public static final DynamicColors INSTANCE = new DynamicColors();

    private DynamicColors() {
    }

    /** colorResource: context.getColor(id) packed as a Compose sRGB colour. */
    public long color(android.content.Context context, int id) {
        return MaterialKit.pack(context.getColor(id));
    }
}
