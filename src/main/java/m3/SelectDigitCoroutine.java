/*
 * Coroutine body run the same way as ResetCoroutine: n makes a copy through r and calls u once. u
 * copies the current digits and adds the new one, then either stores the shorter list or, at four
 * digits, joins them into a string and checks it against pinError in the settings state. The first
 * PIN is stored through settingsViewModel.updateState.
 */
package m3;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import model.SettingsUiState;

/**
 * Suspend block for one keypad digit: appends it to the PIN input; at four digits it stores the
 * PIN when none is set, or compares it with the stored one. On success it clears the input and
 * calls onUnlocked(true); a wrong PIN sets isSecure/isLocked and clears the input.
 */
public class SelectDigitCoroutine extends I3.j implements O3.e_2 {
    /**
     * Number of digits at which u stops collecting and checks the PIN.
     */
    public static final int PIN_LENGTH = 4;
    public final LockViewModel viewModel;
    public final int digit;
    public final O3.c_2 onUnlocked;
    public final i3.SettingsViewModel settingsViewModel;

    public SelectDigitCoroutine(LockViewModel viewModel, int digit, O3.c_2 onUnlocked,
            i3.SettingsViewModel settingsViewModel, G3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.digit = digit;
        this.onUnlocked = onUnlocked;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((SelectDigitCoroutine) r((G3.d_2) continuation, scope)).u(Unit.INSTANCE);
    }

    @Override
    public G3.d_2 r(G3.d_2 continuation, Object value) {
        return new SelectDigitCoroutine(viewModel, digit, onUnlocked, settingsViewModel, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object u(Object result) {
        q4.l_2.E(result);
        LockViewModel vm = viewModel;
        // Copying into a new ArrayList leaves the list held in pinInput untouched, including the
        // immutable emptyList, and gives setValue a different object.
        List<Integer> input = new ArrayList<>((List<Integer>) vm.pinInput.getValue());
        input.add(digit);
        // For example, with [1, 2] stored and digit 3 pressed, input is [1, 2, 3]; its size of 3
        // is below 4, so it is stored and isSecure clears.
        if (input.size() < PIN_LENGTH) {
            vm.pinInput.setValue(input);
            vm.isSecure.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // Digits are joined without separators, so [1, 2, 3, 4] gives "1234".
        StringBuilder pin = new StringBuilder();
        for (Integer d : input) pin.append(d);
        // The input is cleared before the check, so every fourth digit starts a new attempt
        // whatever the outcome.
        vm.pinInput.setValue(kotlin.collections.CollectionsKt.emptyList());
        SettingsUiState state = (SettingsUiState) settingsViewModel.uiState.getValue();
        // pinError holds the stored PIN (copy slot 1), and null means none is set; the copy's mask
        // 0xFFFFF1 keeps bits 0 and 4 to 23 and clears bits 1 to 3, so only the PIN, slot 2 and
        // the pattern take the passed values.
        if (state.pinError == null) {
            // No PIN yet: this one becomes the PIN (slot 1), clearing the fingerprint and pattern locks.
            settingsViewModel.updateState(SettingsUiState.copy(state, null, pin.toString(), false, null, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, false, 0, 0xFFFFF1));
            settingsViewModel.trackEvent("settings/lock/null");
            // onUnlocked also receives true when a first PIN has just been stored.
            onUnlocked.p(Boolean.TRUE);
        } else if (state.pinError.contentEquals(pin)) {
            // contentEquals compares the stored string with the builder's characters directly; on
            // a match both error flags clear before onUnlocked runs.
            vm.isSecure.setValue(Boolean.FALSE);
            vm.isLocked.setValue(Boolean.FALSE);
            onUnlocked.p(Boolean.TRUE);
        } else {
            // On a wrong PIN both flags stay true until something resets them, such as
            // ResetCoroutine; the input is already empty.
            vm.isSecure.setValue(Boolean.TRUE);
            vm.isLocked.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
