package workers;

import androidx.lifecycle.ViewModel;

/** The lock-screen view model under the name app.notes.screens.ScreenActions uses (concrete: m3.LockViewModel). */
public abstract class WorkerViewModel extends ViewModel {
}
