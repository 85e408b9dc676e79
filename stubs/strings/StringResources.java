// Stand-in for Compose's stringResource (renamed strings.StringResources).
package strings;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return standin.compose.Resources.string(id, composer);
    }
}
