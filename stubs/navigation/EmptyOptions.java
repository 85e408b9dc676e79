// Stand-in for navigation's `navOptions { restoreState = true }` block used by NavHost (renamed navigation.EmptyOptions).
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyOptions implements Function1<Object, Object> {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    private EmptyOptions() {
    }

    @Override
    public Object invoke(Object builder) {
        ((a2.D_2) builder).setRestoreState(true);
        return Unit.INSTANCE;
    }
}
