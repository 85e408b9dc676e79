/*
 * Builds one of four composable contents chosen by kind from three captured objects whose roles
 * change with kind. Kind 0 lays out a back button and, when the C_2 owner's e.b.d() is 0, a
 * confirm dialog if the view model shows one. Kind 1 passes two complementary show flags to
 * androidx.compose.animation.a.d for a SheetLambda block and a ComposeLambdaHost block. Kind 2
 * builds one ActionItem. Any other kind picks a settings screen from a SettingsAction or, when
 * that is null, from the settings state.
 */
package app.notes.screens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import C.C_2;
import Q.A0_2;
import Q.k0_2;
import Q.q_2;
import a2.z_2;
import androidx.lifecycle.W_2;
import commands.SettingsAction;
import commands.SettingsScreenState;
import components.ContentScreenKt;
import components.DimensDefaults;
import components.KeypadScreenKt;
import model.SettingsUiState;
import notes.NotesViewModel;
import routing.WhenMappings;
import selection.SelectionState;
import settings.SettingsViewModel;
import ui.NoteScreenKt;
import v0.H_2;
import v0.V_2;
import y.U_2;

public final class ScreenContent implements O3.e_2 {
    /**
     * The types depend on kind. Owner, argument and callback are a C_2, a NotesViewModel and an
     * O3.a for 0; a SelectionState, a SettingsViewModel and a SettingsScreenState for 1; a
     * SettingsViewModel, a String and an O3.a for 2; and otherwise a SettingsViewModel, a z_2 and
     * a SettingsAction that may be null.
     */
    public final Object owner;
    public final Object argument;
    public final Object callback;
    public final int kind;

    public ScreenContent(W_2 owner, Object argument, O3.a callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.callback = callback;
    }

    /**
     * This constructor differs from the first only in parameter order, taking callback first, so
     * callers must match it.
     */
    public ScreenContent(Object callback, Object owner, Object argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) p1;
                int changed = ((Number) p2).intValue();
                // The mask 11 keeps bits 0, 1 and 3 of changed, so changed 2 passes and 3 does
                // not. When the test passes and composer.B() is true, only composer.P() runs; the
                // same test opens every kind.
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(693286680);

                    // Create layout
                    c0.l_2 modifier = c0.l_2.b;

                    H_2 measurePolicy = U_2.a(y.j.a_2, c0.b_2.r, composer);

                    composer.V(-1323940314);
                    int key = composer.P;
                    k0_2 localMap = composer.p();

                    x0.j.j.getClass();
                    x0.n_2 layoutApplier = x0.i_2.b;
                    Y.a materializer = V_2.i(modifier);

                    // If composer.a is not a Q.e_2, Q.r_2.G() is called and then throw null raises
                    // a NullPointerException, so nothing below is built.
                    if (!(composer.a instanceof Q.e_2)) {
                        Q.r_2.G();
                        throw null;
                    }

                    composer.Y();
                    // composer.O selects whether composer.o(layoutApplier) or composer.k0() runs.
                    // Either way, the Q.r_2.T calls follow with the measure policy and the local
                    // map.
                    if (composer.O) {
                        composer.o(layoutApplier);
                    } else {
                        composer.k0();
                    }

                    Q.r_2.T(x0.i_2.e, composer, measurePolicy);
                    Q.r_2.T(x0.i_2.d, composer, localMap);

                    x0.h_2 setter = x0.i_2.f;
                    // The key setter runs when composer.O is true or when the value from
                    // composer.K() differs from key.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), key)) {
                        e.c_2.h(key, composer, key, setter);
                    }

                    e.c_2.i(0, materializer, new A0_2(composer), composer, 2058660585);

                    DimensDefaults.BackButton((O3.a) callback, composer, 0);

                    composer.V(1848392405);
                    // The dialog is considered only when the owner's e.b.d() is 0 and
                    // dialogVisible is true, and both are read on every pass.
                    if (((C_2) this.owner).e.b.d() == 0) {
                        NotesViewModel vm = (NotesViewModel) this.argument;
                        if (((Boolean) vm.dialogVisible.getValue()).booleanValue()) {
                            DimensDefaults.ConfirmDialog(new ViewModelAction(vm, 5), composer, 0);
                        }
                    }
                    e.c_2.k(composer, false, false, true, false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                q_2 composer = (q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SelectionState selection = (SelectionState) this.owner;
                    SettingsViewModel settingsVM = (SettingsViewModel) this.argument;

                    // show and isEmpty are read from the same items list, so with one selected
                    // item the SheetLambda block gets true and the ComposeLambdaHost block gets
                    // false; with none, the reverse.
                    boolean show = !selection.items.isEmpty();

                    androidx.compose.animation.a.d(show, null, NoteScreenKt.enterTransition(), NoteScreenKt.exitTransition(), null,
                        Y.f.b(composer, 1951430147, new SheetLambda(selection, settingsVM)),
                        composer, 196608, 18);

                    boolean isEmpty = selection.items.isEmpty();
                    androidx.compose.animation.a.d(isEmpty, null, NoteScreenKt.enterTransition(), NoteScreenKt.exitTransition(), null,
                        Y.f.b(composer, 1610015404, new ComposeLambdaHost(selection, settingsVM, (SettingsScreenState) this.callback)),
                        composer, 196608, 18);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                q_2 composer = (q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The current settings state value is read on each call and passed to
                    // composer.Q. composer.t(false) follows after ActionItem.
                    composer.Q(-287084787, 0, ((SettingsViewModel) this.owner).uiState.getValue(), null);

                    // ActionItem receives the String from argument and the O3.a from callback
                    // unchanged.
                    KeypadScreenKt.ActionItem((String) this.argument, (O3.a) this.callback, composer, 0);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }

            default: {
                q_2 composer = (q_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SettingsViewModel vm = (SettingsViewModel) this.owner;
                    z_2 nav = (z_2) this.argument;
                    SettingsAction action = (SettingsAction) this.callback;

                    // A non-null action picks the screen directly, and a null action falls back to
                    // fields of the settings state.
                    if (action != null) {
                        composer.V(-1656136351);
                        // The ordinal is mapped through WhenMappings, so the case labels are
                        // mapped values, not ordinals: 1 builds KeypadScreen, 2 ContentScreen and
                        // 3 NoteScreen.
                        switch (WhenMappings.$SwitchMap$commands$SettingsAction[action.ordinal()]) {
                            case 1:
                                composer.V(-1854537204);
                                KeypadScreenKt.KeypadScreen(72, composer, nav, vm, null);
                                composer.t(false);
                                break;
                            case 2:
                                composer.V(-1854534317);
                                ContentScreenKt.ContentScreen(72, composer, nav, vm);
                                composer.t(false);
                                break;
                            case 3:
                                composer.V(-1854530353);
                                NoteScreenKt.NoteScreen(520, composer, nav, vm, null);
                                composer.t(false);
                                break;
                            // An action with no mapping closes its V/t pair and then throws
                            // NoWhenBranchMatchedException. A new SettingsAction constant therefore needs its own
                            // branch here.
                            default:
                                composer.V(-1854538647);
                                composer.t(false);
                                throw new NoWhenBranchMatchedException();
                        }
                        // This matches the outer composer.V call of the non-null branch and is
                        // reached only after one of the three mapped cases.
                        composer.t(false);
                    } else {
                        composer.V(-1655744232);

                        // Without an action, the state is checked in a fixed order: a non-null
                        // dialog wins over loading, and loading wins over a non-null error. For
                        // example, loading true with error set gives ContentScreen.
                        if (((SettingsUiState) vm.uiState.getValue()).dialog != null) {
                            composer.V(-1854523953);
                            NoteScreenKt.NoteScreen(520, composer, nav, vm, null);
                            composer.t(false);
                        } else {
                            if (((SettingsUiState) vm.uiState.getValue()).loading) {
                                composer.V(-1854519277);
                                ContentScreenKt.ContentScreen(72, composer, nav, vm);
                                composer.t(false);
                            } else if (((SettingsUiState) vm.uiState.getValue()).error != null) {
                                composer.V(-1854514356);
                                KeypadScreenKt.KeypadScreen(72, composer, nav, vm, null);
                                composer.t(false);
                            } else {
                                // When no field selects a screen, composer.V and composer.t(false)
                                // are still called as a pair and nothing is built.
                                composer.V(-1655312092);
                                composer.t(false);
                            }
                        }
                        composer.t(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
