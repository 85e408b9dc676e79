// Stand-in for Compose's ComposerImpl (runtime.UiComposer; also Q.q_2, core.Composer, runtime.Composer, runtime.CompositionComposer).
package runtime;

import standin.compose.LocalScope;
import standin.compose.RestartScope;
import standin.compose.SnapshotState;
import standin.compose.UiNode;

/**
 * The one composer. It never skips: every (re)composition runs the whole content from the root and
 * builds a fresh UiNode tree. Groups build a path of keys; remembered slots and changed() values are
 * kept per (group path, position in group) across compositions, so remember and state survive. Slots
 * not visited by a composition are forgotten (effects disposed, jobs cancelled). A state write marks
 * the compositions that read it, and one recomposition is posted to the main looper.
 */
public class UiComposer extends Q.q_2 implements core.Composer, runtime.Composer, runtime.CompositionComposer {
    public int compoundKeyHash;
    /**
     * This field starts true and nothing in this class sets it false, whereas Compose's inserting
     * is true only while new groups are being added to the slot table.
     */
    public boolean inserting = true;
    public Object applier = standin.compose.TreeApplier.INSTANCE;

    private static final ThreadLocal<UiComposer> CURRENT = new ThreadLocal<>();

    /** The composer composing right now on this thread, or null. */
    public static UiComposer current() {
        return CURRENT.get();
    }

    /** Something kept in a slot that must be told when the slot leaves the composition. */
    private interface Forgettable {
        void forget();
    }

    private static final class Frame {
        final String path;
        final java.util.HashMap<String, Integer> counts = new java.util.HashMap<>();
        int slot;
        UiNode node;
        UiNode savedParent;
        LocalScope savedLocals;

        Frame(String path) {
            this.path = path;
        }
    }

    private final java.util.ArrayList<Frame> stack = new java.util.ArrayList<>();
    private final java.util.HashMap<String, Object> slots = new java.util.HashMap<>();
    private java.util.HashSet<String> touched = new java.util.HashSet<>();
    private final java.util.ArrayList<Runnable> afterComposition = new java.util.ArrayList<>();
    private String lastSlot;
    private UiNode parent;
    private LocalScope locals = LocalScope.EMPTY;
    private LocalScope rootLocals = LocalScope.EMPTY;
    private Runnable onInvalidate;
    private kotlinx.coroutines.CoroutineScope scope;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int chain;
    private android.os.Handler main;

    public UiComposer() {
    }

    // ---- root API (ComposeView and other hosts) ----

    /** Adds a value that the whole content sees for local (before compose). */
    public void provideRoot(Object local, Object value) {
        rootLocals = rootLocals.plus(local, value);
    }

    /** Called on the main looper when a state this composition read was written. */
    public void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    /** Composes content (a (composer, changed) function) under a fresh root node of kind "box". */
    public UiNode compose(Object content) {
        // Compose's composer records changes and applies them through its Applier to the existing
        // tree. Here each call builds a whole new tree from this root, and UiNode instances are
        // never carried over from the previous composition.
        UiNode root = new UiNode("box");
        root.path = "";
        UiComposer previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        touched = new java.util.HashSet<>();
        stack.clear();
        stack.add(new Frame(""));
        setHash();
        parent = root;
        locals = rootLocals;
        lastSlot = null;
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            CURRENT.set(previous);
            composing = false;
        }
        java.util.Iterator<java.util.Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                Object v = e.getValue();
                it.remove();
                if (v instanceof Forgettable) {
                    ((Forgettable) v).forget();
                }
            }
        }
        java.util.ArrayList<Runnable> effects = new java.util.ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : effects) {
            r.run();
        }
        return root;
    }

    /** Schedules one recomposition on the main looper (coalesced). */
    public void invalidate() {
        synchronized (this) {
            if (disposed || scheduled) {
                return;
            }
            if (composing && CURRENT.get() == this) {
                // After more than 20 back-to-back invalidations from inside this composer's own
                // composition, this method logs and stops scheduling. Compose's Recomposer has no
                // such cap.
                if (++chain > 20) {
                    android.util.Log.w("UiComposer", "state written during each composition; recomposition stopped");
                    return;
                }
            } else {
                chain = 0;
            }
            scheduled = true;
            if (main == null) {
                main = new android.os.Handler(android.os.Looper.getMainLooper());
            }
        }
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed && onInvalidate != null) {
                onInvalidate.run();
            }
        });
    }

    /** Ends the composition: forgets every slot (disposes effects, cancels jobs). */
    public void dispose() {
        disposed = true;
        for (Object v : new java.util.ArrayList<>(slots.values())) {
            if (v instanceof Forgettable) {
                ((Forgettable) v).forget();
            }
        }
        slots.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The composition's coroutine scope (main dispatcher), cancelled on dispose. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setHash() {
        int h = top().path.hashCode();
        compoundKeyHash = h;
        P = h;
    }

    private Frame push(String key) {
        Frame parentFrame = top();
        Integer n = parentFrame.counts.get(key);
        int count = n == null ? 0 : n;
        parentFrame.counts.put(key, count + 1);
        Frame f = new Frame(parentFrame.path + "/" + key + "." + count);
        stack.add(f);
        setHash();
        return f;
    }

    public void startGroup(int key) {
        push(Integer.toString(key));
    }

    @Override
    public void V(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void Q(int key, int kind, Object dataKey, Object data) {
        push(key + "k" + java.util.Objects.hashCode(dataKey));
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    @Override
    public RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    @Override
    public void end(boolean isNode) {
        if (stack.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame f = stack.remove(stack.size() - 1);
        if (f.node != null) {
            parent = f.savedParent;
        }
        if (f.savedLocals != null) {
            locals = f.savedLocals;
        }
        setHash();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void t(boolean isNode) {
        end(isNode);
    }

    // ---- skipping: never ----

    @Override
    public boolean isSkipping() {
        // Compose returns true here when the current restartable group may skip unchanged content,
        // so generated code can jump to its end. Here every body runs on every composition.
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean B() {
        return false;
    }

    /** Unreached (isSkipping is always false); there is no stored content to skip to. */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void P() {
        skipToGroupEnd();
    }

    // ---- slots ----

    private String nextSlot() {
        Frame f = top();
        String key = f.path + "#" + (f.slot++);
        touched.add(key);
        return key;
    }

    @Override
    public Object rememberedValue() {
        String key = nextSlot();
        lastSlot = key;
        return slots.containsKey(key) ? slots.get(key) : EmptyKey.INSTANCE;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            lastSlot = nextSlot();
        }
        Object old = slots.put(lastSlot, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    @Override
    public Object K() {
        return rememberedValue();
    }

    @Override
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || (identity ? old != value : !java.util.Objects.equals(old, value));
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean g(Object value) {
        return changed(value);
    }

    @Override
    public boolean i(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean e(int value) {
        return changedInt(value);
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object local) {
        return locals.get(local);
    }

    @Override
    public Object m(Object local) {
        return consume(local);
    }

    @Override
    public LocalScope currentCompositionLocalMap() {
        return locals;
    }

    public LocalScope currentLocalMap() {
        return locals;
    }

    @Override
    public LocalScope currentLocals() {
        return locals;
    }

    @Override
    public LocalScope p() {
        return locals;
    }

    /** Starts a group in which local has value (CompositionLocalProvider); end it with end(false). */
    public void startProvider(Object local, Object value) {
        Frame f = push("provide");
        f.savedLocals = locals;
        locals = locals.plus(local, value);
    }

    // ---- nodes ----

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public void startReusableNode() {
        push("node");
    }

    public void startNode() {
        startReusableNode();
    }

    @Override
    public void Y() {
        startReusableNode();
    }

    @Override
    public void createNode(Object factory) {
        UiNode node = null;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            if (made instanceof UiNode) {
                node = (UiNode) made;
            }
        }
        attach(node != null ? node : new UiNode("box"));
    }

    @Override
    public void o(Object factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        // Compose's useNode reuses the node that already sits at this position. Here a new "box"
        // node is attached each time instead.
        attach(new UiNode("box"));
    }

    @Override
    public void k0() {
        useNode();
    }

    private void attach(UiNode node) {
        Frame f = top();
        node.path = f.path;
        parent.children.add(node);
        f.node = node;
        f.savedParent = parent;
        parent = node;
    }

    /** The node that emitted children go into (the innermost node). */
    public UiNode currentNode() {
        return parent;
    }

    /** Starts a node group for a node made by Ui.emit; end it with end(true). */
    public void startEmit(UiNode node) {
        push("emit-" + node.kind);
        attach(node);
    }

    /** Applies a node setter (a (node, value) function) to the current node (Updater.set). */
    public void applyToNode(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(parent, value);
    }

    // ---- effects ----

    private static boolean sameKeys(Object[] a, Object[] b) {
        return java.util.Arrays.equals(a, b);
    }

    private final class Launched implements Forgettable {
        final Object[] keys;
        kotlinx.coroutines.Job job;
        boolean forgotten;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys) { block }: launches the suspend block once per key values. */
    public void launchedEffect(Object[] keys, Object block) {
        String key = nextSlot();
        Object cur = slots.get(key);
        if (cur instanceof Launched && sameKeys(((Launched) cur).keys, keys)) {
            return;
        }
        if (cur instanceof Forgettable) {
            ((Forgettable) cur).forget();
        }
        Launched l = new Launched(keys);
        slots.put(key, l);
        afterComposition.add(() -> {
            if (!l.forgotten) {
                l.job = kotlinx.coroutines.BuildersKt.launch(coroutineScope(),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) block);
            }
        });
    }

    private static final class Disposing implements Forgettable {
        final Object[] keys;
        Object result;
        boolean started;
        boolean forgotten;

        Disposing(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            forgotten = true;
            if (started) {
                started = false;
                standin.compose.Ui.dispose(result);
            }
        }
    }

    /** DisposableEffect(keys) { ... onDispose }: runs effect after composition; disposes on key change or end. */
    public void disposableEffect(Object[] keys, Object effect) {
        String key = nextSlot();
        Object cur = slots.get(key);
        if (cur instanceof Disposing && sameKeys(((Disposing) cur).keys, keys)) {
            return;
        }
        if (cur instanceof Forgettable) {
            ((Forgettable) cur).forget();
        }
        Disposing d = new Disposing(keys);
        slots.put(key, d);
        afterComposition.add(() -> {
            if (!d.forgotten) {
                d.result = ((kotlin.jvm.functions.Function1) effect).invoke(new DisposableEffectScope());
                d.started = true;
            }
        });
    }

    private static final class Collected implements Forgettable {
        final Object flow;
        final SnapshotState state;
        kotlinx.coroutines.Job job;

        Collected(Object flow, SnapshotState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState(): a state holding the flow's latest value, collected on the main dispatcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SnapshotState collectAsState(Object flow) {
        String key = nextSlot();
        Object cur = slots.get(key);
        if (cur instanceof Collected && ((Collected) cur).flow == flow) {
            return ((Collected) cur).state;
        }
        if (cur instanceof Forgettable) {
            ((Forgettable) cur).forget();
        }
        // Compose's Flow.collectAsState makes the caller pass an initial value. Here any flow that
        // is not a StateFlow starts at null.
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        Collected c = new Collected(flow, new SnapshotState(initial));
        slots.put(key, c);
        kotlin.jvm.functions.Function2 onEach = (value, continuation) -> {
            c.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Collection is launched right here, during composition. Compose's collectAsState starts
        // collecting from an effect after the composition is applied, and it keys on the flow by
        // equality rather than the identity check above.
        c.job = kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, onEach), coroutineScope());
        return c.state;
    }
}
