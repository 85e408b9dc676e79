/*
 * Wraps a controller so that c() calls its o() and returns Unit, and does the same thing for every
 * kind value stored with it.
 */
package nav;

import kotlin.Unit;

/** Back navigation of R.ComponentsKt's settings screens (kinds 9, 15): pops the back stack. */
public final class BackLambda implements O3.a {
    public final a2.z_2 navController;
    public final int kind;

    public BackLambda(a2.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.navController.o();
        return Unit.INSTANCE;
    }
}
