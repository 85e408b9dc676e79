// Stand-in for a material-icons-extended getter (app.icons.NotesIconKt): the info sheet's row icon.
package app.icons;

public final class NotesIconKt {
    private NotesIconKt() {
    }

    private static m0.f icon;

    /** Icons.Rounded.Article. */
    public static m0.f getIcon() {
        if (icon == null) {
            icon = material.IconPlaceholders.build("Rounded.Article");
        }
        return icon;
    }
}
