/*
 * label adds a clickable element carrying onClick to the given modifier and emits one text node
 * whose style comes from the colour, size and weight.
 */
package rows;

import colors.FixedColor;
import entryactions.EntryAction;
import standin.compose.ModElement;
import standin.compose.Ui;
import widget.WidgetModifier;

/** The widget's clickable text (Glance Text with a clickable modifier). */
public final class WidgetTexts {
    private WidgetTexts() {
    }

    /** fontWeight: 700 bold, 400 normal; fontSize: packed TextUnit (sp). */
    public static void label(WidgetModifier modifier, String text, int fontWeight, long fontSize, FixedColor color, EntryAction onClick,
            Object composer, int changed) {
        WidgetModifier clickable = modifier.then(new ModElement("clickable", onClick, null));
        // The cast keeps the low 32 bits of fontSize and reads them as a float, so the bits of
        // 14.0f give 14.0. Weights of 600 and above are bold and limited to one line; lighter
        // weights get up to three lines.
        Ui.emit(composer, "text", clickable, null,
                "text", text,
                "color", color.color,
                "fontSizeSp", Float.intBitsToFloat((int) fontSize),
                "bold", fontWeight >= 600,
                "maxLines", fontWeight >= 600 ? 1 : 3);
    }
}
