// Stand-in for Glance's LocalContext and GlanceTheme colours local (renamed glance.GlanceLocals).
package glance;

import standin.compose.Local;

public final class GlanceLocals {
    private GlanceLocals() {
    }

    /** LocalContext: the widget host provides the Context. */
    public static final Local context = new Local(null);

    /** GlanceTheme.colors. */
    public static final Local colors = new Local(themes.WidgetColors.DEFAULT);
}
