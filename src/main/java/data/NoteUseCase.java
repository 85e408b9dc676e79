/*
 * Wraps the note DAO so that every query and write runs on one daemon worker thread while the
 * caller blocks for the result. Writes go through run and then reload, which replaces the notes
 * snapshot with a fresh unmodifiable copy of dao.getAll(). getNotes serves that cached list, while
 * getAll and getById always query the DAO. Because there is one thread, tasks run in the order
 * they were submitted.
 */
package data;

import com.azokle.notes.data.local.dao.NoteDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import model.Note;

import scope.WrappedScope;

import standin.compose.SnapshotState;

/**
 * The note use case over the DAO. Room refuses queries on the main thread, so every call runs on
 * one worker thread and the caller waits for it (callers are plain Java, not suspend code). After
 * each write the cached list in {@link #notes} is reloaded, which recomposes its readers.
 */
public final class NoteUseCase implements domain.NoteUseCase, usecase.NoteUseCase {
    public final NoteDao dao;
    /** Scope for work that outlives a screen (app.notes.screens.ScreenActions launches NoteJob in it). */
    public final Z3.D_2 scope;
    /** Snapshot state holding the current List of notes (loaded in the constructor, reloaded after each write). */
    public final SnapshotState notes = new SnapshotState(null);
    /**
     * Runs on a single daemon thread named note-db: tasks execute one at a time, and the thread
     * does not keep the process alive.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "note-db");
        t.setDaemon(true);
        return t;
    });

    public NoteUseCase(NoteDao dao) {
        this.dao = dao;
        this.scope = WrappedScope.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        reload();
    }

    /**
     * Blocks the calling thread until the task ends. A RuntimeException from the task is rethrown
     * as is, and any other cause is wrapped in IllegalStateException. An interrupt restores the
     * thread's interrupt flag before throwing.
     */
    private <T> T run(Callable<T> call) {
        try {
            Future<T> f = worker.submit(call);
            return f.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private void reload() {
        // The copy is made after the query returns, so later changes to the list the DAO returned
        // do not reach the snapshot.
        notes.setValue(Collections.unmodifiableList(new ArrayList<>(run(dao::getAll))));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Note> getNotes() {
        Object value = notes.getValue();
        // A null value triggers one reload before the list is returned.
        if (value == null) {
            reload();
            value = notes.getValue();
        }
        return (List<Note>) value;
    }

    @Override
    public List<Note> getAll() {
        return run(dao::getAll);
    }

    @Override
    public Note getById(int id) {
        return run(() -> dao.getById(id));
    }

    @Override
    public long insert(Note note) {
        // The id is taken before reload, and reload's query runs after the insert on the same
        // thread, so the refreshed list already contains the new note.
        long id = run(() -> dao.insert(note));
        reload();
        return id;
    }

    @Override
    public void update(Note note) {
        run(() -> {
            dao.update(note);
            return null;
        });
        reload();
    }

    @Override
    public void delete(Note note) {
        run(() -> {
            dao.delete(note);
            return null;
        });
        reload();
    }

    @Override
    public void deleteById(int id) {
        run(() -> {
            dao.deleteById(id);
            return null;
        });
        reload();
    }
}
