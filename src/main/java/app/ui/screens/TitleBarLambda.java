/*
 * Pairs one string with one O3.a callback and passes both, by kind, to ComponentsKt.textButton
 * (kind 0) or KeypadScreenKt.titleBar (any other kind). Each call also gets the Q.q_2 cast from
 * obj and changed, with bit 0 set, through Q.r_2.V. Both fields are null-checked before the call,
 * the string first, and obj2 is never read.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import components.ComponentsKt;
import ui.KeypadScreenKt;

public final class TitleBarLambda implements O3.e_2 {

    public final int kind;
    public final String text;
    public final O3.a callback;
    public final int changed;

    public TitleBarLambda(String text, O3.a onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.callback = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                String text = this.text;
                Intrinsics.checkNotNullParameter(text, "$text");
                O3.a onClick = this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                ComponentsKt.textButton(text, onClick, composer, Q.r_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                String title = this.text;
                Intrinsics.checkNotNullParameter(title, "$title");
                O3.a onBackNavClicked = this.callback;
                Intrinsics.checkNotNullParameter(onBackNavClicked, "$onBackNavClicked");
                // Any kind other than 0, negative ones included, reaches this branch.
                KeypadScreenKt.titleBar(title, onBackNavClicked, composer, Q.r_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
