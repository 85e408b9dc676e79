/*
 * Resets a lock view model in one of two ways chosen by kind. Kind 0 directly sets pinInput to an
 * empty list and both isSecure and isLocked to false. Any other kind passes a new ResetCoroutine,
 * together with P_2.k(viewModel) and 3, to F_2.w. Both kinds return Unit.
 */
package settingsui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import Z3.F_2;

import androidx.lifecycle.P_2;

import m3.LockViewModel;
import m3.ResetCoroutine;

public final class ViewModelInit implements O3.a {
    public final int kind;
    public final LockViewModel viewModel;

    public ViewModelInit(LockViewModel lockViewModel, int kind) {
        this.kind = kind;
        this.viewModel = lockViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                LockViewModel lockViewModel = this.viewModel;
                // These values are set directly on the view model's holders, with nothing
                // launched.
                lockViewModel.pinInput.setValue(CollectionsKt.emptyList());
                Boolean bool = Boolean.FALSE;
                lockViewModel.isSecure.setValue(bool);
                lockViewModel.isLocked.setValue(bool);
                break;
            default:
                F_2.w(P_2.k(this.viewModel), null, null, new ResetCoroutine(this.viewModel, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
