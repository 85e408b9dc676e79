/*
 * Builds the PIN lock screen from small composables: a title bar, the lock icon, a prompt, the dot
 * display, three rows of digit keys and a bottom row. KeypadContent fetches or makes a
 * LockViewModel and reads the PIN state from it and from SettingsViewModel. It hands one
 * TouchHandler to every digit key, so all key presses go the same way. PinDisplay and the keys
 * only draw what they are given; all entry state lives in the LockViewModel.
 */
package Q2;

import kotlin.Unit;
import java.util.Arrays;
import java.util.List;

/** The PIN lock screen and its parts (compiled-Compose style). */
public final class KeypadScreenKt {
    private KeypadScreenKt() {
    }

    /** The entered digits as four dots; a wrong PIN (isLocked) shows a message under them. */
    public static void PinDisplay(List pinCode, boolean isSecure, boolean isLocked, Object composer, int changed) {
        // A null list draws as no digits entered rather than failing.
        int entered = pinCode == null ? 0 : pinCode.size();
        standin.compose.Ui.emit(composer, "column", null, () -> {
            StringBuilder dots = new StringBuilder();
            // One dot per PIN_LENGTH slot, filled for slots already entered: if PIN_LENGTH were 4
            // with two digits entered, the string would be "● ● ○ ○" after trim removes the
            // trailing space. Digits beyond PIN_LENGTH never show.
            for (int i = 0; i < m3.SelectDigitCoroutine.PIN_LENGTH; i++) {
                dots.append(i < entered ? "● " : "○ ");
            }
            O.w3.b(dots.toString().trim(), c0.l_2.b, 16L, support.Composables.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131060);
            // Either flag alone is enough to show the message.
            if (isLocked || isSecure) {
                screens.DimensDefaults.text("Wrong PIN, try again", null, false, composer);
            }
        }, "alignment", "centerHorizontally");
    }

    /** One digit key: clicking sends the digit to onClick. Default (bit 0): plain modifier. */
    public static void ClickableKey(c0.o_2 modifier, int digit, O3.c_2 onClick, Object composer, int changed, int defaults) {
        // A null modifier falls back to the plain modifier even when bit 0 of defaults is clear,
        // so the key is always given a 72 dp size on a real modifier.
        c0.o_2 keyModifier = (defaults & 1) != 0 || modifier == null ? c0.l_2.b : modifier;
        // The digit is boxed when the lambda runs, so onClick always receives an Integer, never an
        // int.
        O3.a click = () -> onClick.p(Integer.valueOf(digit));
        standin.compose.Ui.emit(composer, "button", androidx.compose.foundation.layout.c_2.l(keyModifier, 72.0F),
                () -> O.w3.b(String.valueOf(digit), c0.l_2.b, 16L, support.Composables.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131060),
                "onClick", click);
    }

    /** The delete key's icon. */
    public static void KeypadDelete(int changed, Object composer) {
        standin.compose.Ui.emit(composer, "icon", null, null, "description", "Delete");
    }

    /** A row of digit keys. */
    public static void KeypadRow(List rowNumbers, settingsui.TouchHandler onNumberClick, Object composer, int changed) {
        standin.compose.Ui.emit(composer, "row", androidx.compose.foundation.layout.c_2.e(c0.l_2.b, 1.0F), () -> {
            // Each element is cast to Number, so a non-numeric entry throws ClassCastException
            // while the row is being composed.
            for (Object number : rowNumbers) {
                ClickableKey(c0.l_2.b, ((Number) number).intValue(), onNumberClick, composer, 0, 0);
            }
        }, "arrangement", "spaceEvenly");
    }

    /** The digit grid: one KeypadRow per list in numbers. */
    public static void KeypadNumbers(List numbers, settingsui.TouchHandler onNumberClick, Object composer, int changed) {
        standin.compose.Ui.emit(composer, "column", androidx.compose.foundation.layout.c_2.e(c0.l_2.b, 1.0F), () -> {
            // Rows are drawn in list order, so the outer list's order sets the order of the keypad
            // lines, top to bottom.
            for (Object row : numbers) {
                KeypadRow((List) row, onNumberClick, composer, 0);
            }
        });
    }

    /**
     * The PIN lock screen: set a PIN (none stored) or enter it. Digits go through TouchHandler kind 0
     * (SelectDigitCoroutine: store or verify, then home); the bottom row has the fingerprint key (with a
     * PIN set, a fingerprint also unlocks), 0 (ScreenActions kind 4) and delete (clears the entry).
     * Back: SettingsNavAction kind 1. A null lockViewModel is made here and remembered.
     */
    public static void KeypadContent(int changed, Object composer, a2.z_2 navController, i3.SettingsViewModel settingsViewModel,
            m3.LockViewModel lockViewModel) {
        Q.q_2 c = (Q.q_2) composer;
        c.V(-1460264245);
        // The stored value is replaced only when it equals Q.m_2.a; after that the same
        // LockViewModel comes back on every recomposition, so the entered digits survive.
        Object value = c.K();
        if (value == Q.m_2.a) {
            value = lockViewModel != null ? lockViewModel : new m3.LockViewModel();
            c.h0(value);
        }
        c.t(false);
        // A passed lockViewModel always wins; the stored one is used only when the caller passes
        // null.
        m3.LockViewModel lvm = lockViewModel != null ? lockViewModel : (m3.LockViewModel) value;
        android.content.Context context = standin.compose.Ui.context(composer);
        // The prompt and the fingerprint key both depend on this one test: pinSet is true only
        // when the settings' pinError is non-null.
        boolean pinSet = ((model.Settings) settingsViewModel.uiState.getValue()).pinError != null;
        settingsui.TouchHandler onDigit = new settingsui.TouchHandler(settingsViewModel, navController, lvm, 0);
        // Only digits 1 to 9 are here; the 0 key belongs to the bottom row, where it runs
        // ScreenActions kind 4 instead of onDigit.
        List<List<Integer>> rows = Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4, 5, 6), Arrays.asList(7, 8, 9));
        O3.a onFingerprint = () -> {
            // With no PIN set, a tap on the fingerprint key does nothing, so the biometric prompt
            // can never skip choosing a PIN.
            if (pinSet) {
                new biometric.BiometricPrompt().authenticate(new callbacks.Callback() {
                    @Override
                    public void onAuthenticationSucceeded(p.p_2 result) {
                        // Only success navigates; a failed or cancelled prompt leaves the lock
                        // screen open.
                        new settingsui.NavigateAction(navController, 1).p(Boolean.TRUE);
                    }
                });
            }
            return Unit.INSTANCE;
        };
        standin.compose.Ui.emit(composer, "column", support.Common.fractionSize(1.0F), () -> {
            ui.KeypadScreenKt.titleBar("PIN", new settingsui.SettingsNavAction(settingsViewModel, context, navController, 1), c, 0);
            DimensDefaults.ActionIcon(0, c);
            screens.DimensDefaults.text(pinSet ? "Enter your PIN" : "Choose a 4-digit PIN", null, false, c);
            // All three values are read from lvm's states on each composition, so a change to any
            // of them redraws the dots and the message.
            PinDisplay((List) lvm.pinInput.getValue(), ((Boolean) lvm.isSecure.getValue()).booleanValue(),
                    ((Boolean) lvm.isLocked.getValue()).booleanValue(), c, 0);
            KeypadNumbers(rows, onDigit, c, 0);
            // The bottom row gets three actions in order: fingerprint, the 0 key, and
            // ViewModelInit kind 0, which clears the entry.
            ui.KeypadScreenKt.keypadRow(onFingerprint, new app.notes.screens.ScreenActions(lvm, 4, settingsViewModel),
                    new settingsui.ViewModelInit(lvm, 0), c, 0);
        }, "alignment", "centerHorizontally");
    }
}
