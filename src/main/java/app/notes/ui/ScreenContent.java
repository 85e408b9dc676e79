/*
 * Draws one of three screen parts, chosen by which constructor built the object. Kind 0 is a row
 * of note list actions, kind 1 is a settings list, and kind 2 is a titled block followed by an
 * item list. The fields are shared slots whose meaning depends on kind. Since kind is fixed by the
 * constructor, the casts in each branch match the types that constructor stored. Every branch
 * calls composer.P() instead of drawing when the flags match and B() is true, and every branch
 * returns Unit.INSTANCE.
 */
package app.notes.ui;

import kotlin.Function;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import O.o0_2;
import O.q0_2;
import O.w3;

import Q.A0_2;
import Q.Y_2;
import Q.k0_2;
import Q.r_2;

import app.ui.screens.ClickForwarder;

import android.content.Context;

import components.ContentScreenKt;
import components.DimensDefaults;

import items.ItemKey;

import java.util.List;

import app.ui.items.ListContent;

import model.SettingsUiState;

import notelist.NoteListState;

import screens.SettingsScreenState;

import settings.SettingsViewModel;

import app.settings.SettingsLazyList;

import v0.H_2;
import v0.V_2;

import y.U_2;

public final class ScreenContent implements O3.e_2 {
    public final int kind;
    public final SettingsViewModel screenState;
    /**
     * Holds onClear for kind 0, the O3.a action for kind 1 and headerKey for kind 2.
     */
    public final Object action;
    public final String title;
    /**
     * Holds onSearchToggle for kind 0, the Y_2 state for kind 1 and the items list for kind 2.
     */
    public final Object data;
    /**
     * Holds the SettingsScreenState for kind 0, the O3.c_2 content function for kind 1 and the
     * ItemKey for kind 2.
     */
    public final Function callback;
    /**
     * Holds the NoteListState for kind 0, the Android Context for kind 1 and the Y.a nodeFactory
     * for kind 2.
     */
    public final Object context;

    public ScreenContent(SettingsViewModel settingsViewModel, Y_2 mutableState, O3.c_2 contentFunction, O3.a actionCallback, Context context, String title) {
        this.kind = 1;
        this.screenState = settingsViewModel;
        this.data = mutableState;
        this.callback = contentFunction;
        this.action = actionCallback;
        this.context = context;
        this.title = title;
    }

    public ScreenContent(SettingsViewModel settingsViewModel, String title, Object headerKey, List items, ItemKey itemKey, Y.a nodeFactory) {
        this.kind = 2;
        this.screenState = settingsViewModel;
        this.title = title;
        this.action = headerKey;
        this.data = items;
        this.callback = itemKey;
        this.context = nodeFactory;
    }

    public ScreenContent(String title, SelectionCallback onClear, SettingsViewModel settingsViewModel, NoteListState noteListState, SelectionCallback onSearchToggle, SettingsScreenState settingsScreenState) {
        this.kind = 0;
        this.title = title;
        this.action = onClear;
        this.screenState = settingsViewModel;
        this.context = noteListState;
        this.data = onSearchToggle;
        this.callback = settingsScreenState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(693286680);
                    c0.l_2 companion = c0.l_2.b;
                    H_2 measurePolicy = U_2.a(y.j.a_2, c0.b_2.r, composer);
                    composer.V(-1323940314);
                    int currentKey = composer.P;
                    k0_2 compositionContext = composer.p();
                    x0.j.j.getClass();
                    x0.n_2 uiNodeFactory = x0.i_2.b;
                    Y.a materializerOf = V_2.i(companion);
                    // This branch never returns normally: it either throws inside r_2.G() or
                    // reaches throw null, which raises a NullPointerException.
                    if (!(composer.a instanceof Q.e_2)) {
                        r_2.G();
                        throw null;
                    }
                    composer.Y();
                    // composer.O picks between o(uiNodeFactory) and k0(). The same sequence
                    // repeats in kind 2 and in TopBarContent.
                    if (composer.O) {
                        composer.o(uiNodeFactory);
                    } else {
                        composer.k0();
                    }
                    r_2.T(x0.i_2.e, composer, measurePolicy);
                    r_2.T(x0.i_2.d, composer, compositionContext);
                    x0.h_2 uiNodeSetter = x0.i_2.f;
                    // e.c_2.h runs with the key read from composer.P when composer.O is set or
                    // when K() does not equal that key boxed as an Integer.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentKey))) {
                        e.c_2.h(currentKey, composer, currentKey, uiNodeSetter);
                    }
                    e.c_2.i(0, materializerOf, new A0_2(composer), composer, 2058660585);
                    composer.V(1888926596);
                    // The Clear button appears only when title holds a non-whitespace character,
                    // so an empty or all-space title hides it. The button runs action directly,
                    // without a cached wrapper.
                    if (!StringsKt.isBlank(this.title)) {
                        DimensDefaults.ActionButton("Clear", (O3.a) this.action, composer, 6, 0);
                    }
                    composer.t(false);
                    composer.V(1888931511);
                    // The search toggle appears only when searchEnabled is set in the current
                    // settings. Its on/off value comes from NoteListState.searching.
                    if (((SettingsUiState) this.screenState.uiState.getValue()).searchEnabled) {
                        boolean searching = ((Boolean) ((NoteListState) this.context).searching.getValue()).booleanValue();
                        composer.V(1888935120);
                        O3.a toggleAction = (O3.a) this.data;
                        boolean changed = composer.g(toggleAction);
                        Object rememberedValue = composer.K();
                        // onSearchToggle is wrapped in a ClickForwarder of kind 11 only when g()
                        // reports a change or K() returned Q.m_2.a. Otherwise the object from K()
                        // is passed on.
                        if (changed || rememberedValue == Q.m_2.a) {
                            rememberedValue = new ClickForwarder((SelectionCallback) toggleAction, 11);
                            composer.h0(rememberedValue);
                        }
                        composer.t(false);
                        DimensDefaults.SearchToggle(searching, (O3.a) rememberedValue, composer, 0);
                    }
                    composer.t(false);
                    // The overflow menu is drawn on every kind 0 run, after the optional Clear and
                    // search buttons.
                    DimensDefaults.OverflowMenu((SettingsScreenState) ((O3.a) this.callback), composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // All six constructor values go unchanged into a SettingsLazyList. That list
                    // is the ninth argument of u3.a.a, and the eight before it are null or false.
                    u3.a.a(null, null, null, false, null, null, null, false, new SettingsLazyList(this.screenState, (Y_2) this.data, (O3.c_2) this.callback, (O3.a) this.action, (Context) this.context, this.title), composer2, 0, 255);
                }
                return Unit.INSTANCE;
            default:
                Q.q_2 composer3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    c0.l_2 companion2 = c0.l_2.b;
                    o0_2 colorScheme = (o0_2) composer3.m(q0_2.a);
                    // Unlike NoteListContent, the shape here takes the full cornerRadius; 16 stays
                    // 16.
                    F.e_2 contentShape = ContentScreenKt.contentShape(true, false, false, ((SettingsUiState) this.screenState.uiState.getValue()).cornerRadius, 6);
                    long backgroundColor = colorScheme.I;
                    c0.o_2 background = androidx.compose.foundation.a.a(companion2, backgroundColor, contentShape);
                    float f = 22;
                    c0.o_2 padded = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(background, f, 0, f, 0), 0.8f);
                    composer3.V(-483455358);
                    H_2 measurePolicy2 = y.r_2.a(y.j.c, c0.b_2.u, composer3);
                    composer3.V(-1323940314);
                    int currentKey2 = composer3.P;
                    k0_2 compositionContext2 = composer3.p();
                    x0.j.j.getClass();
                    x0.n_2 uiNodeFactory2 = x0.i_2.b;
                    Y.a materializerOf2 = V_2.i(padded);
                    if (!(composer3.a instanceof Q.e_2)) {
                        r_2.G();
                        throw null;
                    }
                    composer3.Y();
                    if (composer3.O) {
                        composer3.o(uiNodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    r_2.T(x0.i_2.e, composer3, measurePolicy2);
                    r_2.T(x0.i_2.d, composer3, compositionContext2);
                    x0.h_2 uiNodeSetter2 = x0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(currentKey2))) {
                        e.c_2.h(currentKey2, composer3, currentKey2, uiNodeSetter2);
                    }
                    e.c_2.i(0, materializerOf2, new A0_2(composer3), composer3, 2058660585);
                    K0.k_2 fontWeight = K0.k_2.o;
                    c0.o_2 textModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(companion2, 1.0f), 20);
                    long fontSize = Q2.b_2.w(20);
                    Q0.i_2 textAlign = new Q0.i_2(3);
                    // The title text is emitted before the list passed to u3.a.a on the next line.
                    w3.b(this.title, textModifier, 0L, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 130516);
                    // ListContent takes callback as the ItemKey, context as the Y.a, then action
                    // and data. These casts match what the kind 2 constructor stored.
                    u3.a.a(null, null, null, false, null, null, null, false, new ListContent((ItemKey) ((O3.c_2) this.callback), (Y.a) ((O3.h_2) this.context), this.action, (List) this.data), composer3, 0, 255);
                    e.c_2.k(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
