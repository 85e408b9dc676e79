/*
 * Stores one row's context, action type, enabled flag, two handlers, url and state as given at
 * construction. Each c() call switches on the action type's ordinal, runs one effect or none, then
 * returns Unit.INSTANCE. SettingRow builds one from its own fields.
 */
package app.ui.items;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.notes.ui.VisibilityToggle;
import app.ui.common.DimensDefaults;

import Q.Y_2;

import android.content.Context;

public final class ActionHandler implements O3.a {
    public final Context context;
    public final ActionType actionType;
    public final Boolean enabled;
    public final O3.c_2 onChange;
    public final O3.a onAction;
    public final String url;
    public final Y_2 customActionState;

    public ActionHandler(Context context, ActionType actionTypeIn, Boolean enabled, O3.c_2 onChange, O3.a onAction, String url, Y_2 customActionState) {
        this.context = context;
        this.actionType = actionTypeIn;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onAction = onAction;
        this.url = url;
        this.customActionState = customActionState;
    }

    @Override
    public final Object c() {
        Context context = this.context;
        // Context, action type and state are checked for null on every call, before the switch, so
        // a null in any of them throws even when the chosen case never uses it.
        Intrinsics.checkNotNullParameter(context, "$context");
        ActionType actionType = this.actionType;
        Intrinsics.checkNotNullParameter(actionType, "$actionType");
        Y_2 customActionState = this.customActionState;
        Intrinsics.checkNotNullParameter(customActionState, "$showCustomAction$delegate");
        // The toggle is built on every call, though only ordinal 4 calls it.
        VisibilityToggle toggle = new VisibilityToggle(customActionState, 5);
        Boolean enabled = this.enabled;
        O3.c_2 onChange = this.onChange;
        // Click behaviour depends on the action type's position in its enum
        switch (actionType.ordinal()) {
            case 0:
            case 1:
                // Passes true only when enabled is exactly Boolean.FALSE; TRUE and null both pass
                // false, so a null flag gives the same argument as TRUE.
                onChange.p(Intrinsics.areEqual(enabled, Boolean.FALSE));
                break;
            case 2:
                this.onAction.c();
                break;
            case 3:
                break;
            case 4:
                toggle.c();
                break;
            case 5:
                DimensDefaults.T(context, this.url);
                break;
            // An ordinal above 5 throws NoWhenBranchMatchedException instead of returning Unit.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
