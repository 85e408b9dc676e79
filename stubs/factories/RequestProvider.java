// Stand-in for two library names under one: lifecycle's ViewModelProvider (forwarded to the served class) and navigation's NavDeepLinkRequest (renamed factories.RequestProvider).
package factories;

import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class RequestProvider {
    private final ViewModelProvider provider;
    private final Intent intent;

    /** ViewModelProvider(store, factory); `mask` is the Kotlin defaults mask (extras default). */
    public RequestProvider(ViewModelStore store, ViewModelProvider.Factory factory, int mask) {
        this.provider = new ViewModelProvider(store, factory);
        this.intent = null;
    }

    /** NavDeepLinkRequest(intent). */
    public RequestProvider(Intent intent) {
        this.provider = null;
        this.intent = intent;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    public Uri getUri() { return intent == null ? null : intent.getData(); }
}
