/*
 * Holds settings-row helpers. T starts a view intent for a link, and v emits the row's trailing
 * control, chosen by the action type's ordinal. Neither keeps any state between calls.
 */
package app.ui.common;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Settings-row helpers: opening a link and the row's trailing control (compiled-Compose style). */
public final class DimensDefaults {
    private DimensDefaults() {
    }

    /** Opens url in a browser (ACTION_VIEW). */
    public static void T(Context context, String url) {
        // The url is trimmed before parsing, so surrounding spaces are not part of the link. A
        // null url throws NullPointerException at trim. startActivity throws
        // ActivityNotFoundException when no app handles the link, and nothing here catches it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK; an Activity context starts it in the current task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Trailing control of a settings row, by type (same ordinals as ActionHandler): 0 a switch and 1 a
     * checkbox bound to enabled / onChange; 3 (information) the value text title when given; any type
     * draws the trailing content layoutParams when given.
     */
    public static void v(app.ui.items.ActionType actionType, Boolean enabled, O3.c_2 onChange, O3.a onAction, String title,
            O3.e_2 layoutParams, Object composer, int changed) {
        int ordinal = actionType.ordinal();
        // Only a Boolean TRUE checks the control, so null shows unchecked. Without onChange, a
        // no-op handler is passed and enabled is false, so the control shows but cannot be
        // toggled.
        if (ordinal == 0 || ordinal == 1) {
            boolean checked = Boolean.TRUE.equals(enabled);
            O3.c_2 change = onChange != null ? onChange : value -> Unit.INSTANCE;
            standin.compose.Ui.emit(composer, ordinal == 0 ? "switch" : "checkbox", null, null, "checked", Boolean.valueOf(checked),
                    "onCheckedChange", change, "enabled", Boolean.valueOf(onChange != null));
        } else if (title != null) {
            screens.DimensDefaults.text(title, null, false, composer);
        }
        // The trailing content is drawn after the switch, checkbox or title, for any type.
        if (layoutParams != null) {
            layoutParams.n(composer, 0);
        }
    }
}
