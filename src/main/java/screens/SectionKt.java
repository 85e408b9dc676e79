/*
 * Builds the note-settings page by handing settingsViewModel, the title "Notes", navController and
 * a SettingsToggleHandler of kind 13 to DimensDefaults.listPage.
 */
package screens;

/** Settings kind 3: note settings, rows of SettingsToggleHandler(vm, 13). */
public final class SectionKt {
    private SectionKt() {
    }

    public static void SectionContent(int changed, Object composer, a2.z_2 navController, viewmodel.SettingsViewModel settingsViewModel) {
        DimensDefaults.listPage(settingsViewModel, "Notes", navController, new app.settings.SettingsToggleHandler(settingsViewModel, 13), composer);
    }
}
