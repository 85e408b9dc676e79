/*
 * Immutable holder for one toolbar button; all four fields are final and set only by the
 * constructor, so the item's references never change after creation.
 */
package toolbar;

/** One formatting-toolbar button: its icon, description, tint and click action. */
public final class ToolbarItem {
    public final Object icon;
    public final String description;
    public final long color;
    public final kotlin.jvm.functions.Function0 action;

    public ToolbarItem(Object icon, String description, long color, kotlin.jvm.functions.Function0 action) {
        this.icon = icon;
        this.description = description;
        this.color = color;
        this.action = action;
    }
}
