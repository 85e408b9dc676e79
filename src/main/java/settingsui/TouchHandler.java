/*
 * Handles lock-screen input in two modes picked by kind. Kind 0 receives a keypad digit and starts
 * a SelectDigitCoroutine on the lock view model, passing a kind 1 NavigateAction to run on unlock.
 * Any other kind receives MotionEvents and drives pattern entry. A press on a cell starts a fresh
 * selection, and each move adds every newly touched cell once and extends the path. On release,
 * the joined pattern is stored in the settings state when no pinText exists, or the app navigates
 * home when it matches; all pattern state is then cleared. That state lives in the lock view
 * model's selectedCells, pathPoints, pathState, pathStart and touchPosition.
 */
package settingsui;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.g0_2;

import R.ComponentsKt;
import R.NoteScreenKt;

import Z3.F_2;

import a0.s_2;

import a2.z_2;

import android.view.MotionEvent;

import androidx.lifecycle.P_2;

import h0.c_2;
import h0.f;

import i0.D_2;
import i0.g_2;

import i3.SettingsViewModel;

import m3.LockViewModel;
import m3.SelectDigitCoroutine;

import V2.SettingsUiState;

public final class TouchHandler implements O3.c_2 {
    public final int kind;
    public final LockViewModel viewModel;
    public final SettingsViewModel settingsViewModel;
    public final z_2 navController;

    public TouchHandler(SettingsViewModel settingsViewModel, z_2 navController, LockViewModel lockViewModel, int kind) {
        this.kind = kind;
        this.viewModel = lockViewModel;
        this.settingsViewModel = settingsViewModel;
        this.navController = navController;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                int digit = ((Integer) obj).intValue();
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The kind 1 action navigates home only when it later receives true.
                NavigateAction onUnlocked = new NavigateAction(navController, 1);
                // P_2.k(viewModel), the coroutine and 3 are passed to F_2.w; the handling of the
                // digit itself happens in SelectDigitCoroutine.
                F_2.w(P_2.k(this.viewModel), null, null, new SelectDigitCoroutine(this.viewModel, digit, onUnlocked, settingsViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                MotionEvent it = (MotionEvent) obj;
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                Intrinsics.checkNotNullParameter(settingsViewModel2, "$settingsViewModel");
                z_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(it, "it");
                // Actions follow MotionEvent: 0 is ACTION_DOWN, 1 is ACTION_UP and 2 is
                // ACTION_MOVE. Any other action changes nothing and still returns true.
                int action = it.getAction();
                final LockViewModel lockViewModel = this.viewModel;
                if (action == 0) {
                    f size = (f) lockViewModel.boxSize.getValue();
                    f size2 = new f(size.a);
                    // Continues only when f.a reports that boxSize differs from f.b; otherwise the
                    // press is ignored.
                    if ((!f.a(size.a, f.b) ? size2 : null) != null) {
                        long touch = ComponentsKt.offsetOf(it.getX(), it.getY());
                        // When hitCell returns null the press changes nothing, so any earlier
                        // selection stays in place.
                        CellModel hitCell = NoteScreenKt.hitCell(f.d(size.a), f.b(size.a), touch);
                        if (hitCell != null) {
                            s_2 snapshotStateSet = lockViewModel.selectedCells;
                            // Clearing before adding makes every press on a cell start a new
                            // pattern, even if the previous one was never released.
                            snapshotStateSet.clear();
                            s_2 snapshotStateList = lockViewModel.pathPoints;
                            snapshotStateList.clear();
                            g_2 createNewPath = D_2.h();
                            lockViewModel.pathState.setValue(createNewPath);
                            lockViewModel.touchPosition.setValue(null);
                            lockViewModel.pathStart.setValue(null);
                            snapshotStateSet.add(Integer.valueOf(hitCell.index));
                            long j = hitCell.center;
                            snapshotStateList.add(new c_2(j));
                            lockViewModel.pathStart.setValue(new c_2(j));
                            g_2 createNewPath2 = D_2.h();
                            // The path is replaced a second time, now with a fresh path moved to
                            // the hit cell's center, so the path begins at that center.
                            createNewPath2.a_2.moveTo(c_2.d(j), c_2.e(j));
                            lockViewModel.pathState.setValue(createNewPath2);
                        }
                    }
                } else if (action == 1) {
                    // Each release compares the joined selection with the stored pinText. The
                    // selected indexes are joined with no separator and no limit, so cells
                    // iterated as 2, 5, 8 give "258".
                    g0_2 uiState = settingsViewModel2.uiState;
                    // With no pinText stored, this release defines the pattern: the joined string
                    // is copied into the settings state before the event is tracked.
                    if (((SettingsUiState) uiState.getValue()).pinText == null) {
                        settingsViewModel2.updateState(SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), null, null, false,
                                CollectionsKt.joinToString(lockViewModel.selectedCells, "", "", "", -1, "...", null), false, false, false, false, false,
                                false, false, false, false, false, false, false, false, false, false, false,
                                false, false, 0, 16777201));
                        settingsViewModel2.trackEvent("settings/lock/null");
                    } else if (Intrinsics.areEqual(((SettingsUiState) uiState.getValue()).pinText, CollectionsKt.joinToString(lockViewModel.selectedCells, "", "", "", -1, "...", null))) {
                        // A release that matches the stored pinText navigates home with a kind 3
                        // NavigateAction as the options callback; a mismatch only falls through to
                        // the reset.
                        navController2.m("home", new NavigateAction(navController2, 3));
                    }
                    // The reset runs after every release, including the one that has just stored
                    // the pattern.
                    lockViewModel.selectedCells.clear();
                    lockViewModel.pathPoints.clear();
                    lockViewModel.pathState.setValue(D_2.h());
                    lockViewModel.touchPosition.setValue(null);
                    lockViewModel.pathStart.setValue(null);
                } else if (action == 2) {
                    // touchPosition follows each move and is cleared again below if the point hits
                    // no cell.
                    long touch = ComponentsKt.offsetOf(it.getX(), it.getY());
                    c_2 offset = new c_2(touch);
                    lockViewModel.touchPosition.setValue(offset);
                    f size = (f) lockViewModel.boxSize.getValue();
                    f size2 = new f(size.a);
                    if ((!f.a(size.a, f.b) ? size2 : null) != null) {
                        CellModel hitCell2 = NoteScreenKt.hitCell(f.d(size.a), f.b(size.a), touch);
                        if (hitCell2 != null) {
                            Integer valueOf = Integer.valueOf(hitCell2.index);
                            s_2 snapshotStateSet3 = lockViewModel.selectedCells;
                            // The contains check keeps each cell in the pattern at most once, so
                            // revisiting a cell adds nothing.
                            if (!snapshotStateSet3.contains(valueOf)) {
                                snapshotStateSet3.add(Integer.valueOf(hitCell2.index));
                                long j2 = hitCell2.center;
                                lockViewModel.pathPoints.add(new c_2(j2));
                                c_2 offset2 = (c_2) lockViewModel.pathStart.getValue();
                                g0_2 pathState = lockViewModel.pathState;
                                // Without a pathStart only the new center is given to c; with one,
                                // the previous point is given to c first.
                                if (offset2 != null) {
                                    ((g_2) pathState.getValue()).c(c_2.d(offset2.a), c_2.e(offset2.a));
                                }
                                // The new center becomes pathStart for the next cell, and
                                // returning here skips the miss check below.
                                lockViewModel.pathStart.setValue(new c_2(j2));
                                ((g_2) pathState.getValue()).c(c_2.d(j2), c_2.e(j2));
                                return true;
                            }
                        }
                        // Reached for a miss or for an already selected cell; only a miss clears
                        // touchPosition.
                        if (hitCell2 == null) {
                            lockViewModel.touchPosition.setValue(null);
                        }
                    }
                }
                // Every motion event reports true, whatever it changed.
                return true;
        }
    }
}
