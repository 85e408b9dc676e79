// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align), a modifier holding one "align" element.
package androidx.compose.foundation.layout;

import java.util.Collections;
import standin.compose.ModElement;
import standin.compose.ModifierChain;

public final class HorizontalAlignElement extends ModifierChain {
    public HorizontalAlignElement(c0.e_2 alignment) {
        super(Collections.singletonList(new ModElement("align", alignment)));
    }
}
