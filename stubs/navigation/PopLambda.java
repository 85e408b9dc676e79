// Stand-in for navigation-compose's `{ navController.popBackStack() }` BackHandler action (renamed navigation.PopLambda).
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopLambda implements Function0<Object> {
    public final RouteController controller;
    public final int kind;

    public PopLambda(RouteController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.popBackStack();
        return Unit.INSTANCE;
    }
}
