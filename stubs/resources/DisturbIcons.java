// Stand-in for Compose's stringResource (renamed resources.DisturbIcons).
package resources;

public final class DisturbIcons {
    private DisturbIcons() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return standin.compose.Resources.string(id, composer);
    }
}
