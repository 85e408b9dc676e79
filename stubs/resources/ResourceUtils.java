// Stand-in for Compose's stringResource/dimensionResource (renamed resources.ResourceUtils), also holding other helpers.
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return standin.compose.Resources.string(id, composer);
    }

    /** kotlin.collections.listOf(element): a one-element list. */
    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** dimensionResource(id), in dp. */
    public static float dimension(int id, Object composer) {
        return standin.compose.Resources.dimensionDp(id, composer);
    }

    private static m0.f switchIcon;

    /** Icons.Rounded.Security (the screen-protection switch row). */
    public static m0.f switchIcon() {
        if (switchIcon == null) {
            // This icon is built from a name string by IconPlaceholders, not from the path data of
            // Icons.Rounded.Security in material-icons-extended.
            switchIcon = material.IconPlaceholders.build("Rounded.Security");
        }
        return switchIcon;
    }
}
