/*
 * Replays one of two R.ComponentsKt calls from stored arguments; kind picks the call and also
 * decides how value is cast.
 */
package settings;

import kotlin.Unit;

/** Restart lambda of R.ComponentsKt noteLabel (kind 0: text, emphasized) and iconBadge (kind 1: icon, selected). */
public final class LabelRestartLambda implements O3.e_2 {
    public final Object value;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(Object value, boolean flag, int changed, int kind) {
        this.value = value;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Kind 0 needs a String value and goes to noteLabel. Every other kind, not only 1, goes to
        // iconBadge and needs a vectors.VectorImage, otherwise the cast throws.
        if (this.kind == 0) {
            R.ComponentsKt.noteLabel((String) this.value, this.flag, (core.Composer) composer, Q.r_2.V(this.changed | 1));
        } else {
            R.ComponentsKt.iconBadge((vectors.VectorImage) this.value, this.flag, (core.Composer) composer, Q.r_2.V(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
