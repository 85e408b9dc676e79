/*
 * Holds every argument of one R.ComponentsKt.settingsItem call so the item can be composed again
 * later. n replays the call with the stored title, description, icon, shape, flags, action and
 * dialog on whatever composer it is given. The stored changed and defaults are the caller's
 * values, captured at construction.
 */
package settings;

import kotlin.Unit;

/** Restart lambda of R.ComponentsKt settingsItem: re-runs it with the resolved values and the caller's defaults. */
public final class ItemRestartLambda implements O3.e_2 {
    public final String title;
    public final String description;
    public final vectors.VectorImage icon;
    public final shapes.RoundedShape shape;
    public final boolean spaced;
    public final boolean accented;
    public final functions.Action action;
    public final functions.TriFunction dialog;
    public final int changed;
    public final int defaults;

    public ItemRestartLambda(String title, String description, vectors.VectorImage icon, shapes.RoundedShape shape, boolean spaced,
            boolean accented, functions.Action action, functions.TriFunction dialog, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.shape = shape;
        this.spaced = spaced;
        this.accented = accented;
        this.action = action;
        this.dialog = dialog;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the captured flags before they go through Q.r_2.V,
        // while defaults passes unchanged, so omitted arguments keep their defaults on replay.
        // changedArg is only cast to Number, which throws if it is anything else.
        R.ComponentsKt.settingsItem(this.title, this.description, this.icon, this.shape, this.spaced, this.accented, this.action,
                this.dialog, (core.Composer) composer, Q.r_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
