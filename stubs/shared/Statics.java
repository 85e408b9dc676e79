// Stand-in holder of library top-level members (renamed shared.Statics): Glance's GlanceModifier.fillMaxSize(); other members beside it.
package shared;

import standin.compose.ModElement;

public final class Statics {
    private Statics() {
    }

    /** Glance fillMaxSize(). */
    public static widget.WidgetModifier fillMax(widget.WidgetModifier modifier) {
        return modifier.then(new ModElement("fillMaxSize", 1f));
    }

    /** Icons.Rounded.Code cache (built by the code on first use). */
    public static m0.f codeIcon;

    private static m0.f underline;

    /** Icons.Rounded.FormatUnderlined. */
    public static m0.f underlineIcon() {
        if (underline == null) {
            underline = material.IconPlaceholders.build("Rounded.FormatUnderlined");
        }
        return underline;
    }
}
