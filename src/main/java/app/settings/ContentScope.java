/*
 * One instance serves two roles through p. A CharSequence argument updates the shared message
 * state; anything else is taken as the composer and draws the screen. The drawn text reads that
 * same state, so a new message shows on the next draw.
 */
package app.settings;

import kotlin.Unit;

/**
 * Message sink and body of the fingerprint screen. p(String) (kind 0 use, AuthCallback.onFailure)
 * shows the message; p(composer) draws the body: the message and a button that runs onAuthenticate.
 */
public final class ContentScope implements O3.c_2 {
    public final Q.Y_2 message;
    public final O3.a onAuthenticate;

    public ContentScope(Q.Y_2 message, O3.a onAuthenticate) {
        this.message = message;
        this.onAuthenticate = onAuthenticate;
    }

    @Override
    public final Object p(Object value) {
        // The type check must come first, since both uses arrive through the same p and a message
        // would fail the composer cast.
        if (value instanceof CharSequence) {
            this.message.setValue(value.toString());
            return Unit.INSTANCE;
        }
        Q.q_2 composer = (Q.q_2) value;
        standin.compose.Ui.emit(composer, "icon", androidx.compose.foundation.layout.c_2.l(c0.l_2.b, 64.0F), null, "description", "Fingerprint");
        screens.DimensDefaults.text((String) this.message.getValue(), androidx.compose.foundation.layout.b_2.g(c0.l_2.b, 16.0F), false, composer);
        standin.compose.Ui.emit(composer, "button", null, () -> screens.DimensDefaults.text("Use fingerprint", null, false, composer),
                "onClick", this.onAuthenticate);
        return Unit.INSTANCE;
    }
}
