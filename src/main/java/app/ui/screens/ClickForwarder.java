package app.ui.screens;

/**
 * Wraps one callback so it can be passed on as another callback. kind is fixed at construction and
 * only chooses the label string that goes with the callback.
 */
public final class ClickForwarder implements O3.a, kotlinfunctions.Function0 {
    public final int kind;
    public final O3.a callback;

    /**
     * Stores the callback as given; nothing is done with it until c() runs.
     */
    public ClickForwarder(O3.a $onClick, int kind) {
        this.kind = kind;
        this.callback = $onClick;
    }

    @Override
    public final Object c() {
        // Every branch does the same three steps: pass the stored callback and a label to
        // P3.k_2.f, call c() on the callback, then return C3.l_2.a. Only the label differs, so a
        // change in behaviour has to be made in every branch.
        switch (this.kind) {
            case 0:
                O3.a $onClick = this.callback;
                P3.k_2.f($onClick, "$onClick");
                $onClick.c();
                return C3.l_2.a;
            case 1:
                O3.a $onClick2 = this.callback;
                P3.k_2.f($onClick2, "$onClick");
                $onClick2.c();
                return C3.l_2.a;
            case 2:
                O3.a $onClick3 = this.callback;
                P3.k_2.f($onClick3, "$onClick");
                $onClick3.c();
                return C3.l_2.a;
            case 3:
                O3.a $onClick4 = this.callback;
                P3.k_2.f($onClick4, "$onClick");
                $onClick4.c();
                return C3.l_2.a;
            case 4:
                O3.a $onClick5 = this.callback;
                P3.k_2.f($onClick5, "$onClick");
                $onClick5.c();
                return C3.l_2.a;
            case 5:
                O3.a $onClick6 = this.callback;
                P3.k_2.f($onClick6, "$onClick");
                $onClick6.c();
                return C3.l_2.a;
            case 6:
                O3.a $onClickBack = this.callback;
                P3.k_2.f($onClickBack, "$onClickBack");
                $onClickBack.c();
                return C3.l_2.a;
            case 7:
                O3.a $onClickBack2 = this.callback;
                P3.k_2.f($onClickBack2, "$onClickBack");
                $onClickBack2.c();
                return C3.l_2.a;
            case 8:
                O3.a $onClickBack3 = this.callback;
                P3.k_2.f($onClickBack3, "$onClickBack");
                $onClickBack3.c();
                return C3.l_2.a;
            case 9:
                O3.a $onClickBack4 = this.callback;
                P3.k_2.f($onClickBack4, "$onClickBack");
                $onClickBack4.c();
                return C3.l_2.a;
            case 10:
                O3.a $onClick7 = this.callback;
                P3.k_2.f($onClick7, "$onClick");
                $onClick7.c();
                return C3.l_2.a;
            case 11:
                O3.a $onVaultClicked = this.callback;
                P3.k_2.f($onVaultClicked, "$onVaultClicked");
                $onVaultClicked.c();
                return C3.l_2.a;
            case 12:
                O3.a $onLongClick = this.callback;
                P3.k_2.f($onLongClick, "$onLongClick");
                $onLongClick.c();
                return C3.l_2.a;
            case 13:
                O3.a $onShortClick = this.callback;
                P3.k_2.f($onShortClick, "$onShortClick");
                $onShortClick.c();
                return C3.l_2.a;
            case 14:
                O3.a $onExit = this.callback;
                P3.k_2.f($onExit, "$onExit");
                $onExit.c();
                return C3.l_2.a;
            case 15:
                O3.a $onExit2 = this.callback;
                P3.k_2.f($onExit2, "$onExit");
                $onExit2.c();
                return C3.l_2.a;
            case 16:
                O3.a $onBackNavClicked = this.callback;
                P3.k_2.f($onBackNavClicked, "$onBackNavClicked");
                $onBackNavClicked.c();
                return C3.l_2.a;
            case 17:
                O3.a $onExit3 = this.callback;
                P3.k_2.f($onExit3, "$onExit");
                $onExit3.c();
                return C3.l_2.a;
            case 18:
                O3.a $onExit4 = this.callback;
                P3.k_2.f($onExit4, "$onExit");
                $onExit4.c();
                return C3.l_2.a;
            case 19:
                O3.a $onLinkClicked = this.callback;
                P3.k_2.f($onLinkClicked, "$onLinkClicked");
                $onLinkClicked.c();
                return C3.l_2.a;
            case 20:
                O3.a $onExit5 = this.callback;
                P3.k_2.f($onExit5, "$onExit");
                $onExit5.c();
                return C3.l_2.a;
            // Any kind outside 0 to 20, including negative values, lands here and behaves like the
            // other "$onExit" branches.
            default:
                O3.a $onExit6 = this.callback;
                P3.k_2.f($onExit6, "$onExit");
                $onExit6.c();
                return C3.l_2.a;
        }
    }
}
