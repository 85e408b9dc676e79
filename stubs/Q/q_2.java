// Stand-in for Compose's Composer (renamed Q.q_2); runtime.UiComposer extends it and holds the code.
package Q;

public abstract class q_2 {
    /** compound key hash (kept equal to UiComposer.compoundKeyHash) */
    public int P;
    /** inserting (kept equal to UiComposer.inserting); always true: nodes are built afresh on each composition */
    public boolean O = true;
    /** applier (kept equal to UiComposer.applier) */
    public Object a = standin.compose.TreeApplier.INSTANCE;

    /** isSkipping */
    public abstract boolean B();

    /** skipToGroupEnd */
    public abstract void P();

    /** startReplaceableGroup */
    public abstract void V(int key);

    /** end(isNode) */
    public abstract void t(boolean isNode);

    /** startMovableGroup(key, dataKey) */
    public abstract void Q(int key, int kind, Object dataKey, Object data);

    /** changed */
    public abstract boolean g(Object value);

    /** changedInstance */
    public abstract boolean i(Object value);

    /** changed(int) */
    public abstract boolean e(int value);

    /** rememberedValue */
    public abstract Object K();

    /** updateRememberedValue */
    public abstract void h0(Object value);

    /** consume(local) */
    public abstract Object m(Object local);

    /** currentCompositionLocalMap */
    public abstract standin.compose.LocalScope p();

    /** startReusableNode */
    public abstract void Y();

    /** createNode(factory) */
    public abstract void o(Object factory);

    /** useNode */
    public abstract void k0();
}
