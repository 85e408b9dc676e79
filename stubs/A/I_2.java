// Stand-in for androidx.core.splashscreen's SplashScreen.Impl (renamed A.I_2): k is the activity; r() = install,
// B(theme, typedValue) = setPostSplashScreenTheme.
package A;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class I_2 {
    public final Object k;

    public I_2(Activity activity) {
        this.k = activity;
    }

    /** install: applies the post-splash theme. */
    public void r() {
        // Only the post-splash theme is set here; androidx SplashScreen's install also reads the
        // splash background, icon and icon-size attributes before that.
        Activity activity = (Activity) k;
        B(activity.getTheme(), new TypedValue());
    }

    /** setPostSplashScreenTheme: switches the activity to the theme named by the postSplashScreenTheme attribute, if any. */
    public final void B(Resources.Theme currentTheme, TypedValue typedValue) {
        Activity activity = (Activity) k;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && currentTheme.resolveAttribute(attr, typedValue, true)) {
            int finalThemeId = typedValue.resourceId;
            if (finalThemeId != 0) {
                activity.setTheme(finalThemeId);
            }
        }
    }

    /** DrawTransform.inset(left, top, right, bottom); only the draw transform (standin.compose.DrawTransform) has one. */
    public void q(float left, float top, float right, float bottom) {
        throw new UnsupportedOperationException("inset: not a draw transform");
    }
}
