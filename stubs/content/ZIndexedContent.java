// Stand-in for navigation-compose NavHost's AnimatedContent transitionSpec (renamed content.ZIndexedContent): z-index
// bookkeeping and ContentTransform(finalEnter, finalExit, zIndex), given here as a Triple since the stand-in does not animate.
package content;

import java.util.Map;
import kotlin.Triple;
import navhost.ComposableNavigator;
import navigation.BackStackEntry;

public final class ZIndexedContent implements functions.Mapper {
    public final Map<Object, Object> zIndices;
    public final ComposableNavigator navigator;
    public final functions.Mapper finalEnter;
    public final functions.Mapper finalExit;
    public final core.DerivedValue visibleEntries;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ZIndexedContent(Map<?, ?> zIndices, ComposableNavigator navigator, functions.Mapper finalEnter, functions.Mapper finalExit,
            core.DerivedValue visibleEntries, int kind) {
        this.zIndices = (Map<Object, Object>) zIndices;
        this.navigator = navigator;
        this.finalEnter = finalEnter;
        this.finalExit = finalExit;
        this.visibleEntries = visibleEntries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        transitions.TransitionScope s = (transitions.TransitionScope) scope;
        BackStackEntry initial = (BackStackEntry) s.initialState();
        BackStackEntry target = (BackStackEntry) s.targetState();
        Object initialZ = zIndices.get(initial.getId());
        // A missing initial index is read as 0 but never stored, whereas NavHost also records 0
        // for the initial entry.
        float initialZIndex = initialZ instanceof Float ? (Float) initialZ : 0f;
        float targetZIndex;
        if (!target.getId().equals(initial.getId())) {
            targetZIndex = navigator.getIsPopping().getValue() ? initialZIndex - 1f : initialZIndex + 1f;
        } else {
            targetZIndex = initialZIndex;
        }
        zIndices.put(target.getId(), targetZIndex);
        return new Triple<>(finalEnter.invoke(scope), finalExit.invoke(scope), targetZIndex);
    }
}
