// Stand-in for Glance's GlanceModifier as the Kotlin lambda host casts it (renamed widget.WidgetModifier).
package widget;

public interface WidgetModifier {
    /** The modifier elements in order (standin.compose.ModElement). */
    java.util.List<Object> getElements();

    /** This modifier followed by one more element. */
    WidgetModifier then(Object element);
}
