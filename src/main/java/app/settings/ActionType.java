/*
 * Builds one settings row per index, chosen in m by a switch over the index. Switch rows show a
 * flag slot of the current state, info rows show fixed text, and custom rows get another
 * ActionType (index 116 or 125) as content. That content runs back through this same m and opens a
 * choice dialog. The helpers shape, switchRow, infoRow and customRow all make the same
 * SettingsItem call and differ only in the row type and which extra argument is filled. Choice
 * dialogs turn options into labelled rows and hand the tapped one to a SettingsExitHandler.
 */
package app.settings;

import kotlin.Unit;
import android.content.Context;

/**
 * Settings list rows (LazyColumn item bodies: (LazyItemScope, composer, changed)), one per index. Switch
 * rows read their slot of the settings state and write it through SettingsToggleHandler. Index 3: backup
 * password switch; 7-16: appearance; 17-23: notes; 25, 26: other; 0-2 (as SettingsItemLambda): about.
 * Indices 116 and 125 are the custom contents (onExit, composer, changed) of the corner-radius and
 * language rows: choice dialogs closed with onExit.
 */
public class ActionType implements O3.f {
    /**
     * The view model whose uiState every call of m reads afresh; it is also handed to the handlers
     * that write settings.
     */
    public final viewmodel.SettingsViewModel settingsViewModel;
    /**
     * Selects the body in m; only the indices listed in the switch are valid, and any other makes
     * m throw.
     */
    public final int index;

    public ActionType(viewmodel.SettingsViewModel settingsViewModel, int index) {
        this.settingsViewModel = settingsViewModel;
        this.index = index;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        viewmodel.SettingsViewModel vm = this.settingsViewModel;
        // The state is read on every call, so switch values and the radius text always follow the
        // latest uiState value.
        model.Settings state = (model.Settings) vm.uiState.getValue();
        switch (this.index) {
            case 0:
                infoRow(composer, state, 's', "Notes", "Version " + versionName(standin.compose.Ui.context(composer)));
                break;
            case 1:
                // Donate's content is a BottomSheetContentLambda built from the composer's uri
                // handler and the view model; the row has no value text.
                customRow(composer, state, 's', "Donate", "Support the development",
                        new sheet.BottomSheetContentLambda(0, (y0.S_2) composer.m(platform.Locals.uriHandler), vm), null);
                break;
            case 2:
                infoRow(composer, state, 'f', "Licenses", "Open source, Apache License 2.0");
                break;
            case 3:
                // Switch rows take two separate numbers: the first is the toggle passed to
                // SettingsToggleHandler, the second the slot read through state.flag. For example,
                // Grid view writes toggle 1 but shows slot 11, so moving a setting means updating
                // both numbers.
                switchRow(composer, vm, state, 's', "Password-protected backups", "Ask for a password to back up and restore", 10, 10);
                break;
            case 7:
                switchRow(composer, vm, state, 'f', "Automatic theme", "Follow the system's dark mode", 6, 5);
                break;
            case 8:
                switchRow(composer, vm, state, 'm', "Dark theme", null, 7, 6);
                break;
            case 9:
                switchRow(composer, vm, state, 'm', "Dynamic colours", "Colours from the wallpaper (Android 12+)", 8, 7);
                break;
            case 10:
                switchRow(composer, vm, state, 'm', "AMOLED black", "Pure black background in the dark theme", 9, 8);
                break;
            case 11:
                switchRow(composer, vm, state, 'm', "Grid view", "Show the notes in two columns", 1, 11);
                break;
            case 12:
                switchRow(composer, vm, state, 'm', "Newest first", "Sort the notes by date, newest on top", 16, 12);
                break;
            case 14:
                switchRow(composer, vm, state, 'm', "Compact cards", "Smaller note cards in the list", 18, 22);
                break;
            case 15:
                switchRow(composer, vm, state, 'm', "Highlight pinned notes", null, 15, 21);
                break;
            case 16:
                // The content is a new ActionType with index 116, so the radius dialog is drawn by
                // this same m. The current radius appears as the value text, so a radius of 12
                // shows as "12".
                customRow(composer, state, 'l', "Corner radius", "Roundness of cards and rows", new ActionType(vm, 116),
                        String.valueOf(state.cornerRadius));
                break;
            case 17:
                switchRow(composer, vm, state, 'f', "Read-only preview", "Task boxes in the preview can't be ticked", 0, 13);
                break;
            case 18:
                switchRow(composer, vm, state, 'm', "Lock editing", "Notes open read-only", 12, 14);
                break;
            case 19:
                switchRow(composer, vm, state, 'm', "Editor actions", "Show the formatting toolbar", 17, 15);
                break;
            case 20:
                switchRow(composer, vm, state, 'm', "Hide top bar", "More room for the note", 2, 17);
                break;
            case 21:
                switchRow(composer, vm, state, 'm', "Search", "Show the search field in the notes list", 5, 9);
                break;
            case 22: {
                Context context = standin.compose.Ui.context(composer);
                // Screen protection uses SettingsSwitchHandler instead of SettingsToggleHandler
                // because that handler needs the Context to change the window; the row shows slot
                // 19.
                screens.DimensDefaults.SettingsItem(shape(state, 'm'), "Screen protection", "Hide notes in recent apps and block screenshots",
                        null, 0.0F, false, false, app.ui.items.ActionType.SWITCH, state.flag(19),
                        new SettingsSwitchHandler(context, (SettingsViewModel) vm), null, null, null, null, null, composer, 0, 0, 16);
                break;
            }
            case 23:
                infoRow(composer, state, 'l', "Formatting", "Markdown: **bold**, *italic*, # header, - list");
                break;
            case 25:
                // A null languageCode is shown as "System default"; otherwise the raw code, such
                // as "de", is shown as the subtitle.
                customRow(composer, state, 'f', "Language", vm.languageCode == null ? "System default" : vm.languageCode,
                        new ActionType(vm, 125), null);
                break;
            case 26:
                infoRow(composer, state, 'l', "Version", versionName(standin.compose.Ui.context(composer)));
                break;
            case 116:
                // For 116 and 125 the first argument is the custom content's onExit callback
                // rather than a list item scope, so these indices only work as customRow content.
                radiusDialog((O3.a) scope, composer);
                break;
            case 125:
                languageDialog((O3.a) scope, composer);
                break;
            default:
                // Indices without a body, such as 4 to 6, 13 or 24, end here with an exception
                // instead of drawing an empty row.
                throw new IllegalArgumentException("no settings row " + this.index);
        }
        return Unit.INSTANCE;
    }

    /** Row shape by position: f first, m middle, l last, s standalone. */
    static Object shape(model.Settings state, char position) {
        // All positions share the settings' corner radius. Only the booleans and the last argument
        // differ: 's' sets only the first boolean, 'l' only the second, 'f' only the third, and
        // the middle shape sets none.
        int radius = state.cornerRadius;
        switch (position) {
            case 'f':
                return screens.ContentScreenKt.itemDecoration(false, false, true, radius, 3);
            case 'l':
                return screens.ContentScreenKt.itemDecoration(false, true, false, radius, 5);
            case 's':
                return screens.ContentScreenKt.itemDecoration(true, false, false, radius, 6);
            // Any character other than 'f', 'l' or 's', including 'm', gets the middle shape.
            default:
                return screens.ContentScreenKt.itemDecoration(false, false, false, radius, 7);
        }
    }

    /**
     * Builds a SWITCH row whose checked value is state.flag(slot) and whose change handler is a
     * SettingsToggleHandler for toggle. The shown value therefore follows uiState rather than the
     * tap itself.
     */
    static void switchRow(Q.q_2 composer, viewmodel.SettingsViewModel vm, model.Settings state, char position, String title,
            String subtitle, int toggle, int slot) {
        screens.DimensDefaults.SettingsItem(shape(state, position), title, subtitle, null, 0.0F, false, false,
                app.ui.items.ActionType.SWITCH, state.flag(slot), new SettingsToggleHandler(vm, toggle), null, null, null, null, null,
                composer, 0, 0, 16);
    }

    /**
     * TEXT rows pass null for the value and for every handler; they carry only the shape, title
     * and subtitle.
     */
    static void infoRow(Q.q_2 composer, model.Settings state, char position, String title, String subtitle) {
        screens.DimensDefaults.SettingsItem(shape(state, position), title, subtitle, null, 0.0F, false, false,
                app.ui.items.ActionType.TEXT, null, null, null, null, null, null, null, composer, 0, 0, 16);
    }

    /**
     * CUSTOM rows put content and an optional valueText into the same SettingsItem slots; Donate
     * and Language pass null for valueText.
     */
    static void customRow(Q.q_2 composer, model.Settings state, char position, String title, String subtitle, O3.f content,
            String valueText) {
        screens.DimensDefaults.SettingsItem(shape(state, position), title, subtitle, null, 0.0F, false, false,
                app.ui.items.ActionType.CUSTOM, null, null, null, null, content, valueText, null, composer, 0, 0, 16);
    }

    private void radiusDialog(O3.a onExit, Q.q_2 composer) {
        // Picking goes through a SettingsExitHandler with mode 2, which also receives onExit::c.
        // The five fixed radii have no header option and are labelled like "8 dp".
        SettingsExitHandler choose = new SettingsExitHandler(this.settingsViewModel, onExit::c, 2);
        choiceDialog("Corner radius", null, java.util.Arrays.asList(0, 8, 12, 20, 28), radius -> radius + " dp", choose, onExit, composer);
    }

    /** The language choice: "System default" is the header option, the languages follow. */
    private void languageDialog(O3.a onExit, Q.q_2 composer) {
        // Language picks use mode 0 of the same handler type as the radius dialog.
        SettingsExitHandler choose = new SettingsExitHandler(this.settingsViewModel, onExit::c, 0);
        locale.LocaleOption[] options = {new locale.LocaleOption(null, "System default"), new locale.LocaleOption("en", "English"),
                new locale.LocaleOption("de", "Deutsch"), new locale.LocaleOption("fr", "Français"), new locale.LocaleOption("es", "Español")};
        java.util.List<locale.LocaleSelection> selections = new java.util.ArrayList<>();
        // Selection indices follow array order, so System default is 0 and Español is 4; index 0
        // becomes the header and the rest form the option list.
        for (int i = 0; i < options.length; i++) {
            selections.add(new locale.LocaleSelection(i, options[i]));
        }
        // Labels read the option's name, so the dialog lists language names such as "Deutsch", not
        // codes.
        choiceDialog("Language", selections.get(0), selections.subList(1, selections.size()),
                selection -> ((locale.LocaleSelection) selection).value.name, choose, onExit, composer);
    }

    /**
     * A choice dialog (dismissed with onExit): app.notes.ui.ScreenContent kind 2 shows the title and a
     * list of the header option (if any) and the options (ListContent, ItemContent, ItemSlot); each is a row whose
     * place (first, last) gives its shape, and a tap hands the option to choose.
     */
    private void choiceDialog(String title, Object header, java.util.List<?> options, java.util.function.Function<Object, String> label,
            SettingsExitHandler choose, O3.a onExit, Q.q_2 composer) {
        // The row lambda reads uiState when it draws, so dialog rows use the corner radius current
        // at that moment.
        viewmodel.SettingsViewModel vm = this.settingsViewModel;
        // Each option becomes a (label, option) pair; the row lambda takes the label from getFirst
        // and the option from getSecond.
        items.ItemKey display = new items.ItemKey(option -> new kotlin.Pair(label.apply(option), option));
        O3.h_2 row = (first, last, pair, c, changed) -> {
            Object option = ((kotlin.Pair) pair).getSecond();
            boolean isFirst = (Boolean) first;
            boolean isLast = (Boolean) last;
            // pick captures this row's option, so a tap hands exactly that option to choose.
            O3.a pick = () -> choose.invoke(option);
            // The position comes from the first and last flags. A single option (first and last)
            // is standalone 's', first only is 'f', last only is 'l', and neither is 'm'.
            screens.DimensDefaults.SettingsItem(shape((model.Settings) vm.uiState.getValue(), isFirst ? (isLast ? 's' : 'f') : isLast ? 'l' : 'm'),
                    (String) ((kotlin.Pair) pair).getFirst(), null, null, 0.0F, false, false, app.ui.items.ActionType.LINK, null, null, pick, null,
                    null, null, null, c, 0, 0, 16);
            return Unit.INSTANCE;
        };
        app.notes.ui.ScreenContent content = new app.notes.ui.ScreenContent((settings.SettingsViewModel) vm, title, header, options,
                display, new Y.a(-1583425375, row, true));
        // Dismissing the dialog runs onExit, the same callback the choose handler was given.
        standin.compose.Ui.emit(composer, "dialog", null, () -> content.n(composer, 0), "onDismiss", onExit);
    }

    /**
     * Reads the installed versionName from PackageManager; a null name and a missing package both
     * fall back to "1.0".
     */
    static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "1.0" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "1.0";
        }
    }
}
