// Stand-in for androidx.core's TaskStackBuilder (renamed tasks.TaskStack): a synthetic back stack started as one task.
package tasks;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public final class TaskStack {
    public final Context context;
    public final ArrayList<Intent> intents = new ArrayList<>();

    public TaskStack(Context context) {
        this.context = context;
    }

    /** Inserts the intents of the activity's declared parents (parentActivityName), outermost first, before the current end. */
    public TaskStack addParentStack(ComponentName sourceActivityName) {
        int insertAt = intents.size();
        try {
            ComponentName current = sourceActivityName;
            while (true) {
                ActivityInfo info = context.getPackageManager().getActivityInfo(current, 0);
                // Only parentActivityName is read; androidx's TaskStackBuilder also honours the
                // PARENT_ACTIVITY meta-data entry.
                String parent = info.parentActivityName;
                if (parent == null) {
                    break;
                }
                ComponentName parentName = new ComponentName(current.getPackageName(), parent);
                intents.add(insertAt, new Intent().setComponent(parentName));
                current = parentName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public void startActivities() {
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] array = intents.toArray(new Intent[0]);
        array[0] = new Intent(array[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        context.startActivities(array, null);
    }
}
