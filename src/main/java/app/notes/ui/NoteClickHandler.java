/*
 * Passes a clicked Integer, together with the current value of state.searching, to onNoteClicked
 * through its n method and returns Unit.INSTANCE. Kind 0 and every other kind do exactly the same.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import notelist.NoteListState;

import screens.NoteComposeFunction;

public final class NoteClickHandler implements O3.c_2 {
    public final int kind;
    public final O3.e_2 onNoteClicked;
    public final NoteListState state;

    public NoteClickHandler(NoteComposeFunction noteComposeFunction, NoteListState noteListState, int kind) {
        this.kind = kind;
        this.onNoteClicked = noteComposeFunction;
        this.state = noteListState;
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        Integer num = (Integer) obj;
        // The cast lets null through, so a null argument fails on getClass() with a
        // NullPointerException before onNoteClicked is reached.
        obj.getClass();
        switch (kind) {
            case 0:
                O3.e_2 composeFunction = this.onNoteClicked;
                Intrinsics.checkNotNullParameter(composeFunction, "$onNoteClicked");
                // The searching value is read at click time, not when the handler was built.
                composeFunction.n(num, this.state.searching.getValue());
                return Unit.INSTANCE;
            default:
                O3.e_2 composeFunction2 = this.onNoteClicked;
                Intrinsics.checkNotNullParameter(composeFunction2, "$onNoteClicked");
                composeFunction2.n(num, this.state.searching.getValue());
                return Unit.INSTANCE;
        }
    }
}
