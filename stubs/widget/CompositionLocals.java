// Stand-in for Glance's GlanceTheme colours local as the Kotlin lambda host names it (renamed widget.CompositionLocals).
package widget;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** The same local as glance.GlanceLocals.colors. */
    public static final standin.compose.Local colors = glance.GlanceLocals.colors;
}
