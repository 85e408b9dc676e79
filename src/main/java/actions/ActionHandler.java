/*
 * Builds and starts the intent that opens a note from the widget. noteIntent runs the app's own
 * open-note action against a wrapper context that captures the intent instead of starting it. It
 * then adds the widget id under the parameter key's name. open starts that intent on the real
 * context.
 */
package actions;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import app.notes.screens.ScreenActions;
import model.Note;

/**
 * The widget's click handler: opening a note starts MainActivity with its "noteId" extra. The intent is
 * the one ScreenActions (kind 6) builds; the widget's id goes along under its parameter key.
 */
public final class ActionHandler {
    public final Context context;
    public final ParameterKey widgetIdKey;
    public final int appWidgetId;

    public ActionHandler(Context context, ParameterKey widgetIdKey, int appWidgetId) {
        this.context = context;
        this.widgetIdKey = widgetIdKey;
        this.appWidgetId = appWidgetId;
    }

    /** The intent that opens the note (ScreenActions kind 6 builds it; it is captured here instead of started). */
    public Intent noteIntent(Note note) {
        // A one-slot array, because the anonymous wrapper can write into it but cannot assign a
        // local variable.
        Intent[] captured = new Intent[1];
        // Only startActivity is overridden; every other call goes through to context.
        ContextWrapper capture = new ContextWrapper(context) {
            @Override
            public void startActivity(Intent intent) {
                captured[0] = intent;
            }
        };
        // ScreenActions must call startActivity before c() returns; otherwise captured[0] is still
        // null and the putExtra below throws NullPointerException.
        new ScreenActions(capture, 6, note).c();
        Intent intent = captured[0];
        // The extra is added after capture, so the intent ScreenActions builds is left alone apart
        // from the widget id.
        intent.putExtra(widgetIdKey.name, appWidgetId);
        return intent;
    }

    /** Opens the note now (a click handled in process). */
    public void open(Note note) {
        context.startActivity(noteIntent(note));
    }
}
