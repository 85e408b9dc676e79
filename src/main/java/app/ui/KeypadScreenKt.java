/*
 * Forwards two entry points unchanged: PreviewText hands its arguments to
 * components.KeypadScreenKt.TitleField and SettingsScaffold hands its arguments to
 * support.Screens.settingsScaffold. Neither adds state or logic.
 */
package app.ui;

/** The rendered note text under its second name. */
public final class KeypadScreenKt {
    private KeypadScreenKt() {
    }

    /** Same as components.KeypadScreenKt.TitleField. */
    public static void PreviewText(int radius, String text, boolean selectable, boolean readOnly, ui.Modifier modifier,
            textstyle.TextStyles style, long color, float lineHeight, app.notes.screens.ComposeFunctionHolder onChange,
            runtime.UiComposer composer, int changed, int defaults) {
        components.KeypadScreenKt.TitleField(radius, text, selectable, readOnly, modifier, style, color, lineHeight, onChange,
                composer, changed, defaults);
    }

    // APPUI-SETTINGS members below.

    /** The settings scaffold: same as support.Screens.settingsScaffold. */
    public static void SettingsScaffold(Object settingsViewModel, String title, kotlin.jvm.functions.Function0 onBackNavClicked, Object content,
            Object composer, int changed) {
        support.Screens.settingsScaffold(settingsViewModel, title, onBackNavClicked, content, composer, changed);
    }
}
