/*
 * Carries a view model and a note id into a two-argument block. n makes a fresh copy bound to the
 * given continuation through r and runs its u, which passes the incoming result to q4.l_2.E before
 * calling load with the id.
 */
package viewmodel;

import kotlin.Unit;

/** Suspend block that opens the note with the given id in the editor (null or 0: a new note). */
public final class NoteCoroutine extends I3.j implements O3.e_2 {
    public final NotesViewModel viewModel;
    public final Long noteId;

    public NoteCoroutine(NotesViewModel viewModel, Long noteId, G3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.noteId = noteId;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // The value argument of r is never read, so scope does not reach the new copy.
        return ((NoteCoroutine) r((G3.d_2) continuation, scope)).u(Unit.INSTANCE);
    }

    @Override
    public final G3.d_2 r(G3.d_2 continuation, Object value) {
        return new NoteCoroutine(viewModel, noteId, continuation);
    }

    @Override
    public final Object u(Object result) {
        q4.l_2.E(result);
        viewModel.load(noteId);
        return Unit.INSTANCE;
    }
}
