// Stand-in for Compose's combinedClickable composed factory (renamed androidx.compose.foundation.b_2).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.compose.ModElement;

/** The arguments of combinedClickable; ui.ModifierChains.chain turns it into a "clickable" element. */
public final class b_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final String onLongClickLabel;
    public final Function0<?> onLongClick;
    public final Function0<?> onDoubleClick;
    public final Function0<?> onClick;

    public b_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = (Function0<?>) onLongClick;
        this.onDoubleClick = (Function0<?>) onDoubleClick;
        this.onClick = (Function0<?>) onClick;
    }

    /** The element the renderer honours: click and long click (none when disabled). */
    public ModElement element() {
        if (!enabled) {
            return null;
        }
        // onDoubleClick, labels and role are dropped here, though Compose's combinedClickable also
        // handles double clicks and exposes labels and role to accessibility.
        return new ModElement("clickable", onClick, onLongClick);
    }
}
