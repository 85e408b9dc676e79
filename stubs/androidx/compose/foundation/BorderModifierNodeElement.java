// Stand-in for Compose's BorderModifierNodeElement (border(width, brush, shape)), a modifier holding one "border" element.
package androidx.compose.foundation;

import java.util.Collections;
import standin.compose.ModElement;
import standin.compose.ModifierChain;

public final class BorderModifierNodeElement extends ModifierChain {
    public BorderModifierNodeElement(float width, i0.K brush, Object shape) {
        super(Collections.singletonList(new ModElement("border", width, brush.value, shape)));
    }
}
