/*
 * Holds three captured values in a two-argument function object whose invoke draws one of two
 * screens: KeypadExit when kind is 0 and ComponentsContent otherwise. The constructor used sets
 * kind, so a caller picks the screen by argument order alone. Each call casts the first argument
 * to q_2, null-checks the captured fields, and passes r_2.V(changedFlags | 1), onExit, the
 * composer, navController and the view model to the chosen target.
 */
package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import Q.q_2;
import Q.r_2;

import screens.KeypadScreenKt;

import components.ComponentsKt;

import a2.z_2;

import viewmodel.SettingsViewModel;

public final class ExitRouteLambda implements Function2 {
    public final z_2 navController;
    public final SettingsViewModel settingsViewModel;
    public final Function0 onExit;
    /**
     * Never changed after construction; invoke ORs in 1 before passing it on, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changedFlags;
    public final int kind;

    public ExitRouteLambda(z_2 navController, SettingsViewModel settingsViewModel, Function0 onExit, int changedFlags) {
        this.kind = 0;
        this.navController = navController;
        this.settingsViewModel = settingsViewModel;
        this.onExit = onExit;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the same four values as the first constructor in a different order; this order alone
     * yields kind 1.
     */
    public ExitRouteLambda(SettingsViewModel settingsViewModel, Function0 onExit, z_2 navController, int changedFlags) {
        this.kind = 1;
        this.settingsViewModel = settingsViewModel;
        this.onExit = onExit;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the selected screen with the updated changed flags
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                Function0 onExit = this.onExit;
                Intrinsics.checkNotNullParameter(onExit, "$onExit");
                KeypadScreenKt.KeypadExit(r_2.V(this.changedFlags | 1), onExit, composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            // Any kind but 0 lands here, though the two constructors only ever set 0 or 1.
            default: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                SettingsViewModel settings = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settings, "$settings");
                Function0 onExit = this.onExit;
                Intrinsics.checkNotNullParameter(onExit, "$onExit");
                z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ComponentsKt.ComponentsContent(r_2.V(this.changedFlags | 1), onExit, composer, navController, settings);
                return Unit.INSTANCE;
            }
        }
    }
}
