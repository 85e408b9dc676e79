// Stand-in for Glance's ColumnScope.defaultWeight() (renamed widgetmodifiers.WidgetModifiers).
package widgetmodifiers;

import standin.compose.ModElement;

public final class WidgetModifiers {
    private WidgetModifiers() {
    }

    public static widget.WidgetModifier expanded(widget.WidgetModifier modifier) {
        return modifier.then(new ModElement("weight", 1f));
    }
}
