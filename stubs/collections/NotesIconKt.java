// Stand-in for material-icons-extended's Info getter (collections.NotesIconKt).
package collections;

public final class NotesIconKt {
    private NotesIconKt() {
    }

    private static m0.f information;

    /** Icons.Rounded.Info. */
    public static m0.f getInformation() {
        if (information == null) {
            information = material.IconPlaceholders.build("Rounded.Info");
        }
        return information;
    }
}
