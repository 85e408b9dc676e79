// Stand-in for a merged holder (iconset.CloseIcons): material-icons-extended's Delete getter and kotlin's throwOnFailure.
package iconset;

public final class CloseIcons {
    private CloseIcons() {
    }

    private static m0.f delete;

    /** Icons.Rounded.Delete. */
    public static m0.f getDelete() {
        if (delete == null) {
            // A placeholder with no path; the library's Delete icon has path data.
            delete = material.IconPlaceholders.build("Rounded.Delete");
        }
        return delete;
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
