/*
 * Changes the boolean in visibleState and returns Unit.INSTANCE. Kinds 0 and 1 set it to false,
 * kind 2 sets it to true, and kind 3 or any other value flips it. TopBarContent uses kind 2 to
 * show deleteAlert.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.Y_2;

public final class VisibilityToggle implements O3.a, kotlinfunctions.Function0 {
    public final int kind;
    public final Y_2 visibleState;

    public VisibilityToggle(Y_2 mutableStateDelegate, int kind) {
        this.kind = kind;
        this.visibleState = mutableStateDelegate;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Y_2 mutableStateDelegate = this.visibleState;
                // checkNotNullParameter throws on a null visibleState before any write, and every
                // case repeats this check.
                Intrinsics.checkNotNullParameter(mutableStateDelegate, "$deletelaert$delegate");
                mutableStateDelegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Y_2 mutableStateDelegate2 = this.visibleState;
                Intrinsics.checkNotNullParameter(mutableStateDelegate2, "$deletelaert$delegate");
                mutableStateDelegate2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Y_2 mutableStateDelegate3 = this.visibleState;
                Intrinsics.checkNotNullParameter(mutableStateDelegate3, "$deletelaert$delegate");
                // Setting TRUE rather than flipping means repeated calls leave the state true.
                mutableStateDelegate3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                Y_2 mutableStateDelegate4 = this.visibleState;
                Intrinsics.checkNotNullParameter(mutableStateDelegate4, "$showCustomAction$delegate");
                // Flipping reads and unboxes the current value, so the state must already hold a
                // Boolean. True becomes false and false becomes true.
                mutableStateDelegate4.setValue(Boolean.valueOf(!((Boolean) mutableStateDelegate4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                Y_2 mutableStateDelegate5 = this.visibleState;
                Intrinsics.checkNotNullParameter(mutableStateDelegate5, "$showCustomAction$delegate");
                mutableStateDelegate5.setValue(Boolean.valueOf(!((Boolean) mutableStateDelegate5.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                Y_2 mutableStateDelegate6 = this.visibleState;
                Intrinsics.checkNotNullParameter(mutableStateDelegate6, "$showCustomAction$delegate");
                mutableStateDelegate6.setValue(Boolean.valueOf(!((Boolean) mutableStateDelegate6.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
