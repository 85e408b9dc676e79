package workers;

import androidx.lifecycle.ViewModel;

/** The lock-screen view model under the name ns/ScreenActions uses (concrete: m3.LockViewModel). */
public abstract class WorkerViewModel extends ViewModel {
}
