/*
 * Hands each new value from the password field to the state holder it was built with and returns
 * Unit; invoke never reads kind.
 */
package D2;

import kotlin.Unit;

/** onValueChange of the password field: { state.value = it }. */
public final class ValueSetter implements functions.ContentFunction {
    public final int kind;
    public final Q.Y_2 state;

    public ValueSetter(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
