// Stand-in for Compose's ComposeUiNode.Companion setters (renamed x0.i_2): b constructor, e measure policy, d locals, f key hash.
package x0;

public final class i_2 {
    public static final n_2 b = standin.compose.NodeCtor.INSTANCE;
    public static final h_2 e = standin.compose.NodeSet.MEASURE_POLICY;
    public static final h_2 d = standin.compose.NodeSet.LOCAL_MAP;
    public static final h_2 f = standin.compose.NodeSet.KEY_HASH;

    private i_2() {
    }
}
