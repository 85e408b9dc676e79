/*
 * Holds a view model, a navigation argument and a flags value, and on invoke draws one of ten
 * settings screens chosen by kind. Both constructors take kind explicitly and differ only in
 * parameter order, so unlike ExitRouteLambda, kind does not depend on which constructor is used.
 * Every branch takes the same steps: cast the first argument to q_2, unbox and drop the second,
 * null-check both captured fields, call the target with r_2.V(changedFlags | 1), the composer,
 * navController and settingsViewModel, and return Unit.INSTANCE.
 */
package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import Q.q_2;
import Q.r_2;

import screens.KeypadScreenKt;
import screens.DimensDefaults;
import screens.SectionKt;
import screens.ContentScreenKt;

import components.NoteScreenKt;
import components.ComponentsKt;

import a2.z_2;

import viewmodel.SettingsViewModel;

public final class SettingsRouteLambda implements Function2 {
    /**
     * Fixed at construction; each call passes it with 1 ORed in, so 0 becomes 1 and 4 becomes 5,
     * while an odd value such as 5 passes unchanged.
     */
    public final int changedFlags;
    public final SettingsViewModel settingsViewModel;
    public final z_2 navController;
    /**
     * Values 0 to 8 each pick their own screen; 9 and every other value, negatives included, fall
     * through to ContentScreen.
     */
    public final int kind;

    /**
     * The caller supplies kind here too, so two lambdas with the same captures can draw different
     * screens.
     */
    public SettingsRouteLambda(z_2 navController, SettingsViewModel settingsViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.settingsViewModel = settingsViewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Has the same effect as the other constructor; only the order of the first two parameters
     * differs.
     */
    public SettingsRouteLambda(SettingsViewModel settingsViewModel, z_2 navController, int changedFlags, int kind) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the selected settings screen with the updated changed flags
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // No branch falls through, since each ends in its own return; a new case needs its own
        // return as well.
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                // Here and in the default branch, settingsViewModel is checked first, so when both
                // fields are null the failure names it rather than navController.
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Every target takes flags, composer, navController and settingsViewModel in this
                // order; unlike ExitRouteLambda, no onExit is passed.
                KeypadScreenKt.KeypadScreen(r_2.V(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                z_2 navController = this.navController;
                // From here through case 8, navController is checked before settingsViewModel.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                ComponentsKt.ComponentsPanel(r_2.V(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                DimensDefaults.DimensSection(r_2.V(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                SectionKt.SectionContent(r_2.V(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // Kind 4 and the default both call into ContentScreenKt, ContentScreenBody here
                // and ContentScreen below, so the two are easy to mix up when renumbering.
                ContentScreenKt.ContentScreenBody(r_2.V(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // Kinds 0 and 5 both call into KeypadScreenKt, KeypadScreen and KeypadSettings
                // respectively.
                KeypadScreenKt.KeypadSettings(r_2.V(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                NoteScreenKt.NoteScreen(r_2.V(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                // Kinds 1 and 7 both call into ComponentsKt, as ComponentsPanel and
                // ComponentsScreen.
                ComponentsKt.ComponentsScreen(r_2.V(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            case 8: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                DimensDefaults.DimensScreen(r_2.V(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
            // Reached by 9 and by any value outside 0 to 8, so a kind added for a new screen
            // without its own case draws ContentScreen instead.
            default: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Uses the same argument order as the other branches, even though the null checks
                // above run in reverse order.
                ContentScreenKt.ContentScreen(r_2.V(this.changedFlags | 1), composer, navController, settingsViewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
