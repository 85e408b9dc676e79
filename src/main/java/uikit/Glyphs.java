/*
 * Supplies each icon through a getter that builds it on the first call and afterwards returns the
 * same cached object from its public static field.
 */
package uikit;

/**
 * The notes screens' own icons that no icon getter supplies (back, settings, select all, undo,
 * redo, save, more, edit, preview), each a placeholder icon of its name, built once and cached in
 * its static field like the app's other icon getters.
 */
public final class Glyphs {
    /**
     * Each field stays null until its getter first runs, so read icons through the getters rather
     * than the fields.
     */
    public static m0.f back;
    public static m0.f settings;
    public static m0.f selectAll;
    public static m0.f undo;
    public static m0.f redo;
    public static m0.f save;
    public static m0.f more;
    public static m0.f edit;
    public static m0.f preview;

    private Glyphs() {
    }

    public static m0.f back() {
        // The null check is the only cache guard; a field set back to null is rebuilt on the next
        // call.
        if (back == null) {
            back = material.IconPlaceholders.build("Rounded.ArrowBack");
        }
        return back;
    }

    public static m0.f settings() {
        if (settings == null) {
            settings = material.IconPlaceholders.build("Rounded.Settings");
        }
        return settings;
    }

    public static m0.f selectAll() {
        if (selectAll == null) {
            selectAll = material.IconPlaceholders.build("Rounded.SelectAll");
        }
        return selectAll;
    }

    public static m0.f undo() {
        if (undo == null) {
            undo = material.IconPlaceholders.build("Rounded.Undo");
        }
        return undo;
    }

    public static m0.f redo() {
        if (redo == null) {
            redo = material.IconPlaceholders.build("Rounded.Redo");
        }
        return redo;
    }

    public static m0.f save() {
        if (save == null) {
            save = material.IconPlaceholders.build("Rounded.Save");
        }
        return save;
    }

    public static m0.f more() {
        // The overflow icon is built from the name "Rounded.MoreVert", not from the getter's name.
        if (more == null) {
            more = material.IconPlaceholders.build("Rounded.MoreVert");
        }
        return more;
    }

    public static m0.f edit() {
        if (edit == null) {
            edit = material.IconPlaceholders.build("Rounded.Edit");
        }
        return edit;
    }

    public static m0.f preview() {
        if (preview == null) {
            // preview() builds the "Rounded.Visibility" icon, so the icon name and the getter name
            // differ.
            preview = material.IconPlaceholders.build("Rounded.Visibility");
        }
        return preview;
    }
}
