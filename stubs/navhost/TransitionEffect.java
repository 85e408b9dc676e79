// Stand-in for navigation-compose NavHost's LaunchedEffect block (renamed navhost.TransitionEffect): once the transition
// has settled, completes the visible entries' transitions and keeps only the target's z-index.
package navhost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import navigation.BackStackEntry;

public final class TransitionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object transition;
    public final Map<Object, Object> zIndices;
    public final core.DerivedValue visibleEntries;
    public final ComposableNavigator navigator;

    @SuppressWarnings("unchecked")
    public TransitionEffect(Object transition, Map<?, ?> zIndices, core.DerivedValue visibleEntries, ComposableNavigator navigator,
            Continuation<Object> completion) {
        super(2, completion);
        this.transition = transition;
        this.zIndices = (Map<Object, Object>) zIndices;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TransitionEffect(transition, zIndices, visibleEntries, navigator, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransitionEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Without animation the transition is settled as soon as it runs: its target is the top visible entry.
        List<?> visible = (List<?>) visibleEntries.getValue();
        // NavHost acts only once the transition's current state equals its target, and it takes
        // the target id from the transition; this stub never reads transition and always runs.
        for (Object entry : visible) {
            navigator.onTransitionComplete((BackStackEntry) entry);
        }
        Object targetId = visible.isEmpty() ? null : ((BackStackEntry) visible.get(visible.size() - 1)).getId();
        for (Object key : new ArrayList<>(zIndices.keySet())) {
            if (!key.equals(targetId)) {
                zIndices.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
