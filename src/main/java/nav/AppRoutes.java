/*
 * Route table run as a NavGraphBuilder block: invoke registers a composable for each route on the
 * GraphBuilder, maps settings sub-pages to SettingsRouteLambda kinds, and sends the lock route to
 * screenSurface. The home and editor routes share the activity's NotesViewModel, which keeps the
 * list state and carries the vault choice from a note click into the editor. A noteId in the start
 * intent is followed once per intent, after the current composition. equals and hashCode compare
 * the controller, activity and view model by identity and startIndex by value.
 */
package nav;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.navigation.NoteClickCallback;
import app.navigation.SettingsClickCallback;
import app.notes.screens.ScreenLambda;
import app.notes.screens.ViewModelScreenLambda;
import app.settings.ui.SettingsRouteLambda;
import java.lang.ref.WeakReference;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.BackStackEntry;
import navigation.GraphBuilder;
import navigation.RouteController;
import viewmodel.SettingsViewModel;

/**
 * The app's route table (the NavGraphBuilder block R.ComponentsKt appNavHost hands to NavHost). Routes:
 * "home" notes list; "edit/{id}" editor for note id (0 = new note); "settings" main settings page
 * and its sub-pages (SettingsRouteLambda kinds, see the constants); "settings/lock/{type}" the lock
 * screen (type = a commands.SettingsAction name, or "null" to unlock with the lock the settings hold).
 */
public final class AppRoutes implements Function1<Object, Object> {
    public static final String HOME = "home";
    /**
     * {id} is the argument that editor reads back from the entry as a string.
     */
    public static final String EDIT = "edit/{id}";
    public static final String SETTINGS = "settings";
    /** SettingsRouteLambda kind 2 (screens.DimensDefaults.DimensSection, appearance). */
    public static final String SETTINGS_APPEARANCE = "settings/appearance";
    /** SettingsRouteLambda kind 3 (screens.SectionKt.SectionContent). */
    public static final String SETTINGS_SECTION = "settings/section";
    /** SettingsRouteLambda kind 4 (screens.ContentScreenKt.ContentScreenBody). */
    public static final String SETTINGS_CONTENT = "settings/content";
    /** SettingsRouteLambda kind 5 (screens.KeypadScreenKt.KeypadSettings). */
    public static final String SETTINGS_KEYPAD = "settings/keypad";
    /** SettingsRouteLambda kind 7 (R.ComponentsKt nestedSettingsScreen, "App lock"). */
    public static final String SETTINGS_APP_LOCK = "settings/applock";
    /** SettingsRouteLambda kind 8 (screens.DimensDefaults.DimensScreen, about). */
    public static final String SETTINGS_ABOUT = "settings/about";
    /**
     * {type} is read from the entry arguments, and lockAction also treats the literal placeholder
     * text as no type.
     */
    public static final String LOCK = "settings/lock/{type}";

    /** The start intent whose "noteId" extra has already opened the editor. */
    private static WeakReference<Intent> handledIntent = new WeakReference<>(null);

    public final int startIndex;
    public final RouteController nav;
    public final Activity activity;
    public final SettingsViewModel settingsViewModel;

    public AppRoutes(int startIndex, RouteController nav, Activity activity, SettingsViewModel settingsViewModel) {
        this.startIndex = startIndex;
        this.nav = nav;
        this.activity = activity;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public Object invoke(Object builderArg) {
        GraphBuilder builder = (GraphBuilder) builderArg;
        // Each composable lambda receives (entry, composer, changed); only the EDIT and LOCK
        // lambdas read entry.
        builder.composable(HOME, (entry, composer, changed) -> {
            home(composer);
            return Unit.INSTANCE;
        });
        builder.composable(EDIT, (entry, composer, changed) -> {
            editor((BackStackEntry) entry, composer);
            return Unit.INSTANCE;
        });
        // Kinds 1 to 5, 7 and 8 are registered, and the kind passed with each route decides what
        // SettingsRouteLambda draws.
        settingsPage(builder, SETTINGS, 1);
        settingsPage(builder, SETTINGS_APPEARANCE, 2);
        settingsPage(builder, SETTINGS_SECTION, 3);
        settingsPage(builder, SETTINGS_CONTENT, 4);
        settingsPage(builder, SETTINGS_KEYPAD, 5);
        settingsPage(builder, SETTINGS_APP_LOCK, 7);
        settingsPage(builder, SETTINGS_ABOUT, 8);
        // The backup page has no constant and draws BackupScreen directly, without
        // SettingsRouteLambda.
        builder.composable("settings/backup", (entry, composer, changed) -> {
            screens.DimensDefaults.BackupScreen(0, composer, nav, settingsViewModel);
            return Unit.INSTANCE;
        });
        builder.composable(LOCK, (entry, composer, changed) -> {
            Bundle args = ((BackStackEntry) entry).getArguments();
            // A missing argument bundle gives a null type, which lockAction turns into null, so
            // the lock screen then uses the lock held by the settings.
            String type = args == null ? null : args.getString("type");
            R.ComponentsKt.screenSurface(settingsViewModel, nav, lockAction(type), (core.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The lock type of a lock route: a commands.SettingsAction name or ordinal (0 PIN, 1 fingerprint, 2 pattern); null = by state. */
    private static commands.SettingsAction lockAction(String type) {
        // null, the text "null" and the unfilled placeholder all lead to a null action.
        if (type == null || "null".equals(type) || "{type}".equals(type)) {
            return null;
        }
        // Only plain digit strings count as ordinals: "2" gives values()[2], the pattern. An
        // ordinal past the end throws ArrayIndexOutOfBoundsException, a number too large for int
        // throws NumberFormatException, and an unknown name, including "-1", makes valueOf throw
        // IllegalArgumentException.
        if (type.matches("\\d+")) {
            return commands.SettingsAction.values()[Integer.parseInt(type)];
        }
        return commands.SettingsAction.valueOf(type);
    }

    private void settingsPage(GraphBuilder builder, String route, int kind) {
        // A new SettingsRouteLambda is built on every composition of the route and invoked with
        // changed set to 0.
        builder.composable(route, (entry, composer, changed) -> new SettingsRouteLambda(nav, settingsViewModel, 0, kind).invoke(composer, 0));
    }

    /** The notes list: the list state is kept on the notes view model; a start "noteId" opens the editor once. */
    private void home(Object composer) {
        // The view model comes from the activity's ViewModelStore, so every recomposition of home
        // gets the same instance.
        notes.NotesViewModel vm = notesViewModel();
        // The list state lives as long as the view model, so an open vault (and its key) outlasts a visit to the editor.
        if (vm.listState == null) {
            // Created on the first visit, from the view model's noteUseCase and a new scroll
            // state.
            vm.listState = new selection.SelectionState(vm.noteUseCase, new lists.ListScrollState());
        }
        selection.SelectionState state = vm.listState;
        SettingsClickCallback onSettings = new SettingsClickCallback(() -> {
            nav.navigate(SETTINGS);
            return Unit.INSTANCE;
        });
        NoteClickCallback onNote = new NoteClickCallback((id, searching) -> {
            // A note opened or made while the vault is open is kept encrypted with its key.
            vm.vault = Boolean.TRUE.equals(searching) ? state.crypto : null;
            // The id can be any Number and is truncated by intValue; for example, 12 becomes
            // "edit/12", which fills EDIT's {id}.
            nav.navigate("edit/" + ((Number) id).intValue());
            return Unit.INSTANCE;
        });
        // The start-note check runs after the list is composed, on every home composition, but it
        // acts only once per intent.
        new ScreenLambda(state, settingsViewModel, onSettings, onNote, 0, 1).invoke(composer, 0);
        openStartNote();
    }

    private void openStartNote() {
        // With no activity there is no intent, so nothing opens.
        Intent intent = activity == null ? null : activity.getIntent();
        // The intent is compared by identity with the one held weakly: the same Intent object is
        // skipped, and the weak reference does not keep the intent alive.
        if (intent == null || handledIntent.get() == intent) {
            return;
        }
        // The intent is marked as handled before its extra is read, so an intent without a usable
        // id is not examined again either.
        handledIntent = new WeakReference<>(intent);
        // A missing extra gives 0, and neither 0 nor a negative id opens anything.
        int id = intent.getIntExtra("noteId", 0);
        if (id > 0) {
            // Navigating changes the back stack the NavHost is composing from, so it runs after this composition.
            new Handler(Looper.getMainLooper()).post(() -> nav.navigate("edit/" + id));
        }
    }

    /** The editor: the note of the route's id is loaded into the editor view model once per entry. */
    private void editor(BackStackEntry entry, Object composer) {
        notes.NotesViewModel vm = notesViewModel();
        Bundle args = entry.getArguments();
        // The "loaded" flag is stored in the entry's own argument bundle, so load runs once per
        // back-stack entry rather than on every recomposition.
        if (args != null && !args.getBoolean("loaded")) {
            String id = args.getString("id");
            // The id arrives as a string: a missing one loads 0, and text that is not a number
            // makes parseLong throw NumberFormatException.
            vm.load(id == null ? 0L : Long.parseLong(id));
            args.putBoolean("loaded", true);
        }
        // Draws the editor from the view model state that load has filled.
        new ViewModelScreenLambda(vm, 0, 0).invoke(composer, 0);
    }

    /** The activity's editor view model (MainActivity creates it in its ViewModelStore before composing). */
    private notes.NotesViewModel notesViewModel() {
        // activity must be a ViewModelStoreOwner; get returns the instance already in the store,
        // so home and editor share one view model.
        return new ViewModelProvider((ViewModelStoreOwner) activity).get(notes.NotesViewModel.class);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AppRoutes)) {
            return false;
        }
        AppRoutes other = (AppRoutes) o;
        // Everything except startIndex is compared by reference, not with equals.
        return startIndex == other.startIndex && nav == other.nav && activity == other.activity && settingsViewModel == other.settingsViewModel;
    }

    @Override
    public int hashCode() {
        // Identity hashes match the reference comparisons in equals, so equal instances hash
        // alike.
        return Objects.hash(startIndex, System.identityHashCode(nav), System.identityHashCode(activity), System.identityHashCode(settingsViewModel));
    }
}
