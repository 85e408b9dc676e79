// Stand-in for androidx.activity.ComponentActivity (renamed b.m_2): an Activity that is a LifecycleOwner (real
// LifecycleRegistry), ViewModelStoreOwner (real ViewModelStore, kept across configuration changes) and
// ActivityResultRegistryOwner (real ActivityResultRegistry launching through startActivityForResult).
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Unlike ComponentActivity, this stub is not a SavedStateRegistryOwner and has no
 * OnBackPressedDispatcher.
 */
public class m_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, ActivityResultRegistryOwner {
    private static final String RESULT_REGISTRY_KEY = "android:support:activity-result";

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;

    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
            ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(m_2.this, input);
            if (synchronous != null) {
                O value = synchronous.getValue();
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, value));
                return;
            }
            // Every launch without a synchronous result goes through startActivityForResult here;
            // ComponentActivity sends permission requests to ActivityCompat.requestPermissions and
            // IntentSender requests to startIntentSenderForResult, and it hands permission results
            // to the registry, which this stub never does.
            Intent intent = contract.createIntent(m_2.this, input);
            startActivityForResult(intent, requestCode, options != null ? options.toBundle() : null);
        }
    };

    public m_2() {
        super();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // There is no attachment check, unlike ComponentActivity, which throws
        // IllegalStateException when the store is asked for before the activity is attached to its
        // Application.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            activityResultRegistry.onRestoreInstanceState(savedInstanceState.getBundle(RESULT_REGISTRY_KEY));
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        Bundle registryState = new Bundle();
        activityResultRegistry.onSaveInstanceState(registryState);
        outState.putBundle(RESULT_REGISTRY_KEY, registryState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
