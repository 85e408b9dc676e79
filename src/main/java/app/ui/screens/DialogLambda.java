/*
 * Holds two objects and two ints for one of two rendering calls chosen by kind. Kind 0 calls
 * DimensDefaults.closeHeader and any other kind calls NoteScreenKt.noteItem, each with the Q.q_2
 * cast from obj, and each returns Unit.INSTANCE; obj2 is never read.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import components.NoteScreenKt;
import model.Note;
import ui.DimensDefaults;
import usecase.NoteUseCase;

public final class DialogLambda implements O3.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int value;
    public final int flags;

    public DialogLambda(Object first, Object second, int value, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                O3.a onCloseClicked = (O3.a) this.second;
                Intrinsics.checkNotNullParameter(onCloseClicked, "$onCloseClicked");
                // In kind 0, value feeds Q.r_2.V and flags is passed through as the last argument;
                // the default branch swaps these roles. For example, value 3 and flags 4 give V(3)
                // plus 4 here, but noteItem(..., 3, ..., V(5)) below.
                int changed = Q.r_2.V(this.value | 1);
                // first is cast to String without going through Intrinsics.checkNotNullParameter, unlike the callback.
                DimensDefaults.closeHeader((String) this.first, onCloseClicked, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                Note note = (Note) this.first;
                Intrinsics.checkNotNullParameter(note, "$note");
                NoteUseCase noteUseCase = (NoteUseCase) this.second;
                Intrinsics.checkNotNullParameter(noteUseCase, "$noteUseCase");
                int changed = Q.r_2.V(this.flags | 1);
                NoteScreenKt.noteItem(note, noteUseCase, this.value, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
