// Stand-in for Compose's CombinedModifier: the one concrete Modifier, keeping its elements as data (shared internal API).
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier chain: elements in order, outermost first. ModElement entries are what the renderer
 * understands; other entries (foreign modifier objects) are kept and ignored by the renderer.
 */
public class ModifierChain implements modifier.Modifier {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** The elements of any modifier object: a chain's own list, nothing for null, else the object itself. */
    public static List<Object> elementsOf(Object modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof ModifierChain) {
            return ((ModifierChain) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    /** modifier followed by one more element (a ModElement or a foreign modifier). */
    public static ModifierChain with(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(elementsOf(modifier));
        list.add(element);
        return new ModifierChain(list);
    }

    /** first followed by second. */
    public static ModifierChain concat(Object first, Object second) {
        List<Object> list = new ArrayList<>(elementsOf(first));
        list.addAll(elementsOf(second));
        return new ModifierChain(list);
    }

    @Override
    public ModifierChain i(c0.o_2 other) {
        return concat(this, other);
    }

    @Override
    public ModifierChain then(ui.Modifier other) {
        // Unlike Compose's Modifier.then, which returns this itself when other is the empty
        // Modifier, this always builds a new flat chain.
        return concat(this, other);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ModifierChain && ((ModifierChain) obj).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
