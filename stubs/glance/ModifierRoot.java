// Stand-in for Glance's GlanceModifier (renamed glance.ModifierRoot): an immutable chain of elements; EMPTY is the companion.
package glance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierRoot implements widget.WidgetModifier {
    public static final ModifierRoot EMPTY = new ModifierRoot(Collections.emptyList());

    /** The elements in order (standin.compose.ModElement), read by the widget renderer. */
    public final List<Object> elements;

    private ModifierRoot(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> getElements() { return elements; }

    @Override
    public widget.WidgetModifier then(Object element) {
        List<Object> list = new ArrayList<>(elements);
        list.add(element);
        return new ModifierRoot(Collections.unmodifiableList(list));
    }
}
