/*
 * Builds five pieces of settings UI in one class, chosen by the mode field. Modes 1 and 3 are list
 * items. Each embeds another instance of this class in mode 0 or 2 as its nested content. The
 * default item embeds c3.ItemContent instead. Each item mode builds its icon vector the first time
 * and caches it in a static field, reads darkMode from the view model's uiState, and hands title,
 * text, icon and style to Q2.DimensDefaults.settingsItem. Modes 0 and 2 read usePassword. When it
 * is set they show Q2.DimensDefaults.passwordDialog; otherwise they hand a BackupFilePicker or
 * ZipFilePicker to Q.r_2.d.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.T_2;

import Q.T0;

import android.content.Context;

import i0.K;

/**
 * Implements the three-argument m of O3.f. The same type serves as a top-level item and, with mode
 * 0 or 2, as the content lambda that such an item embeds.
 */
public final class BackupSettingsItems implements O3.f {
    /**
     * Set once at construction. Values 0 to 3 have their own branch, and any other value falls to
     * the default branch, including the 4 set by the three-argument constructor.
     */
    public final int mode;
    public final Context context;
    public final i3.SettingsViewModel settingsViewModel;
    /**
     * Handed unchanged to every nested piece, so the dialog, the pickers and c3.ItemContent all
     * use the launcher the owner supplied.
     */
    public final c.i_2 launcher;

    /**
     * Always yields the default-branch item. Note that the argument order differs from the
     * four-argument constructor, which takes the view model first.
     */
    public BackupSettingsItems(Context context, i3.SettingsViewModel settingsViewModel, c.i_2 activityResultLauncher) {
        this.mode = 4;
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.launcher = activityResultLauncher;
    }

    /**
     * Modes 1 and 3 call this to build their dialog content in mode 0 or 2, sharing this
     * instance's context, view model and launcher.
     */
    public BackupSettingsItems(i3.SettingsViewModel settingsViewModel, Context context, c.i_2 activityResultLauncher, int mode) {
        this.mode = mode;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        c.i_2 launcher = this.launcher;
        i3.SettingsViewModel settingsViewModel = this.settingsViewModel;
        // mode selects the backup dialog, the backup item, the restore dialog, the restore item or the file-open item
        switch (this.mode) {
            case 0:
                {
                    O3.a onExit = (O3.a) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(onExit, "onExit");
                    // The third argument carries change bits. If its 0xe bits are clear, 4 or 2 is
                    // ORed in depending on composer.i(onExit). Only when the result masked with
                    // 0x5b equals 18 and composer.B() is true does it call P instead of building.
                    // Example: 18 keeps its 0xe bits, 18 & 0x5b = 18, so B decides. An input of 0
                    // becomes 2 or 4, never 18, so the dialog is built.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.i(onExit) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else if (((V2.SettingsUiState) settingsViewModel.uiState.getValue()).usePassword) {
                        composer.V(-2006717055);
                        String title = y2.f.x(2131689515, composer);
                        // Mode 2 builds the same two classes with the same arguments but variants
                        // 1 and 2. These variant numbers are the only thing that separates the two
                        // dialogs' actions.
                        DialogConfirmAction confirmAction = new DialogConfirmAction(settingsViewModel, onExit, 0);
                        c3.LauncherCallback launcherCallback = new c3.LauncherCallback(launcher, 1);
                        Q2.DimensDefaults.passwordDialog(this.context, title, settingsViewModel, confirmAction, launcherCallback, composer, 520, 0);
                        composer.t(false);
                    } else {
                        composer.V(-2005881264);
                        // Without a password no dialog is shown. The picker, built with a null
                        // second argument, goes straight to Q.r_2.d together with the constant
                        // Boolean.TRUE.
                        Q.r_2.d(new BackupFilePicker(launcher, null), composer, Boolean.TRUE);
                        composer.t(false);
                    }
                    return unit;
                }
            case 1:
                {
                    z.b_2 lazyItemScope = (z.b_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // 0x51 is 81. An input of 16 gives 16 & 81 = 16, so composer.B() decides
                    // whether P is called. An input of 17 gives 17 & 81 = 17, so the item is
                    // always built.
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String title = y2.f.x(2131689515, composer);
                        String text = y2.f.x(2131689516, composer);
                        m0.f imageVector = q4.l_2.m;
                        // The path is built only while the static q4.l_2.m is null. Once the
                        // vector is stored there, later compositions reuse it instead of replaying
                        // the path commands.
                        if (imageVector == null) {
                            m0.e_2 imageVectorBuilder = new m0.e_2("Rounded.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            K fill = new K(i0.q_2.b);
                            T0 path = T_2.h(19.0F, 11.0F);
                            path.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.e(8.78F, 4.0F, 6.07F, 6.18F, 5.26F, 9.15F);
                            path.e(2.82F, 9.71F, 1.0F, 11.89F, 1.0F, 14.5F);
                            path.e(1.0F, 17.54F, 3.46F, 20.0F, 6.5F, 20.0F);
                            path.f(1.76F, 0.0F, 10.25F, 0.0F, 12.0F, 0.0F);
                            path.j(0.0F, 0.0F);
                            path.f(2.49F, -0.01F, 4.5F, -2.03F, 4.5F, -4.52F);
                            path.e(23.0F, 13.15F, 21.25F, 11.26F, 19.0F, 11.0F);
                            path.d();
                            path.k(13.0F, 13.0F);
                            path.p(2.0F);
                            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.h(0.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(-2.0F);
                            path.g(9.21F);
                            path.f(-0.45F, 0.0F, -0.67F, -0.54F, -0.35F, -0.85F);
                            path.j(2.79F, -2.79F);
                            path.f(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                            path.j(2.79F, 2.79F);
                            path.f(0.31F, 0.31F, 0.09F, 0.85F, -0.35F, 0.85F);
                            path.g(13.0F);
                            path.d();
                            // Adds the finished command list path.k with the fill to the builder
                            // before b() produces the vector. Any path command added after this
                            // call would not reach the icon.
                            m0.e_2.a(imageVectorBuilder, path.k, 0, fill);
                            imageVector = imageVectorBuilder.b();
                            q4.l_2.m = imageVector;
                        }
                        // darkMode is read on every composition. The nested content is a mode-0
                        // instance passed through Y.f.b with a fixed constant, so the item and its
                        // dialog share one view model and one launcher.
                        Q2.DimensDefaults.settingsItem(Q2.ContentScreenKt.itemStyle(false, false, true, ((V2.SettingsUiState) settingsViewModel.uiState.getValue()).darkMode, 3), title, text, imageVector, 0.0F, false,
                                false, app.ui.items.ItemKind.CUSTOM, null, null, null, null,
                                Y.f.b(composer, -1878492744, new BackupSettingsItems(settingsViewModel, context, launcher, 0)), null, null, composer, 12582912, 384, 28528);
                    }
                    return unit;
                }
            case 2:
                {
                    O3.a onExit = (O3.a) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(onExit, "onExit");
                    // Same change-bit test as mode 0. For example, an input of 18 leaves the
                    // decision to composer.B().
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.i(onExit) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
                        composer.P();
                    } else if (((V2.SettingsUiState) settingsViewModel.uiState.getValue()).usePassword) {
                        composer.V(-2005031988);
                        String title = y2.f.x(2131689697, composer);
                        DialogConfirmAction confirmAction = new DialogConfirmAction(settingsViewModel, onExit, 1);
                        c3.LauncherCallback launcherCallback = new c3.LauncherCallback(launcher, 2);
                        Q2.DimensDefaults.passwordDialog(this.context, title, settingsViewModel, confirmAction, launcherCallback, composer, 520, 0);
                        composer.t(false);
                    } else {
                        composer.V(-2004236838);
                        // Unlike mode 0, the picker also receives the view model, because
                        // ZipFilePicker clears its backupFile before calling the launcher.
                        Q.r_2.d(new ZipFilePicker(settingsViewModel, launcher, null), composer, Boolean.TRUE);
                        composer.t(false);
                    }
                    return unit;
                }
            case 3:
                {
                    z.b_2 lazyItemScope = (z.b_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String title = y2.f.x(2131689697, composer);
                        String text = y2.f.x(2131689698, composer);
                        // Uses a separate static field, R3.a.i, from the other two icons, so each
                        // icon is cached independently.
                        m0.f imageVector = R3.a.i;
                        if (imageVector == null) {
                            m0.e_2 imageVectorBuilder = new m0.e_2("Rounded.ImportExport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            K fill = new K(i0.q_2.b);
                            T0 pathBuilder = new T0(2);
                            pathBuilder.k(8.65F, 3.35F);
                            pathBuilder.i(5.86F, 6.14F);
                            pathBuilder.f(-0.32F, 0.31F, -0.1F, 0.85F, 0.35F, 0.85F);
                            pathBuilder.g(8.0F);
                            pathBuilder.o(13.0F);
                            pathBuilder.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.m(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.o(6.99F);
                            pathBuilder.h(1.79F);
                            pathBuilder.f(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                            pathBuilder.i(9.35F, 3.35F);
                            pathBuilder.f(-0.19F, -0.19F, -0.51F, -0.19F, -0.7F, 0.0F);
                            pathBuilder.d();
                            pathBuilder.k(16.0F, 17.01F);
                            pathBuilder.o(11.0F);
                            pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.m(-1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.p(6.01F);
                            pathBuilder.h(-1.79F);
                            pathBuilder.f(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            pathBuilder.j(2.79F, 2.78F);
                            pathBuilder.f(0.2F, 0.19F, 0.51F, 0.19F, 0.71F, 0.0F);
                            pathBuilder.j(2.79F, -2.78F);
                            pathBuilder.f(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                            pathBuilder.g(16.0F);
                            pathBuilder.d();
                            m0.e_2.a(imageVectorBuilder, pathBuilder.k, 0, fill);
                            imageVector = imageVectorBuilder.b();
                            R3.a.i = imageVector;
                        }
                        // itemStyle gets (false, true, false) and 5 here, where mode 1 passes
                        // (false, false, true) and 3 and the default item passes (true, false,
                        // false) and 6. The nested content is the mode-2 dialog.
                        Q2.DimensDefaults.settingsItem(Q2.ContentScreenKt.itemStyle(false, true, false, ((V2.SettingsUiState) settingsViewModel.uiState.getValue()).darkMode, 5), title, text, imageVector, 0.0F, false,
                                false, app.ui.items.ItemKind.CUSTOM, null, null, null, null,
                                Y.f.b(composer, -1230265287, new BackupSettingsItems(settingsViewModel, context, launcher, 2)), null, null, composer, 12582912, 384, 28528);
                        // Only this mode makes a further call after its item, passing a modifier
                        // built from c0.l_2.b and 18.
                        u4.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(c0.l_2.b, 18));
                    }
                    return unit;
                }
            default:
                {
                    z.b_2 lazyItemScope = (z.b_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // This mode reads its strings through context.getString, not through
                        // y2.f.x with the composer. Only the title is passed through
                        // checkNotNullExpressionValue.
                        String title = context.getString(2131689576);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        String text = context.getString(2131689572);
                        m0.f imageVector = R3.a.g;
                        if (imageVector == null) {
                            m0.e_2 imageVectorBuilder = new m0.e_2("Rounded.FileOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            K fill = new K(i0.q_2.b);
                            T0 pathBuilder = new T0(2);
                            pathBuilder.k(13.17F, 2.0F);
                            pathBuilder.g(6.0F);
                            pathBuilder.e(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                            pathBuilder.p(16.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.h(9.0F);
                            pathBuilder.p(-6.0F);
                            pathBuilder.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.h(3.0F);
                            pathBuilder.o(8.83F);
                            pathBuilder.f(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            pathBuilder.j(-4.83F, -4.83F);
                            pathBuilder.e(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
                            pathBuilder.d();
                            pathBuilder.k(13.0F, 8.0F);
                            pathBuilder.o(3.5F);
                            pathBuilder.i(18.5F, 9.0F);
                            pathBuilder.g(14.0F);
                            pathBuilder.e(13.45F, 9.0F, 13.0F, 8.55F, 13.0F, 8.0F);
                            pathBuilder.d();
                            pathBuilder.k(22.66F, 17.0F);
                            pathBuilder.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.h(-1.24F);
                            pathBuilder.j(2.24F, 2.24F);
                            pathBuilder.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.j(0.0F, 0.0F);
                            pathBuilder.f(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            pathBuilder.i(19.0F, 19.41F);
                            pathBuilder.j(0.0F, 1.24F);
                            pathBuilder.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.o(17.0F);
                            pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.h(3.66F);
                            pathBuilder.e(22.21F, 16.0F, 22.66F, 16.45F, 22.66F, 17.0F);
                            pathBuilder.d();
                            m0.e_2.a(imageVectorBuilder, pathBuilder.k, 0, fill);
                            // The chained assignment stores the new vector in R3.a.g and uses it
                            // in one step, where the other modes assign the local first.
                            imageVector = R3.a.g = imageVectorBuilder.b();
                        }
                        // The nested content is c3.ItemContent variant 2 holding only the
                        // launcher, so no dialog mode of this class is embedded here.
                        Q2.DimensDefaults.settingsItem(Q2.ContentScreenKt.itemStyle(true, false, false, ((V2.SettingsUiState) settingsViewModel.uiState.getValue()).darkMode, 6), title, text, imageVector, 0.0F,
                                false, false, app.ui.items.ItemKind.CUSTOM, null, null, null, null,
                                Y.f.b(composer, -582037830, new c3.ItemContent(2, launcher)), null, null, composer, 12582912, 384, 28528);
                    }
                    return unit;
                }
        }
    }
}
