/*
 * Renders settings rows and the simpler settings pages. SettingsItem keeps a per-row flag that is
 * handed to SettingRow and decides whether the custom content appears below the row.
 * DimensSection, DimensScreen and ContentScreenKt's Other page all go through listPage, which
 * pairs the settings scaffold and its back action with a list built by the given builder.
 * BackupScreen uses the scaffold directly, with three pickers. text is the shared plain-text call.
 */
package screens;

import kotlin.Unit;
import android.content.Context;

/** Settings rows and two settings sub-screens (compiled-Compose style). */
public final class DimensDefaults {
    private DimensDefaults() {
    }

    /**
     * One settings row (the one body of settingsItem / SettingsItem / ItemRow / listItem). Slots: 0 shape, 1 title,
     * 2 subtitle, 3 icon, 4 vertical spacing dp, 5 unused flag, 6 centred title, 7 row type (app.ui.items.ActionType),
     * 8 checked, 9 onCheckedChange, 10 onClick, 11 trailing content (composer, changed), 12 custom content
     * (onExit, composer, changed) shown after a CUSTOM row is tapped, 13 value text (trailing button label), 14 url.
     * The row itself is SettingRow (its click is ActionHandler).
     */
    public static void SettingsItem(Object shape, String title, String subtitle, Object icon, float spacing, boolean flag,
            boolean centered, Object type, Boolean checked, Object onCheckedChange, Object onClick, Object trailing,
            Object customContent, String valueText, String url, Object composer, int changed, int changed1, int defaults) {
        Q.q_2 c = (Q.q_2) composer;
        // Bit 16 of defaults replaces whatever spacing was passed with 12. Spacing 4 with defaults
        // 16 becomes 12, and with defaults 0 it stays 4.
        if ((defaults & 16) != 0) {
            spacing = 12.0F;
        }
        // V with a key and t(false) are always called in pairs around each block here, even when
        // the block's body is skipped.
        c.V(-1306585474);
        Object value = c.K();
        // The flag is created as FALSE only when K returns Q.m_2.a; otherwise the object K
        // returned is used.
        if (value == Q.m_2.a) {
            value = new standin.compose.SnapshotState(Boolean.FALSE);
            c.h0(value);
        }
        c.t(false);
        Q.Y_2 showCustomAction = (Q.Y_2) value;
        Context context = standin.compose.Ui.context(composer);
        // The untyped parameters are cast here, so a value of the wrong type fails with
        // ClassCastException when the row is built.
        new app.ui.items.SettingRow((F.e_2) shape, context, (app.ui.items.ActionType) type, checked, (O3.c_2) onCheckedChange,
                (O3.a) onClick, url, showCustomAction, spacing, valueText, (O3.e_2) trailing, (m0.f) icon, subtitle, title, centered)
                .m(s.o_2.INSTANCE, composer, 0);
        c.V(-1306580031);
        // Both a custom content and a TRUE flag are needed; a row without custom content never
        // shows anything extra.
        if (customContent != null && Boolean.TRUE.equals(showCustomAction.getValue())) {
            // onExit hides the custom content again (VisibilityToggle kind 5 flips the flag).
            ((kotlin.jvm.functions.Function3) customContent).invoke(new app.notes.ui.VisibilityToggle(showCustomAction, 5), composer, 0);
        }
        c.t(false);
    }

    /** Settings kind 2: appearance (theme switches), rows of SettingsToggleHandler(vm, 4). */
    public static void DimensSection(int changed, Object composer, a2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        listPage(settingsViewModel, "Appearance", navController, new app.settings.SettingsToggleHandler(settingsViewModel, 4), composer);
    }

    /** Settings kind 8: about (links and info rows). */
    public static void DimensScreen(int changed, Object composer, a2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        // The value m returns for platform.Locals.uriHandler goes to SettingsLambda kind 2, the
        // same builder PageContent uses for its About section.
        Object uriHandler = ((Q.q_2) composer).m(platform.Locals.uriHandler);
        listPage(settingsViewModel, "About", navController, new app.notes.screens.SettingsLambda(settingsViewModel, 2, uriHandler), composer);
    }

    /**
     * The backup screen: registers the three pickers (create zip, open zip, open text file; results in
     * app.settings.BackupResult) and shows the settings scaffold around app.notes.screens.ButtonLambda's list (the
     * password switch, backup, restore and import rows: SettingsListContent).
     */
    public static void BackupScreen(int changed, Object composer, a2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        Context context = standin.compose.Ui.context(composer);
        // Outside MainActivity, notes is null and every BackupResult receives null.
        data.NoteUseCase notes = context instanceof com.azokle.notes.presentation.MainActivity
                ? ((com.azokle.notes.presentation.MainActivity) context).noteUseCase : null;
        // There is one launcher per BackupResult kind: kind 0 creates a zip document, and kinds 1
        // and 2 open an existing document.
        c.i_2 exportLauncher = support.Composables.rememberLauncher(
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/zip"),
                new app.settings.BackupResult(context, settingsViewModel, notes, 0), composer);
        c.i_2 restoreLauncher = support.Composables.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                new app.settings.BackupResult(context, settingsViewModel, notes, 1), composer);
        c.i_2 importLauncher = support.Composables.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                new app.settings.BackupResult(context, settingsViewModel, notes, 2), composer);
        O3.a back = () -> {
            navController.o();
            return Unit.INSTANCE;
        };
        support.Screens.settingsScaffold(settingsViewModel, "Backup", back, new app.notes.screens.ButtonLambda(
                (app.settings.SettingsViewModel) settingsViewModel, context, exportLauncher, restoreLauncher, importLauncher, 2), composer, 0);
    }

    /** A settings sub-screen: the settings scaffold (title, back) around a LazyColumn built by listContent. */
    static void listPage(Object settingsViewModel, String title, a2.z_2 navController, Object listContent, Object composer) {
        // This is the same back action as BackupScreen's: it calls o() on the controller.
        O3.a back = () -> {
            navController.o();
            return Unit.INSTANCE;
        };
        O3.e_2 body = (c, ch) -> {
            // listContent is passed on untouched; the scaffold receives this body, not the builder
            // itself.
            u3.a.a(null, null, null, false, null, null, null, false, listContent, c, 0, 255);
            return Unit.INSTANCE;
        };
        support.Screens.settingsScaffold(settingsViewModel, title, back, body, composer, 0);
    }

    /** Plain Text(text) in the call shape (colour from the theme). */
    public static void text(String text, Object modifier, boolean bold, Object composer) {
        // A null modifier falls back to c0.l_2.b. Bold adds K0.k_2.o and also changes the final
        // mask argument.
        O.w3.b(text, modifier == null ? c0.l_2.b : modifier, 16L, 0L, null, bold ? K0.k_2.o : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, bold ? 131036 : 131068);
    }
}
