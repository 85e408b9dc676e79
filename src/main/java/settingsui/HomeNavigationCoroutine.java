/*
 * Navigates home as a coroutine body. r makes a fresh copy bound to a new continuation. n builds
 * such a copy and immediately runs u on it with Unit. u passes its result to q4.l_2.E and then
 * calls navigateHome with the captured context, settings view model and controller, returning
 * Unit.
 */
package settingsui;

import kotlin.Unit;
import Z3.D_2;

import a2.z_2;

import android.content.Context;

import i3.SettingsViewModel;

import Q2.ContentScreenKt;

public final class HomeNavigationCoroutine extends I3.j implements O3.e_2 {
    public final Context context;
    public final SettingsViewModel settingsViewModel;
    public final z_2 navController;

    public HomeNavigationCoroutine(Context context, SettingsViewModel settingsViewModel, z_2 navController, G3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.navController = navController;
    }

    @Override
    public final G3.d_2 r(G3.d_2 continuation, Object obj) {
        // The obj argument is not used; every copy shares the same captured context, view model
        // and controller.
        return new HomeNavigationCoroutine(this.context, this.settingsViewModel, this.navController, continuation);
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        D_2 scope = (D_2) scopeArg;
        ((HomeNavigationCoroutine) r((G3.d_2) continuationArg, scope)).u(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object u(Object result) {
        // Runs before navigation, so if this call throws, navigateHome is never reached.
        q4.l_2.E(result);
        ContentScreenKt.navigateHome(this.context, this.settingsViewModel, this.navController);
        return Unit.INSTANCE;
    }
}
