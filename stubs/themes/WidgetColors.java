// Stand-in for Glance's ColorProviders, the GlanceTheme colours (renamed themes.WidgetColors).
package themes;

import colors.FixedColor;

public final class WidgetColors implements ColorHolder {
    /** Glance's default (light) scheme: surface-like background, dark text. */
    public static final WidgetColors DEFAULT = new WidgetColors(new FixedColor(0xFFFFFBFEL << 32), new FixedColor(0xFF1C1B1FL << 32));

    private final FixedColor background;
    private final FixedColor text;

    public WidgetColors(FixedColor background, FixedColor text) {
        this.background = background;
        this.text = text;
    }

    public FixedColor getBackground() { return background; }

    @Override
    public FixedColor getText() { return text; }
}
