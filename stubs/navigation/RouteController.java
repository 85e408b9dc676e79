// Stand-in for navigation-compose's NavHostController (renamed navigation.RouteController).
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navhost.ComposableNavigator;
import navhost.DialogNavigator;

public class RouteController implements a2.z_2, navcore.NavigationController {
    private final Context context;
    private final Activity activity;
    private RouteGraph graph;
    private ControllerStore controllerStore;
    private final ArrayDeque<BackStackEntry> backQueue = new ArrayDeque<>();
    private final NavigatorRegistry navigatorRegistry = new NavigatorRegistry();
    private final Map<RouteNavigator, NavigatorTracker> trackers = new HashMap<>();
    /** Saved back stacks by destination id (popBackStack with saveState); this stand-in saves none. */
    private final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    private Bundle navigatorStateToRestore;
    private Parcelable[] backStackToRestore;
    private boolean deepLinkHandled;
    private final MutableStateFlow<List<BackStackEntry>> visibleEntries = StateFlowKt.MutableStateFlow(Collections.<BackStackEntry>emptyList());
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver hostObserver = (source, event) -> updateEntryStates();

    public RouteController(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = c instanceof Activity ? (Activity) c : null;
        navigatorRegistry.add(new RouteNavigator("navigation"));
        navigatorRegistry.add(new ComposableNavigator());
        navigatorRegistry.add(new DialogNavigator());
    }

    public Context getContext() { return context; }

    public Activity getActivity() { return activity; }

    public RouteGraph getGraph() { return graph; }

    /**
     * Only stores the graph. NavController.setGraph also builds the initial back stack at the
     * start destination, but here the stack stays empty until navigate is called.
     */
    public void setGraph(RouteGraph graph) { this.graph = graph; }

    public ControllerStore getControllerStore() { return controllerStore; }

    /**
     * The store can be swapped at any time here, whereas NavController refuses to change its
     * ViewModelStore once the back stack holds entries.
     */
    public void setControllerStore(ControllerStore store) { this.controllerStore = store; }

    public ArrayDeque<BackStackEntry> getBackQueue() { return backQueue; }

    public NavigatorRegistry getNavigatorRegistry() { return navigatorRegistry; }

    public Map<RouteNavigator, NavigatorTracker> getTrackers() { return trackers; }

    public Map<Integer, String> getBackStackMap() { return backStackMap; }

    public Bundle getNavigatorStateToRestore() { return navigatorStateToRestore; }

    public Parcelable[] getBackStackToRestore() { return backStackToRestore; }

    public void setBackStackToRestore(Parcelable[] saved) { backStackToRestore = saved; }

    public boolean getDeepLinkHandled() { return deepLinkHandled; }

    public void setDeepLinkHandled(boolean handled) { deepLinkHandled = handled; }

    public StateFlow<List<BackStackEntry>> getVisibleEntries() { return visibleEntries; }

    public BackStackEntry getCurrentBackStackEntry() { return backQueue.peekLast(); }

    public Destination currentDestination() {
        BackStackEntry top = backQueue.peekLast();
        // An empty back stack gives the graph here (or null when no graph is set), where
        // NavController.getCurrentDestination gives null.
        return top == null ? graph : top.getDestination();
    }

    public Lifecycle.State hostLifecycleState() {
        return lifecycleOwner == null ? Lifecycle.State.CREATED : lifecycleOwner.getLifecycle().getCurrentState();
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
        updateEntryStates();
    }

    /** popBackStack(saveState = true) saves nothing in this stand-in, so there is never a saved stack to restore. */
    public boolean restoreState(int destinationId, Bundle args, NavigationOptions options) {
        return false;
    }

    public Destination findDestination(int id) {
        if (graph == null) {
            return null;
        }
        if (graph.getId() == id) {
            return graph;
        }
        BackStackEntry top = backQueue.peekLast();
        Destination current = top == null ? graph : top.getDestination();
        RouteGraph search = current instanceof RouteGraph ? (RouteGraph) current : current.getParent();
        return search == null ? null : search.findNode(id, true);
    }

    public Destination findDestination(String route) {
        return graph == null ? null : graph.findNode(route);
    }

    public BackStackEntry getBackStackEntry(int destinationId) {
        Iterator<BackStackEntry> it = backQueue.descendingIterator();
        while (it.hasNext()) {
            BackStackEntry entry = it.next();
            if (entry.getDestination().getId() == destinationId) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack. The current destination is " + currentDestination());
    }

    /** Parent graphs get no entries of their own in this stand-in, so there is nothing to link. */
    public void linkChildToParent(BackStackEntry child, BackStackEntry parent) {
    }

    /** Back presses reach the NavHost's BackHandler, which decides from the composable back stack. */
    public void updateBackPressedCallback() {
        publish();
    }

    public void dispatchDestinationChanged() {
        // Only republishes state. This stub has no OnDestinationChangedListener support, whereas
        // NavController's dispatch notifies its listeners.
        publish();
    }

    // ---- navigate ----

    /** navigate(route) { builder }. */
    @Override
    public void m(String route, O3.c_2 builder) {
        navigate(route, (Function1) builder);
    }

    public void navigate(String route, Function1 builder) {
        a2.D_2 options = new a2.D_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.build());
    }

    public void navigate(String route) {
        navigate(route, (NavigationOptions) null);
    }

    public void navigate(String route, NavigationOptions options) {
        Destination node = findDestination(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        navigate(node, node.matchRoute(route), options);
    }

    public void navigate(Destination node, Bundle args, NavigationOptions options) {
        while (node instanceof RouteGraph) {
            RouteGraph g = (RouteGraph) node;
            Destination start = g.findNode(g.getStartDestinationId(), false);
            if (start == null) {
                throw new IllegalStateException("navigation destination " + g.getStartDestinationRoute() + " is not a direct child of this NavGraph");
            }
            node = start;
        }
        if (options != null) {
            int popUpTo = options.popUpToId;
            if (options.popUpToRoute != null) {
                Destination target = findDestination(options.popUpToRoute);
                popUpTo = target != null ? target.getId() : Destination.idOf(options.popUpToRoute);
            }
            if (popUpTo != -1) {
                popBackStackInternal(popUpTo, options.popUpToInclusive);
            }
        }
        BackStackEntry top = backQueue.peekLast();
        Bundle finalArgs = node.addInDefaultArgs(args);
        if (options != null && options.singleTop && top != null && top.getDestination().getId() == node.getId()) {
            // launchSingleTop: the top entry is replaced by one with the new arguments.
            backQueue.removeLast();
            // The old entry is destroyed and its ViewModels are cleared, and the replacement below
            // gets a fresh id. NavController's single-top update keeps the entry's id and
            // ViewModels.
            retire(top);
        }
        // The entry is added straight to the back queue without calling any navigator's
        // navigate(). NavController instead hands the entry to the destination's navigator.
        BackStackEntry entry = new BackStackEntry(UUID.randomUUID().toString(), node, finalArgs, controllerStore);
        backQueue.addLast(entry);
        setPopping(false);
        publish();
    }

    // ---- pop ----

    @Override
    public boolean o() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        BackStackEntry top = backQueue.peekLast();
        return popBackStack(top.getDestination().getId(), true, false);
    }

    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(destinationId, inclusive);
        if (popped) {
            setPopping(true);
            publish();
        }
        return popped;
    }

    /**
     * Pops entries down to the topmost entry of the destination (itself too when inclusive). A graph
     * id has no entry of its own here: it pops every entry inside that graph.
     */
    private boolean popBackStackInternal(int destinationId, boolean inclusive) {
        List<BackStackEntry> entries = new ArrayList<>(backQueue);
        int index = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).getDestination().getId() == destinationId) {
                index = inclusive ? i : i + 1;
                break;
            }
        }
        if (index < 0) {
            for (int i = 0; i < entries.size(); i++) {
                if (isInside(entries.get(i).getDestination(), destinationId)) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0 || index >= entries.size()) {
            return false;
        }
        while (backQueue.size() > index) {
            // Entries are dropped here without asking their navigators to pop them, which
            // NavController does.
            retire(backQueue.removeLast());
        }
        return true;
    }

    private static boolean isInside(Destination destination, int graphId) {
        for (RouteGraph g = destination.getParent(); g != null; g = g.getParent()) {
            if (g.getId() == graphId) {
                return true;
            }
        }
        return false;
    }

    private void retire(BackStackEntry entry) {
        entry.setMaxState(Lifecycle.State.DESTROYED);
        if (controllerStore != null) {
            controllerStore.clear(entry.getId());
        }
    }

    private void setPopping(boolean popping) {
        RouteNavigator composable = navigatorRegistry.getNavigators().get("composable");
        if (composable instanceof ComposableNavigator) {
            ((ComposableNavigator) composable).isPopping.setValue(popping);
        }
    }

    // ---- state publishing ----

    /** Pushes the back stack to the navigators' states and the visible entries, and moves lifecycles. */
    private void publish() {
        for (RouteNavigator navigator : navigatorRegistry.getNavigators().values()) {
            List<BackStackEntry> own = new ArrayList<>();
            for (BackStackEntry entry : backQueue) {
                if (entry.getDestination().getNavigatorName().equals(navigator.name)) {
                    own.add(entry);
                }
            }
            NavigatorTracker tracker = trackers.get(navigator);
            if (tracker == null) {
                tracker = new NavigatorTracker(this, navigator);
                trackers.put(navigator, tracker);
            }
            tracker.set(own);
        }
        updateEntryStates();
    }

    /** Visible: the dialogs on top and the first non-dialog entry below them (navigation's rule). */
    private void updateEntryStates() {
        List<BackStackEntry> visible = new ArrayList<>();
        Lifecycle.State host = hostLifecycleState();
        boolean reachedScreen = false;
        boolean first = true;
        Iterator<BackStackEntry> it = backQueue.descendingIterator();
        while (it.hasNext()) {
            BackStackEntry entry = it.next();
            entry.setHostState(host);
            if (!reachedScreen) {
                visible.add(0, entry);
                entry.setMaxState(first ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED);
                reachedScreen = !"dialog".equals(entry.getDestination().getNavigatorName());
            } else {
                entry.setMaxState(Lifecycle.State.CREATED);
            }
            first = false;
        }
        visibleEntries.setValue(Collections.unmodifiableList(visible));
    }
}
