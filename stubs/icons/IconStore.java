// Stand-in holder of library members (renamed icons.IconStore): Glance's Box; other members beside it.
package icons;

import kotlin.jvm.functions.Function2;

public final class IconStore {
    private IconStore() {
    }

    /** Glance Box(modifier, contentAlignment, content): a "box" node with the content inside. */
    public static void widgetBox(widget.WidgetModifier modifier, layouts.BoxAlignments alignment, Object content, Object composer,
            int changed, int defaults) {
        standin.compose.Ui.emit(composer, "box", modifier, () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0),
                "alignment", alignment.name);
    }

    /** Icons.Rounded.CheckBox cache (built by the code on first use). */
    public static m0.f checkBoxIcon;
    /** Icons.Rounded.HMobiledata cache (built by the code on first use). */
    public static m0.f headerIcon;

    private static m0.f previous;

    /** Icons.AutoMirrored.Rounded.KeyboardArrowLeft. */
    public static m0.f previousPageIcon() {
        if (previous == null) {
            // Builds a placeholder with no path data, while the library's KeyboardArrowLeft icon
            // carries its arrow path.
            previous = material.IconPlaceholders.build("AutoMirrored.Rounded.KeyboardArrowLeft");
        }
        return previous;
    }
}
