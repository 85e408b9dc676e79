// Stand-in for Glance's GlanceModifier.background(ColorProvider) (renamed extensions.GlanceExtensions).
package extensions;

import standin.compose.ModElement;

public final class GlanceExtensions {
    private GlanceExtensions() {
    }

    public static widget.WidgetModifier background(widget.WidgetModifier modifier, colors.FixedColor color) {
        return modifier.then(new ModElement("background", color.color, null));
    }
}
