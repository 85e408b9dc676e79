// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (renamed c.i_2): a served ActivityResultLauncher
// forwarding to a launcher registered with an ActivityResultRegistry; h0(input) = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i_2 extends ActivityResultLauncher<Object> implements activity.ResultLauncher, activityresult.ResultLauncher {
    public final ActivityResultLauncher<Object> delegate;

    @SuppressWarnings("unchecked")
    public i_2(ActivityResultLauncher<?> delegate) {
        this.delegate = (ActivityResultLauncher<Object>) delegate;
    }

    public void h0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        delegate.launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        delegate.launch(input, options);
    }

    @Override
    public void unregister() {
        // Unlike ManagedActivityResultLauncher, whose unregister throws
        // UnsupportedOperationException because the composable owns registration, this stub
        // forwards the call to the delegate.
        delegate.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return delegate.getContract();
    }
}
