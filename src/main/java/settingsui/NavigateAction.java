/*
 * Serves four callbacks in one class, selected by kind. Kinds 0, 2 and any other value treat the
 * argument as a navigation-options receiver and hand it with the stored controller to
 * configureNavOptions. Kind 1 treats the argument as a Boolean and, when it is true, navigates to
 * "home" using a kind 2 instance as the options callback. Every branch returns Unit.
 */
package settingsui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import R.NoteScreenKt;

import a2.D_2;
import a2.z_2;

public final class NavigateAction implements O3.c_2 {
    public final int kind;
    public final z_2 navController;

    public NavigateAction(z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object p(Object obj) {
        final z_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                D_2 navigate = (D_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NoteScreenKt.configureNavOptions(navigate, navController);
                return Unit.INSTANCE;
            case 1:
                // The argument is unboxed directly, so a null argument throws; false does nothing.
                boolean booleanValue = (Boolean) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                if (booleanValue) {
                    // TouchHandler hands a kind 1 instance to SelectDigitCoroutine as onUnlocked,
                    // and a true argument leads here.
                    navController.m("home", new NavigateAction(navController, 2));
                }
                return Unit.INSTANCE;
            case 2:
                D_2 navigate2 = (D_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                NoteScreenKt.configureNavOptions(navigate2, navController);
                return Unit.INSTANCE;
            default:
                D_2 navigate3 = (D_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                NoteScreenKt.configureNavOptions(navigate3, navController);
                return Unit.INSTANCE;
        }
    }
}
