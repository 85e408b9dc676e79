/*
 * Coroutine block that deletes one note. n binds a fresh copy to the given continuation through r
 * and runs it with u, which deletes by the id stored in position.
 */
package tasks;

import kotlin.Unit;
import data.NoteUseCase;

/** Suspend block that deletes the note with the given id (0 = never stored: nothing to delete). */
public final class NoteJob extends I3.j implements O3.e_2 {
    public final NoteUseCase noteUseCase;
    public final int position;

    public NoteJob(NoteUseCase noteUseCase, int position, G3.d_2 continuation) {
        super(2, continuation);
        this.noteUseCase = noteUseCase;
        this.position = position;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((NoteJob) r((G3.d_2) continuation, scope)).u(Unit.INSTANCE);
    }

    @Override
    public final G3.d_2 r(G3.d_2 continuation, Object value) {
        // r ignores value and copies noteUseCase and position, so every copy works on the same id
        // with its own continuation.
        return new NoteJob(noteUseCase, position, continuation);
    }

    @Override
    public final Object u(Object result) {
        q4.l_2.E(result);
        if (position != 0) {
            noteUseCase.deleteById(position);
        }
        return Unit.INSTANCE;
    }
}
