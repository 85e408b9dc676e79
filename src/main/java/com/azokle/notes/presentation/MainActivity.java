/*
 * Starts the app. onCreate runs the splash helper before super.onCreate and builds a factory for
 * the three view models, with the notes one over a NoteUseCase on the database's DAO. It then
 * reads them through a ViewModelProvider, applies the saved language, loads any note named by the
 * intent and sets a ComposeView showing appTheme around appNavHost at startRoute. The public
 * fields are null until onCreate fills them. onNewIntent repeats the note loading, onPause saves
 * the language and any edited note, and onBackPressed tries overlays, BackHandlers and the back
 * stack before the system.
 */
package com.azokle.notes.presentation;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.Locale;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.notes.database.NoteDatabaseProvider;
import app.splash.SplashActivityHelper;

import data.NoteUseCase;

import m3.LockViewModel;

import model.SettingsUiState;

import navigation.RouteController;

import notes.NotesViewModel;

import settings.SettingsViewModel;

/**
 * The app's activity: installs the splash, opens the notes database, makes the view models
 * through a ViewModelProvider, and shows the composed UI (appTheme around the app's NavHost) in a
 * ComposeView. A "noteId" extra opens that note in the editor view model ({@link #openNoteId}).
 * The routes (nav.AppRoutes gets this activity) read the view models from the public fields.
 */
public class MainActivity extends b.m_2 {
    /**
     * Read as an int extra; a value of 0 or less opens no note.
     */
    public static final String EXTRA_NOTE_ID = "noteId";
    public static final String HOME_ROUTE = "home";

    public NoteUseCase noteUseCase;
    public SettingsViewModel settingsViewModel;
    public NotesViewModel notesViewModel;
    public LockViewModel lockViewModel;
    public ViewModelProvider.Factory viewModelFactory;
    public RouteController navController;
    public platform.ComposeView composeView;
    /** Id of the note the start intent asked for (already loaded into notesViewModel), 0 = none. */
    public int openNoteId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new SplashActivityHelper(this).r();
        super.onCreate(savedInstanceState);

        NoteDatabaseProvider databaseProvider = new NoteDatabaseProvider(getApplication());
        // Matches on the exact class, so any other class, a subclass included, throws
        // IllegalArgumentException. Only the notes view model uses the database provider.
        viewModelFactory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                if (modelClass == SettingsViewModel.class) {
                    return modelClass.cast(new SettingsViewModel(getApplication()));
                }
                if (modelClass == NotesViewModel.class) {
                    return modelClass.cast(new NotesViewModel(new NoteUseCase(databaseProvider.getNoteDao())));
                }
                if (modelClass == LockViewModel.class) {
                    return modelClass.cast(new LockViewModel());
                }
                throw new IllegalArgumentException("unknown view model " + modelClass.getName());
            }
        };
        // The provider keeps view models in this activity's ViewModelStore, so after a
        // configuration change get returns the existing instances and the factory is not called
        // again.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        settingsViewModel = provider.get(SettingsViewModel.class);
        notesViewModel = provider.get(NotesViewModel.class);
        lockViewModel = provider.get(LockViewModel.class);
        // Taken from the view model, so the activity and the view model share one use case.
        noteUseCase = notesViewModel.noteUseCase;
        // Applied before any UI is composed, so resources are read with the chosen locale.
        applyLanguage(settingsViewModel.languageCode);

        // Runs before the UI is set, so a requested note is already loading when the first screen
        // composes.
        openNote(getIntent());

        navController = new RouteController(this);
        composeView = new platform.ComposeView(this);
        SettingsViewModel svm = settingsViewModel;
        String start = startRoute();
        if (nav.AppRoutes.LOCK.equals(start)) {
            // A set lock comes first: no deep link in the start intent opens a screen past it.
            navController.setDeepLinkHandled(true);
        }
        RouteController nav = navController;
        // The lambda captures the svm, nav and start locals, so it uses the values fixed at this
        // point in onCreate.
        composeView.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            composable.ComposableLambda content = composable.Lambdas.rememberLambda(composer, 1195283591,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        R.ComponentsKt.appNavHost(svm, nav, 0, start, (core.Composer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            R.ComponentsKt.appTheme(svm, content, (core.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        setContentView(composeView);
    }

    /**
     * The first route: the lock screen whenever a lock is set (the route pattern "settings/lock/{type}",
     * no type: the lock the settings hold; whatever route was recorded, so a set-up screen left open
     * cannot replace the lock), else the one the settings recorded, or home when none is recorded or
     * it is a lock screen.
     */
    String startRoute() {
        String route = settingsViewModel.currentRoute;
        SettingsUiState state = (SettingsUiState) settingsViewModel.uiState.getValue();
        // Any one of the three state values sets the lock. Example: pinText non-null with unlocked
        // false still gives LOCK.
        boolean lockSet = state.pinError != null || state.unlocked || state.pinText != null;
        if (lockSet) {
            return nav.AppRoutes.LOCK;
        }
        // Examples: a null route gives home, "settings/lock/pin" gives home, and any other
        // recorded route is returned unchanged.
        if (route == null || route.startsWith("settings/lock")) {
            return HOME_ROUTE;
        }
        return route;
    }

    /** Shows the app in the chosen language (a language tag such as "de"; null = the system's). */
    @SuppressWarnings("deprecation")
    private void applyLanguage(String code) {
        // A null or empty code keeps the system's configuration.
        if (code == null || code.isEmpty()) {
            return;
        }
        // Copies the current configuration, so only the locale changes and the other settings stay
        // as they were.
        Configuration configuration = new Configuration(getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(code));
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls see this one.
        setIntent(intent);
        openNote(intent);
    }

    /** Loads the note named by the "noteId" extra into the editor view model. */
    private void openNote(Intent intent) {
        // A missing extra reads as 0 and loads nothing. openNoteId then keeps its previous value.
        int id = intent != null ? intent.getIntExtra(EXTRA_NOTE_ID, 0) : 0;
        if (id > 0) {
            notesViewModel.load((long) id);
            openNoteId = id;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // These fields are null if onCreate did not reach them, so each is checked first.
        if (settingsViewModel != null) {
            settingsViewModel.saveLanguageCode();
        }
        // Saves only when editing is exactly TRUE.
        if (notesViewModel != null && Boolean.TRUE.equals(notesViewModel.editing.getValue())) {
            notesViewModel.save();
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // An open dialog, sheet or menu takes Back first, then a composable's BackHandler (e.g. the lock screen).
        if ((composeView != null && composeView.dismissOverlay()) || standin.nav.Back.handle()) {
            return;
        }
        // Pops only when the back queue holds more than one entry. Example: home then the editor
        // is size 2, so it pops; home alone is size 1, so the system handles Back.
        if (navController != null && navController.getBackQueue().size() > 1 && navController.popBackStack()) {
            return;
        }
        super.onBackPressed();
    }
}
