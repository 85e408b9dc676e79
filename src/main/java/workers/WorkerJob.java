package workers;

import m3.LockViewModel;
import m3.SelectDigitCoroutine;

/** The keypad-digit suspend block under the name app.notes.screens.ScreenActions uses (see m3.SelectDigitCoroutine). */
public final class WorkerJob extends SelectDigitCoroutine {
    public WorkerJob(WorkerViewModel viewModel, int digit, O3.c_2 onUnlocked, i3.SettingsViewModel settingsViewModel,
            G3.d_2 continuation) {
        super((LockViewModel) viewModel, digit, onUnlocked, settingsViewModel, continuation);
    }
}
