/*
 * Exposes the menu's composable singletons under readable names.
 */
package app.notes.screens;

/** The editor overflow menu's fixed texts and icons (the composable singletons in ComposableSingletons). */
public final class MenuContent {
    /** "Delete" and its icon. */
    public static final composable.NodeFactory selectionLabel = ComposableSingletons.lambda1;
    /**
     * Each field copies a reference when MenuContent first loads, so both names point to the same
     * instance as ComposableSingletons.
     */
    public static final composable.NodeFactory selectionIcon = ComposableSingletons.lambda2;
    /** "Preview". */
    public static final composable.NodeFactory toggleLabel = ComposableSingletons.lambda3;
    /** "Copy" and its icon. */
    public static final composable.NodeFactory contextLabel = ComposableSingletons.lambda4;
    /**
     * The Copy entry's label and icon are separate singletons, used together.
     */
    public static final composable.NodeFactory contextIcon = ComposableSingletons.lambda5;
    /** "Info" and its icon. */
    public static final composable.NodeFactory moreLabel = ComposableSingletons.lambda6;
    public static final composable.NodeFactory moreIcon = ComposableSingletons.lambda7;

    private MenuContent() {
    }
}
