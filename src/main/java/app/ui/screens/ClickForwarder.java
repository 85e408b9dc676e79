/*
 * Wraps one O3.a callback so that calling c() runs that callback's c() and returns Unit.INSTANCE,
 * discarding whatever the callback returned. The kind given at construction picks only the label
 * that Intrinsics.checkNotNullParameter puts in its NullPointerException when the callback is
 * null; it does not change what is run. Exceptions thrown by the callback propagate unchanged to
 * the caller of c().
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickForwarder implements O3.a, kotlinfunctions.Function0 {
    /**
     * Kinds 0 to 20 have explicit branches. Every other value, negative included, lands in
     * default, which shares the "$onExit" label with kinds 14, 15, 17, 18 and 20.
     */
    public final int kind;
    public final O3.a callback;

    /**
     * Stores the callback without checking it, so a null callback is accepted here and only
     * reported when c() is called.
     */
    public ClickForwarder(O3.a $onClick, int kind) {
        this.kind = kind;
        this.callback = $onClick;
    }

    @Override
    public final Object c() {
        // Every branch does the same three steps: pass the stored callback and a label to
        // Intrinsics.checkNotNullParameter, call c() on the callback, then return Unit.INSTANCE. Only the label differs, so a
        // change in behaviour has to be made in every branch.
        switch (this.kind) {
            // Kinds 0 to 5 and 10 all report a null callback as "$onClick".
            case 0:
                O3.a $onClick = this.callback;
                Intrinsics.checkNotNullParameter($onClick, "$onClick");
                // The callback's own return value is dropped; the caller always gets
                // Unit.INSTANCE, whatever the callback produced.
                $onClick.c();
                return Unit.INSTANCE;
            case 1:
                O3.a $onClick2 = this.callback;
                Intrinsics.checkNotNullParameter($onClick2, "$onClick");
                $onClick2.c();
                return Unit.INSTANCE;
            case 2:
                O3.a $onClick3 = this.callback;
                Intrinsics.checkNotNullParameter($onClick3, "$onClick");
                $onClick3.c();
                return Unit.INSTANCE;
            case 3:
                O3.a $onClick4 = this.callback;
                Intrinsics.checkNotNullParameter($onClick4, "$onClick");
                $onClick4.c();
                return Unit.INSTANCE;
            case 4:
                O3.a $onClick5 = this.callback;
                Intrinsics.checkNotNullParameter($onClick5, "$onClick");
                $onClick5.c();
                return Unit.INSTANCE;
            case 5:
                O3.a $onClick6 = this.callback;
                Intrinsics.checkNotNullParameter($onClick6, "$onClick");
                $onClick6.c();
                return Unit.INSTANCE;
            // Kinds 6 to 9 all report a null callback as "$onClickBack".
            case 6:
                O3.a $onClickBack = this.callback;
                Intrinsics.checkNotNullParameter($onClickBack, "$onClickBack");
                $onClickBack.c();
                return Unit.INSTANCE;
            case 7:
                O3.a $onClickBack2 = this.callback;
                Intrinsics.checkNotNullParameter($onClickBack2, "$onClickBack");
                $onClickBack2.c();
                return Unit.INSTANCE;
            case 8:
                O3.a $onClickBack3 = this.callback;
                Intrinsics.checkNotNullParameter($onClickBack3, "$onClickBack");
                $onClickBack3.c();
                return Unit.INSTANCE;
            case 9:
                O3.a $onClickBack4 = this.callback;
                Intrinsics.checkNotNullParameter($onClickBack4, "$onClickBack");
                $onClickBack4.c();
                return Unit.INSTANCE;
            case 10:
                O3.a $onClick7 = this.callback;
                Intrinsics.checkNotNullParameter($onClick7, "$onClick");
                $onClick7.c();
                return Unit.INSTANCE;
            // Kinds 11, 12, 13, 16 and 19 each use a label that no other kind shares.
            case 11:
                O3.a $onVaultClicked = this.callback;
                Intrinsics.checkNotNullParameter($onVaultClicked, "$onVaultClicked");
                $onVaultClicked.c();
                return Unit.INSTANCE;
            case 12:
                O3.a $onLongClick = this.callback;
                Intrinsics.checkNotNullParameter($onLongClick, "$onLongClick");
                $onLongClick.c();
                return Unit.INSTANCE;
            case 13:
                O3.a $onShortClick = this.callback;
                Intrinsics.checkNotNullParameter($onShortClick, "$onShortClick");
                $onShortClick.c();
                return Unit.INSTANCE;
            case 14:
                O3.a $onExit = this.callback;
                Intrinsics.checkNotNullParameter($onExit, "$onExit");
                $onExit.c();
                return Unit.INSTANCE;
            case 15:
                O3.a $onExit2 = this.callback;
                Intrinsics.checkNotNullParameter($onExit2, "$onExit");
                $onExit2.c();
                return Unit.INSTANCE;
            case 16:
                O3.a $onBackNavClicked = this.callback;
                Intrinsics.checkNotNullParameter($onBackNavClicked, "$onBackNavClicked");
                $onBackNavClicked.c();
                return Unit.INSTANCE;
            case 17:
                O3.a $onExit3 = this.callback;
                Intrinsics.checkNotNullParameter($onExit3, "$onExit");
                $onExit3.c();
                return Unit.INSTANCE;
            case 18:
                O3.a $onExit4 = this.callback;
                Intrinsics.checkNotNullParameter($onExit4, "$onExit");
                $onExit4.c();
                return Unit.INSTANCE;
            case 19:
                O3.a $onLinkClicked = this.callback;
                Intrinsics.checkNotNullParameter($onLinkClicked, "$onLinkClicked");
                $onLinkClicked.c();
                return Unit.INSTANCE;
            case 20:
                O3.a $onExit5 = this.callback;
                Intrinsics.checkNotNullParameter($onExit5, "$onExit");
                $onExit5.c();
                return Unit.INSTANCE;
            default:
                O3.a $onExit6 = this.callback;
                Intrinsics.checkNotNullParameter($onExit6, "$onExit");
                $onExit6.c();
                return Unit.INSTANCE;
        }
    }
}
