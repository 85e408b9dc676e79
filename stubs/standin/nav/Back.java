// Stand-in for activity-compose's BackHandler registration with the OnBackPressedDispatcher: the latest enabled
// back handler of the composition; MainActivity.onBackPressed runs it first.
package standin.nav;

import kotlin.jvm.functions.Function0;

/**
 * A single slot rather than the OnBackPressedDispatcher's stack of callbacks, so only one handler
 * is known at a time.
 */
public final class Back {
    private Back() {
    }

    /** The enabled back handler, or null when no composable wants Back. */
    public static volatile Function0<?> current;

    /** Runs the current back handler; false when there is none (the activity then handles Back itself). */
    public static boolean handle() {
        Function0<?> handler = current;
        if (handler == null) {
            return false;
        }
        handler.invoke();
        return true;
    }
}
