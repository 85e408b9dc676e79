/*
 * One callable serves two donate contents, chosen by kind on each call: kind 0 shows a modal
 * bottom sheet, and any other kind shows a column with a line of text and two buttons. The
 * composer argument must be a Q.q_2 and onExit an O3.a, because both are cast first.
 */
package sheet;

import kotlin.Unit;

/**
 * Custom contents (onExit, composer, changed) of the donate rows. Kind 0: the donate bottom sheet
 * (SettingsSheetLambda kind 0), dismissed with onExit. Kind 1: what the sheet's Donate row shows when
 * tapped: a thank-you line, a button opening the donation page and a close button (onExit).
 */
public final class BottomSheetContentLambda implements O3.f {
    public final int kind;
    public final y0.S_2 uriHandler;
    public final viewmodel.SettingsViewModel settingsViewModel;

    public BottomSheetContentLambda(int kind, y0.S_2 uriHandler) {
        // The two-argument form leaves settingsViewModel null, and kind 0 passes that field
        // straight to SettingsSheetLambda.
        this(kind, uriHandler, null);
    }

    public BottomSheetContentLambda(int kind, y0.S_2 uriHandler, viewmodel.SettingsViewModel settingsViewModel) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object m(Object onExitArg, Object composerArg, Object changedArg) {
        O3.a onExit = (O3.a) onExitArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        if (this.kind == 0) {
            app.settings.ui.SettingsSheetLambda content = new app.settings.ui.SettingsSheetLambda(this.settingsViewModel, this.uriHandler, 0);
            // onExit also serves as the sheet's dismiss callback, and the early return keeps the
            // thank-you column from being drawn as well.
            material.Material.modalBottomSheet(onExit, null, content, composer, 0);
            return Unit.INSTANCE;
        }
        standin.compose.Ui.emit(composer, "column", androidx.compose.foundation.layout.b_2.g(c0.l_2.b, 12.0F), () -> {
            screens.DimensDefaults.text("Thank you for supporting the app!", null, false, composer);
            // The donation button opens through a LinkOpener of kind 2 built on the same
            // uriHandler; only Close calls onExit.
            standin.compose.Ui.emit(composer, "button", null, () -> screens.DimensDefaults.text("Open the donation page", null, false, composer),
                    "onClick", new app.settings.LinkOpener(this.uriHandler, 2));
            standin.compose.Ui.emit(composer, "button", null, () -> screens.DimensDefaults.text("Close", null, false, composer),
                    "onClick", onExit);
        });
        return Unit.INSTANCE;
    }
}
