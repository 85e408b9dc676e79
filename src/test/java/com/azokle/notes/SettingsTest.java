/*
 * Drives the settings screens of MainActivity through the Screen helper under Robolectric and
 * checks each choice three ways: the value in the settings view model's state, what the app then
 * draws (surface colour, window flag, note order and grid, editor toolbar, editable fields,
 * locale), and that a new Screen built after the old activity is destroyed reads the same value
 * back. The static helpers find views by walking the view tree with Screen.find, and switchOf
 * climbs from a row's title to the switch beside it. The last test calls the state copy functions
 * directly and checks which fields each bit mask keeps from the old state.
 */
package com.azokle.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import model.Note;
import model.Settings;
import model.SettingsUiState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screens change the app, and the choices last. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The settings as the view model holds them now; called again after each click, it returns
     * whatever that click produced.
     */
    static Settings state(Screen screen) {
        return screen.activity.settingsViewModel.uiState.getValue();
    }

    /** The colour the screen's surface is drawn with. */
    static int surfaceColour(Screen screen) {
        // Takes the first view Screen.find returns whose background is a GradientDrawable and
        // reads the default colour of that drawable's colour state list; the theme checks compare
        // this same lookup before and after a change.
        View surface = Screen.find(screen.root(), v -> v.getBackground() instanceof GradientDrawable);
        return ((GradientDrawable) surface.getBackground()).getColor().getDefaultColor();
    }

    /** The switch drawn in the settings row titled title. */
    static CompoundButton switchOf(Screen screen, String title) {
        // Starts at the title text and climbs one parent at a time until the view reached contains
        // a CompoundButton; stopping at the nearest such ancestor makes the switch found belong to
        // this row and not to a neighbouring one, as long as each row's own container holds its
        // switch.
        View row = screen.get(title);
        while (Screen.find(row, v -> v instanceof CompoundButton) == null) row = (View) row.getParent();
        return (CompoundButton) Screen.find(row, v -> v instanceof CompoundButton);
    }

    /** Whether the two notes' cards share one line (the grid). */
    static boolean sideBySide(Screen screen) {
        // True when any horizontal LinearLayout holds both the "Older" and "Newer" texts somewhere
        // below it; the test expects false before Grid view is turned on and true after.
        return Screen.find(screen.root(), v -> v instanceof LinearLayout && ((LinearLayout) v).getOrientation() == LinearLayout.HORIZONTAL
                && Screen.find(v, t -> "Older".equals(text(t))) != null
                && Screen.find(v, t -> "Newer".equals(text(t))) != null) != null;
    }

    /**
     * Non-text views give null, which the "Older".equals and "Newer".equals checks treat as no
     * match without a null check of their own.
     */
    static String text(View v) {
        return v instanceof android.widget.TextView ? ((android.widget.TextView) v).getText().toString() : null;
    }

    @Test
    public void eachSwitchChangesItsSettingAndWhatTheAppShowsAndLastsAfterARestart() {
        // The note with time 1000 is stored with title "older" and the one with 2000 with "newer";
        // the list shows them capitalised, which the lookups for "Older" and "Newer" depend on.
        Screen screen = new Screen();
        screen.activity.noteUseCase.insert(new Note(0, "older", "first", 1000L, false, false));
        screen.activity.noteUseCase.insert(new Note(0, "newer", "second", 2000L, false, false));
        Screen.idle();
        List<String> texts = screen.texts();
        // With default settings the older note comes first and the cards are not side by side;
        // these baselines are what make the later flips of Newest first and Grid view visible.
        assertTrue(texts.toString(), texts.indexOf("Older") < texts.indexOf("Newer"));
        assertFalse(sideBySide(screen));
        screen.click("Settings");
        // The light surface colour is kept so that turning on Dark theme can be shown to change
        // it.
        int light = surfaceColour(screen);

        screen.click("Dark theme");
        assertTrue(state(screen).darkTheme);
        assertFalse("a manual theme turns the automatic one off", state(screen).automaticTheme);
        assertNotEquals(light, surfaceColour(screen));
        screen.click("AMOLED black");
        assertTrue(state(screen).amoledTheme);
        // 0xFF000000 is opaque black in ARGB: alpha 0xFF with zero red, green and blue.
        assertEquals(0xFF000000, surfaceColour(screen));

        screen.click("Screen protection");
        assertTrue(state(screen).screenProtection);
        assertTrue(switchOf(screen, "Screen protection").isChecked());
        // Masking with 8192 isolates one bit of the window's layout flags, so the result equals
        // 8192 only when Screen protection has set that bit, whatever other flags the window
        // carries.
        assertEquals(8192, screen.activity.getWindow().getAttributes().flags & 8192);

        // A LinkedHashMap keeps the rows in the order they were put, so the switches are clicked
        // in this fixed order, and each key doubles as the assertion message naming the row that
        // failed.
        Map<String, Predicate<Settings>> rows = new LinkedHashMap<>();
        rows.put("Dynamic colours", s -> s.dynamicTheme);
        rows.put("Grid view", s -> s.gridView);
        rows.put("Newest first", s -> s.sortDescending);
        rows.put("Compact cards", s -> s.compact);
        rows.put("Highlight pinned notes", s -> s.highlighted);
        rows.put("Read-only preview", s -> s.previewFlag);
        rows.put("Lock editing", s -> s.locked);
        rows.put("Editor actions", s -> s.showActions);
        rows.put("Hide top bar", s -> s.hideTopBar);
        rows.put("Search", s -> s.searchEnabled);
        for (Map.Entry<String, Predicate<Settings>> row : rows.entrySet()) {
            // The value is read before each click instead of assuming a default, so the check
            // holds whichever way a switch starts; Grid view and Newest first were shown off at
            // the start, so here they turn on.
            boolean before = row.getValue().test(state(screen));
            screen.click(row.getKey());
            assertEquals(row.getKey(), !before, row.getValue().test(state(screen)));
            // The switch drawn in the row must agree with the state, not only the stored value.
            assertEquals(row.getKey(), !before, switchOf(screen, row.getKey()).isChecked());
        }
        // Password-protected backups sits on the Backup and restore screen, so that screen is
        // opened first.
        screen.click("Backup and restore");
        screen.click("Password-protected backups");
        assertTrue(state(screen).usePassword);
        assertTrue(switchOf(screen, "Password-protected backups").isChecked());
        // Snapshot of every choice made so far, compared whole with what the restarted activity
        // reads.
        Settings chosen = state(screen);

        // Two back presses leave the backup screen and then the settings screen, returning to the
        // notes list.
        screen.activity.onBackPressed();
        screen.activity.onBackPressed();
        Screen.idle();
        texts = screen.texts();
        // Newest first now puts "Newer" ahead of "Older", and Grid view puts both cards on one
        // line.
        assertTrue(texts.toString(), texts.indexOf("Newer") < texts.indexOf("Older"));
        assertTrue(sideBySide(screen));

        // The activity is destroyed, so everything the next Screen shows must have been stored.
        screen.controller.pause().stop().destroy();
        Screen again = new Screen();
        // The restarted activity's state must equal the snapshot taken before the restart, so
        // every switch and the backup password setting survived.
        assertEquals(chosen, state(again));
        // The window flag and the black surface are in place at start, before Settings is opened
        // again.
        assertEquals(8192, again.activity.getWindow().getAttributes().flags & 8192);
        assertEquals(0xFF000000, surfaceColour(again));
        assertTrue(sideBySide(again));
        again.click("Settings");
        again.click("Screen protection");
        // Turning Screen protection off clears the flag bit on the running window, and turning
        // AMOLED off moves the surface away from pure black.
        assertEquals(0, again.activity.getWindow().getAttributes().flags & 8192);
        again.click("AMOLED black");
        assertNotEquals(0xFF000000, surfaceColour(again));
    }

    /** Presses X at the end of the field with this hint, as a keyboard does; the field's text after it. */
    static String pressX(Screen screen, String hint) {
        // Finds the EditText whose hint equals hint; contentEquals compares the String with the
        // CharSequence that getHint returns, which need not be a String.
        EditText field = (EditText) Screen.find(screen.root(), v -> v instanceof EditText && hint.contentEquals(((EditText) v).getHint()));
        field.requestFocus();
        // The cursor goes to the end so an accepted key appends: "Shopping" becomes "Shoppingx",
        // while a field that refuses input keeps "Shopping".
        field.setSelection(field.length());
        // Both halves of a key press are sent, as a keyboard does, and the text is read only after
        // pending work has run.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_X));
        Screen.idle();
        return field.getText().toString();
    }

    @Test
    public void lockEditingKeepsAStoredNoteFromTypingAfterARestart() {
        Screen screen = new Screen();
        screen.activity.noteUseCase.insert(new Note(0, "Shopping", "milk", 1000L, false, false));
        screen.click("Settings");
        screen.click("Lock editing");
        // The restart shows the lock was stored, not just held by the first activity.
        screen.controller.pause().stop().destroy();
        Screen again = new Screen();
        again.click("Shopping");
        // With the lock on, neither field takes the key, and the title and description keep their
        // stored text.
        assertEquals("Shopping", pressX(again, "Title"));
        assertEquals("milk", pressX(again, "Description"));
        assertNull(again.find("Insert Image")); // nor a formatting toolbar to edit with
        // The lock is turned off again in the same activity, after which both fields append the x.
        again.click("Back");
        again.click("Settings");
        again.click("Lock editing");
        again.activity.onBackPressed();
        Screen.idle();
        again.click("Shopping");
        // "Shoppingx" and "milkx" show the x landed at the end, where pressX put the cursor.
        assertEquals("Shoppingx", pressX(again, "Title"));
        assertEquals("milkx", pressX(again, "Description"));
    }

    @Test
    public void editorActionsShowsTheFormattingToolbar() {
        Screen screen = new Screen();
        screen.click("New note");
        // The Insert Image control is there by default, so Editor actions starts on and the click
        // below turns it off.
        assertNotNull(screen.find("Insert Image"));
        screen.click("Back");
        screen.click("Settings");
        screen.click("Editor actions");
        // Back from settings to the list, then idled so the New note button is on screen again.
        screen.activity.onBackPressed();
        Screen.idle();
        screen.click("New note");
        // The toolbar is gone, but the editor still opens with its Description field.
        assertNull(screen.find("Insert Image"));
        assertNotNull(screen.find("Description"));
    }

    @Test
    public void choiceDialogsStoreTheirValueAndLastAfterARestart() {
        Screen screen = new Screen();
        screen.click("Settings");
        screen.click("Corner radius");
        // The "28 dp" option is looked up to show the dialog is open.
        screen.get("28 dp");
        // Dismissing the dialog keeps the value.
        Screen.find(screen.root(), v -> v.getBackground() instanceof android.graphics.drawable.ColorDrawable && v.isClickable()).performClick();
        // After the click outside, the options are gone and the radius is still the default, so
        // dismissing stores nothing.
        Screen.idle();
        assertNull(screen.find("28 dp"));
        assertEquals(SettingsUiState.DEFAULT_CORNER_RADIUS, state(screen).cornerRadius);

        screen.click("Corner radius");
        // Choosing an option closes the dialog and stores 8, and the text "8" is then on the
        // screen.
        screen.click("8 dp");
        assertNull(screen.find("28 dp"));
        assertEquals(8, state(screen).cornerRadius);
        assertNotNull(screen.find("8"));
        screen.click("Language");
        List<String> texts = screen.texts();
        // lastIndexOf takes the last "System default" on screen, so an earlier one elsewhere
        // cannot make the check pass; the language list must put that option before "English".
        assertTrue(texts.toString(), texts.lastIndexOf("System default") < texts.indexOf("English"));
        screen.click("Deutsch");
        // The language is kept in the view model's languageCode field rather than in the Settings
        // state, and the screen shows the code "de" once it is chosen.
        assertEquals("de", screen.activity.settingsViewModel.languageCode);
        assertNotNull(screen.find("de"));

        screen.controller.pause().stop().destroy();
        Screen again = new Screen();
        assertEquals(8, state(again).cornerRadius);
        assertEquals("de", again.activity.settingsViewModel.languageCode);
        // The restarted activity's resources use German as their first locale, so the choice is
        // applied at start, not only stored.
        assertEquals("de", again.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void copyMasksKeepTheFieldsTheirBitsNameAndReplaceTheOthers() {
        // Every flag slot of the old state is true, so any false in a copy can only come from an
        // argument that replaced it.
        boolean[] all = new boolean[Settings.FLAG_SLOTS];
        java.util.Arrays.fill(all, true);
        // Old state: first argument "home", PIN error "1234", PIN text "012", all flags true,
        // radius 20.
        SettingsUiState old = new SettingsUiState("home", "1234", "012", all, 20);

        // Toggle handler case 2: the value listed 17th (slot 17, after the never-listed slot 16) with mask bit 17 cleared.
        SettingsUiState hidden = SettingsUiState.copy(old, null, null, false, null, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, 0, 16646143);
        // A set mask bit keeps the old field and a cleared bit takes the argument: 16646143 is
        // 0xFFFFFF minus 2^17 (131072), so only slot 17 is replaced, making hideTopBar false while
        // every other field keeps its old value.
        assertFalse(hidden.hideTopBar);
        assertTrue(hidden.fieldFlag && hidden.showActions && hidden.compact && hidden.unlocked);
        assertEquals("1234", hidden.pinError);
        assertEquals(20, hidden.cornerRadius);

        // Exit handler: the int is the last value, mask bit 23.
        Settings radius = Settings.copyWith(old, null, null, false, null, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, 8, 8388607);
        // 8388607 is 2^23 - 1, with bits 0-22 set, so only the int in slot 23 is replaced: the
        // radius becomes 8 while the strings and flags stay.
        assertEquals(8, radius.shapeStyle);
        assertEquals("012", radius.pinText);
        assertTrue(radius.compact && radius.darkTheme);

        // Bits 0-3: route, PIN, fingerprint and pattern; the flags stay.
        Settings lock = V2.SettingsUiState.copy$default(old, "settings/lock/{type}", null, true, null, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false, false, 0, 0xFFFFF0);
        // 0xFFFFF0 clears only bits 0-3, so the route takes the given string and both PIN strings
        // take the given nulls, while the flags, all true before, stay true.
        assertEquals("settings/lock/{type}", lock.route);
        assertNull(lock.pinError);
        assertNull(lock.pinText);
        assertTrue(lock.loading && lock.gridView && lock.highlighted);

        // Mask 0 replaces everything: the 18 listed booleans land on slots 4-15 and 17-22.
        SettingsUiState fresh = SettingsUiState.copy(old, null, "9", false, null, true, false, false, false, false, false, false, false,
                false, false, false, true, true, false, false, false, false, true, 4, 0);
        // In this call the 1st, 13th, 14th and 18th listed booleans are true and land on slots 4,
        // 17, 18 and 22; every other slot receives false, including ones that were true in the old
        // state.
        assertTrue(fresh.screenProtection && fresh.showActions && fresh.hideTopBar && fresh.compact);
        assertFalse(fresh.automaticTheme || fresh.fieldFlag || fresh.highlighted || fresh.unlocked);
        assertEquals("9", fresh.pinError);
        assertEquals(4, fresh.cornerRadius);
    }
}
