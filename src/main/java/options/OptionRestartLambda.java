/*
 * Captures one switchOptionItem call (title, description, checked, callback and changed) and makes
 * the call again on whatever composer n receives.
 */
package options;

import kotlin.Unit;

/** Restart lambda of R.ComponentsKt switchOptionItem. */
public final class OptionRestartLambda implements O3.e_2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final functions.Action onCheckedChange;
    public final int changed;

    public OptionRestartLambda(String title, String description, boolean checked, functions.Action onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The argument is only unboxed, so it must be a non-null Number, and it never reaches the
        // call. The captured checked value is passed again rather than a fresh one, and changed
        // goes in with bit 0 set, so 0 becomes 1.
        R.ComponentsKt.switchOptionItem(this.title, this.description, this.checked, this.onCheckedChange, (core.Composer) composer,
                Q.r_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
