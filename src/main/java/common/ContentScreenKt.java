/*
 * Static holder whose only method passes a Uri to app.ui.ContentScreenKt.getFileName and returns
 * that result.
 */
package common;

import android.net.Uri;

/** Helper holder: the file name of a picked Uri. */
public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    /** Same as app.ui.ContentScreenKt.getFileName. */
    public static String fileName(Uri uri) {
        return app.ui.ContentScreenKt.getFileName(uri);
    }
}
