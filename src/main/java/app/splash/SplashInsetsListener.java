/*
 * Watches the decor view's children and acts only when a SplashScreenView is added: it computes
 * system window insets on that view's root, from insets built by B0.a.d() and a Rect spanning the
 * full int range, then clears the decor view's hierarchy listener.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

public final class SplashInsetsListener implements ViewGroup.OnHierarchyChangeListener {

    public final SplashActivityHelper owner;

    public final Activity activity;



    public SplashInsetsListener(SplashActivityHelper owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Other children are ignored and leave the listener in place;
        // android.window.SplashScreenView exists only on API 31 and later.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) child;
            this.owner.getClass();
            Intrinsics.checkNotNullParameter(splashScreenView, "child");
            WindowInsets insets = B0.a.d().build();
            Intrinsics.checkNotNullExpressionValue(insets, "Builder().build()");
            // computeSystemWindowInsets writes the local insets into rect, so these starting
            // values are replaced when it returns.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            View rootView = splashScreenView.getRootView();
            WindowInsets computedInsets = rootView.computeSystemWindowInsets(insets, rect);
            if (insets == computedInsets) {
                rect.isEmpty();
            }
            this.owner.getClass();
            // The splash screen view was found, so stop listening for hierarchy changes
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
