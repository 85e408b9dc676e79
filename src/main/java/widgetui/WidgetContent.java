/*
 * Renders the widget body. On each invoke it reads all notes on a worker thread, drops the
 * encrypted ones, and emits a padded column with one ComposeLambdaHost entry per remaining note.
 * Each entry is wired to an ActionHandler for this widget id. The database provider is created and
 * closed within each call.
 */
package widgetui;

import actions.ActionHandler;
import actions.ParameterKey;
import android.app.Application;
import android.content.Context;
import app.notes.database.NoteDatabaseProvider;
import app.notes.screens.ComposeLambdaHost;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Note;
import standin.compose.ModElement;
import standin.compose.Ui;
import widget.WidgetModifier;
import widgetlayout.ColumnContentScope;

/** The widget's body inside R.ComponentsKt widgetContent's Box: a column with one entry (title, body) per stored note. */
public final class WidgetContent implements Function2<Object, Object, Object> {
    public final int appWidgetId;
    public final int kind;
    public final Context context;
    public final ParameterKey widgetIdKey;

    public WidgetContent(int appWidgetId, int kind, Context context, ParameterKey widgetIdKey) {
        this.appWidgetId = appWidgetId;
        this.kind = kind;
        this.context = context;
        this.widgetIdKey = widgetIdKey;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Notes are read before anything is emitted. A read failure leaves invoke as an
        // IllegalStateException.
        List<Note> notes = loadNotes(context);
        ActionHandler handler = new ActionHandler(context, widgetIdKey, appWidgetId);
        WidgetModifier column = shared.Statics.fillMax(glance.ModifierRoot.EMPTY).then(new ModElement("padding", 8f, 8f, 8f, 8f));
        WidgetModifier entryModifier = glance.ModifierRoot.EMPTY.then(new ModElement("fillMaxWidth", 1f));
        core.Composer c = (core.Composer) composer;
        Ui.emit(composer, "column", column, () -> {
            for (Note note : notes) {
                // Each entry is bracketed by startReplaceableGroup, keyed by the note id, and end,
                // so the two calls stay paired for every note.
                c.startReplaceableGroup(note.id);
                new ComposeLambdaHost(note, entryModifier, handler, 5).invoke(ColumnContentScope.INSTANCE, composer, 0);
                c.end(false);
            }
        });
        return Unit.INSTANCE;
    }

    /** The stored notes (pinned first, newest first), without vault notes; Room is read off the main thread. */
    static List<Note> loadNotes(Context context) {
        NoteDatabaseProvider provider = new NoteDatabaseProvider((Application) context.getApplicationContext());
        // A single-thread executor runs the query off the calling thread, and get blocks until it
        // finishes. The finally block shuts the executor down and closes the database, even after
        // a failure.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            List<Note> all = worker.submit(() -> provider.getNoteDao().getAll()).get();
            List<Note> shown = new ArrayList<>();
            for (Note note : all) {
                // Encrypted notes are left out, so the widget never lists them; if no note
                // remains, the column stays empty.
                if (!note.encrypted) {
                    shown.add(note);
                }
            }
            return shown;
        } catch (java.util.concurrent.ExecutionException e) {
            // The cause is unwrapped, so callers see the query's own exception rather than the
            // executor's wrapper.
            throw new IllegalStateException("reading the notes for the widget failed", e.getCause());
        } catch (InterruptedException e) {
            // The interrupt flag is restored before rethrowing, so code further up can still see
            // it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } finally {
            worker.shutdown();
            if (provider.database != null) {
                provider.database.close();
            }
        }
    }
}
