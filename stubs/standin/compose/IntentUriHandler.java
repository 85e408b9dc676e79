// Stand-in for Compose's AndroidUriHandler: opens a link with an ACTION_VIEW intent (every UriHandler name).
package standin.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentUriHandler implements y0.S_2, platform.UriHandler {
    private final Context context;

    public IntentUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Compose's AndroidUriHandler adds no flag here, while this adds NEW_TASK whenever the
        // context is not an Activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
