/*
 * Extends I_2 for an Activity: r() applies the activity theme through B with a fresh TypedValue,
 * then registers a SplashInsetsListener on the window's decor view to catch child views as they
 * are added.
 */
package app.splash;

import A.I_2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

public final class SplashActivityHelper extends I_2 {
    public final SplashInsetsListener insetsListener;


    public SplashActivityHelper(Activity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        // One listener per helper, created here so that r() can register it without allocating a
        // new one.
        this.insetsListener = new SplashInsetsListener(this, activity);
    }

    @Override
    public final void r() {
        Activity activity = (Activity) this.k;
        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        B(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.insetsListener);
    }
}
