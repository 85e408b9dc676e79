// Stand-in for Material3's Icon composable (material.Icons.icon; also O.U0_2.a and material.IconKt.Icon).
package material;

public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an "icon" node; tint defaults to the content colour. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        long resolved = MaterialKit.isSet(tint) ? tint : MaterialKit.contentColor(composer);
        standin.compose.Ui.emit(composer, "icon", modifier, null,
                "vector", imageVector, "description", contentDescription, "tint", resolved);
    }
}
