/*
 * Produces one of two button bodies from a stored onClick. Kind 0 hands onClick straight to
 * DimensDefaults.ActionButton, and any other kind hands a ClickForwarder built around it to
 * DimensDefaults.NavigationButton. Both paths return Unit.INSTANCE, and they call composer.P()
 * instead of drawing when the flags match and B() is true.
 */
package app.notes.ui;

import kotlin.Unit;
import app.ui.screens.ClickForwarder;

import components.DimensDefaults;

public final class ButtonContent implements O3.e_2 {
    public final int kind;
    public final O3.a onClick;

    public ButtonContent(O3.a actionCallback, int kind) {
        this.kind = kind;
        this.onClick = actionCallback;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    DimensDefaults.ActionButton(null, this.onClick, composer, 0, 1);
                }
                return Unit.INSTANCE;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(2054015939);
                    O3.a onClick = this.onClick;
                    boolean changed = composer2.g(onClick);
                    Object rememberedValue = composer2.K();
                    // A new ClickForwarder is built only when g(onClick) reports a change or K()
                    // gave back Q.m_2.a. Otherwise the object K() returned goes on to
                    // NavigationButton as it is.
                    if (changed || rememberedValue == Q.m_2.a) {
                        rememberedValue = new ClickForwarder(onClick, 16);
                        composer2.h0(rememberedValue);
                    }
                    composer2.t(false);
                    DimensDefaults.NavigationButton((O3.a) rememberedValue, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
