/*
 * Renders one of two screens that share the same captured settings view model, controller and lock
 * view model. The constructor used decides kind. The constructor that takes the controller before
 * the lock view model yields 0 and renders KeypadContent; the other yields 1 and renders
 * NoteContent. n ignores its second argument and sets the lowest bit of changed before it goes
 * through r_2.V.
 */
package settingsui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.q_2;
import Q.r_2;

import R.NoteScreenKt;

import a2.z_2;

import i3.SettingsViewModel;

import m3.LockViewModel;

import Q2.KeypadScreenKt;

public final class SettingsContent implements O3.e_2 {
    public final int kind;
    public final int changed;
    public final z_2 navController;
    public final SettingsViewModel settingsViewModel;
    public final LockViewModel viewModel;

    /**
     * Only the order of the two middle parameters separates these constructors, so swapping those
     * arguments at a call site switches the rendered screen.
     */
    public SettingsContent(SettingsViewModel settingsViewModel, z_2 navController, LockViewModel lockViewModel, int changed) {
        this.kind = 0;
        this.settingsViewModel = settingsViewModel;
        this.navController = navController;
        this.viewModel = lockViewModel;
        this.changed = changed;
    }

    public SettingsContent(SettingsViewModel settingsViewModel, LockViewModel lockViewModel, z_2 navController, int changed) {
        this.kind = 1;
        this.settingsViewModel = settingsViewModel;
        this.viewModel = lockViewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The lock view model is passed on without a null check, unlike the settings view
                // model and the controller.
                KeypadScreenKt.KeypadContent(r_2.V(this.changed | 1), composer, navController, settingsViewModel, this.viewModel);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.settingsViewModel, "$settingsViewModel");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                NoteScreenKt.NoteContent(r_2.V(this.changed | 1), composer, this.navController, this.settingsViewModel, this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
