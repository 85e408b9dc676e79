/*
 * Callback whose p returns Unit.INSTANCE whatever value it is given, so calling it has no effect.
 */
package handlers;

import kotlin.Unit;

/**
 * The onUnlocked callback that app.notes.screens.ScreenActions kind 4 (the keypad "0" key) gives its WorkerJob.
 * Kind 13 holds no navigation controller, so a correct PIN entered with it changes nothing beyond
 * what the job itself does (the other digits pass settingsui.NavigateAction, which goes home).
 */
public final class ActionHandler implements O3.c_2 {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object unlocked) {
        return Unit.INSTANCE;
    }
}
