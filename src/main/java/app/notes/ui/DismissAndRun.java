/*
 * Runs onClick after changing a boolean held in visibleState: kind 0 sets it to false first, and
 * every other kind flips it. Because the state is written before onClick.c(), the callback already
 * sees the new value.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.Y_2;

public final class DismissAndRun implements O3.a {
    public final int kind;
    public final O3.a onClick;
    public final Y_2 visibleState;

    public DismissAndRun(O3.a actionCallback, Y_2 mutableStateDelegate, int kind) {
        this.kind = kind;
        this.onClick = actionCallback;
        this.visibleState = mutableStateDelegate;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                O3.a actionCallback = this.onClick;
                Intrinsics.checkNotNullParameter(actionCallback, "$onDeleteClick");
                Y_2 mutableStateDelegate = this.visibleState;
                Intrinsics.checkNotNullParameter(mutableStateDelegate, "$deletelaert$delegate");
                mutableStateDelegate.setValue(Boolean.FALSE);
                actionCallback.c();
                return Unit.INSTANCE;
            default:
                Y_2 mutableStateDelegate2 = this.visibleState;
                Intrinsics.checkNotNullParameter(mutableStateDelegate2, "$showCustomAction$delegate");
                // Flipping unboxes the current value, so a null in visibleState fails here with a
                // NullPointerException and onClick never runs. Otherwise true becomes false and
                // false becomes true.
                mutableStateDelegate2.setValue(Boolean.valueOf(!((Boolean) mutableStateDelegate2.getValue()).booleanValue()));
                this.onClick.c();
                return Unit.INSTANCE;
        }
    }
}
