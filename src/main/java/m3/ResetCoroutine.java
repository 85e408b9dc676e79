/*
 * Suspend block that puts pinInput, isSecure and isLocked back to their initial values. n builds a
 * fresh instance through r with the given continuation and runs u on it at once.
 */
package m3;

import kotlin.Unit;

/** Suspend block that resets the PIN entry: clears the digits and the error flags. */
public final class ResetCoroutine extends I3.j implements O3.e_2 {
    public final LockViewModel viewModel;

    public ResetCoroutine(LockViewModel viewModel, G3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // The copy made by r carries the same viewModel, so every run resets the same view model.
        return ((ResetCoroutine) r((G3.d_2) continuation, scope)).u(Unit.INSTANCE);
    }

    @Override
    public final G3.d_2 r(G3.d_2 continuation, Object value) {
        return new ResetCoroutine(viewModel, continuation);
    }

    @Override
    public final Object u(Object result) {
        q4.l_2.E(result);
        // The three values match the LockViewModel initializers, so after this the keypad looks as
        // it did when first shown.
        viewModel.pinInput.setValue(kotlin.collections.CollectionsKt.emptyList());
        viewModel.isSecure.setValue(Boolean.FALSE);
        viewModel.isLocked.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
