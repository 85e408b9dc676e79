/*
 * Lock-screen state held in SnapshotState fields and two s_2 lists. SelectDigitCoroutine reads and
 * writes pinInput, isSecure and isLocked, and ResetCoroutine puts those three back to their
 * starting values. The pattern fields start empty or null and are filled in as the pattern is
 * drawn.
 */
package m3;

import a0.s_2;

import standin.compose.SnapshotState;

import workers.WorkerViewModel;

/**
 * State of the lock screens: the PIN digits typed so far, the error flags, and the pattern being
 * drawn (cells, points, path, touch).
 */
public final class LockViewModel extends WorkerViewModel {
    /** Digits typed so far (a List of Integer). */
    public final SnapshotState pinInput = new SnapshotState(kotlin.collections.CollectionsKt.emptyList());
    /** True after a wrong PIN (the keypad shows the error). */
    public final SnapshotState isSecure = new SnapshotState(Boolean.FALSE);
    /** True while a wrong PIN is shown (input is blocked until reset). */
    public final SnapshotState isLocked = new SnapshotState(Boolean.FALSE);
    /** Size (h0.f) of the pattern box; Unspecified until laid out. */
    public final SnapshotState boxSize = new SnapshotState(new h0.f(h0.f.b));
    /** Current finger position (h0.c_2 Offset) or null. */
    public final SnapshotState touchPosition = new SnapshotState(null);
    /** Centre (h0.c_2 Offset) of the last cell joined, or null. */
    public final SnapshotState pathStart = new SnapshotState(null);
    /** Indices of the pattern cells in order. */
    public final s_2 selectedCells = new s_2();
    /** Centres of the pattern cells in order. */
    public final s_2 pathPoints = new s_2();
    /** The drawn pattern path (i0.g_2). */
    public final SnapshotState pathState = new SnapshotState(i0.D_2.h());

    /**
     * Nothing happens here: every field starts from its initializer, so a new instance has no
     * digits, no error flags and no pattern.
     */
    public LockViewModel() {
    }
}
