/*
 * Shared, stateless singleton whose invoke ignores all three arguments, draws nothing and returns
 * Unit.INSTANCE; the private constructor keeps INSTANCE the only instance.
 */
package settings;

import kotlin.Unit;

/** Default dialog content of R.ComponentsKt settingsItem: (onDismiss, composer, changed) drawing nothing. */
public final class EmptyDialog implements functions.TriFunction {
    public static final EmptyDialog INSTANCE = new EmptyDialog();

    private EmptyDialog() {
    }

    @Override
    public Object invoke(Object onDismiss, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
