// Stand-in for navigation(-compose) lambdas of NavHost (renamed common.IndexedLambda): kind 19 the deep-link navOptions block,
// 21 the DisposableEffect that hands the LifecycleOwner to the controller, 22 the DisposableEffect completing transitions on dispose.
package common;

import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navhost.ComposableNavigator;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.RouteController;
import navigation.RouteGraph;

public final class IndexedLambda implements functions.Mapper {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 19: {
                // navOptions { if (changingGraphs) { popUpTo(start) { saveState = true }; restoreState = true } }
                Destination node = (Destination) first;
                RouteController controller = (RouteController) second;
                a2.D_2 builder = (a2.D_2) arg;
                Destination current = controller.currentDestination();
                RouteGraph currentParent = current == null ? null : current.getParent();
                boolean changingGraphs = node instanceof RouteGraph;
                for (Destination d = node; d != null && changingGraphs; d = d.getParent()) {
                    if (d == currentParent) {
                        changingGraphs = false;
                    }
                }
                if (changingGraphs && controller.getGraph() != null) {
                    builder.popUpTo(controller.getGraph().getStartDestinationId(), false);
                    builder.saveState = true;
                    builder.setRestoreState(true);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RouteController controller = (RouteController) first;
                controller.setLifecycleOwner((LifecycleOwner) second);
                return (standin.compose.DisposableResult) () -> { };
            }
            default: {
                final core.DerivedValue visible = (core.DerivedValue) first;
                final ComposableNavigator navigator = (ComposableNavigator) second;
                return (standin.compose.DisposableResult) () -> {
                    for (Object entry : (List<?>) visible.getValue()) {
                        navigator.onTransitionComplete((BackStackEntry) entry);
                    }
                };
            }
        }
    }
}
