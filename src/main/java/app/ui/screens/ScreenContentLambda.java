/*
 * Binds up to three objects and a changed value to one of five screen-building calls chosen by
 * kind, and runs that call when n is invoked with a Q.q_2 and an Integer. Each branch casts the
 * stored objects to the types its target expects and null-checks most of them under a label for
 * that kind. It then passes changed, with bit 0 set, through Q.r_2.V and returns Unit.INSTANCE.
 * The three constructors fill the same fields in different orders, so the one a caller uses
 * decides where each argument lands.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.C_2;
import a2.z_2;
import app.notes.screens.ScreenActions;
import buttons.ButtonAction;
import components.ComponentsKt;
import app.settings.ContentScope;
import notes.NotesViewModel;
import preferences.SettingsAction;
import settings.SettingsViewModel;
import ui.ContentScreenKt;
import ui.DimensDefaults;
import ui.KeypadScreenKt;

public final class ScreenContentLambda implements O3.e_2 {

    public final int kind;
    public final Object callback;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Always builds a kind 3 instance. onFingerprintClick goes to callback, onZeroClick to first
     * and onBackspaceClick to second, matching what case 3 reads.
     */
    public ScreenContentLambda(O3.a onFingerprintClick, ScreenActions onZeroClick, O3.a onBackspaceClick, int changed) {
        this.kind = 3;
        this.callback = onFingerprintClick;
        this.first = onZeroClick;
        this.second = onBackspaceClick;
        this.changed = changed;
    }

    /**
     * Takes the callback as its second argument, while the next constructor takes it third.
     * Calling the wrong one moves objects into other fields, and the casts in n then fail.
     */
    public ScreenContentLambda(Object first, O3.a callback, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.changed = changed;
    }

    public ScreenContentLambda(Object first, Object second, Object callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) obj;
        // Both casts run before the switch for every kind, so a non-Integer obj2 throws
        // ClassCastException whichever kind is set. If obj2 is null, the later getClass() or
        // intValue() call in each case throws NullPointerException.
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                integer.getClass();
                String text = (String) this.first;
                Intrinsics.checkNotNullParameter(text, "$text");
                c0.o_2 modifier = (c0.o_2) this.second;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                O3.a onClick = (O3.a) this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int flags = Q.r_2.V(this.changed | 1);
                ComponentsKt.labeledButton(text, modifier, (ButtonAction) onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                C_2 pagerState = (C_2) this.first;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                O3.a onClickBack = (O3.a) this.callback;
                Intrinsics.checkNotNullParameter(onClickBack, "$onClickBack");
                NotesViewModel viewModel = (NotesViewModel) this.second;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                DimensDefaults.pagerContent(pagerState, onClickBack, viewModel, composer, Q.r_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                z_2 navController = (z_2) this.second;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                int flags = Q.r_2.V(this.changed | 1);
                // The callback is cast to SettingsAction and passed on without a null check, so in
                // this kind a null callback reaches settingsScreen.
                ComponentsKt.settingsScreen(settingsViewModel, navController, (SettingsAction) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                integer.getClass();
                O3.a onFingerprintClick = (O3.a) this.callback;
                Intrinsics.checkNotNullParameter(onFingerprintClick, "$onFingerprintClick");
                O3.a onZeroClick = (O3.a) this.first;
                Intrinsics.checkNotNullParameter(onZeroClick, "$onZeroClick");
                O3.a onBackspaceClick = (O3.a) this.second;
                Intrinsics.checkNotNullParameter(onBackspaceClick, "$onBackspaceClick");
                int flags = Q.r_2.V(this.changed | 1);
                // onZeroClick is checked as O3.a but handed on as ScreenActions, so first must be
                // both.
                KeypadScreenKt.keypadRow(onFingerprintClick, (ScreenActions) onZeroClick, onBackspaceClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                String text = (String) this.first;
                Intrinsics.checkNotNullParameter(text, "$text");
                O3.a onExit = (O3.a) this.callback;
                Intrinsics.checkNotNullParameter(onExit, "$onExit");
                O3.c_2 content = (O3.c_2) this.second;
                Intrinsics.checkNotNullParameter(content, "$content");
                int flags = Q.r_2.V(this.changed | 1);
                // second is checked as O3.c_2 but handed on as ContentScope, so it must be both.
                ContentScreenKt.contentScreen(text, onExit, (ContentScope) content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
