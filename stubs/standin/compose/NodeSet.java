// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash).
package standin.compose;

public final class NodeSet implements x0.h_2, node.NodeSetter {
    public static final NodeSet MEASURE_POLICY = new NodeSet(0);
    public static final NodeSet LOCAL_MAP = new NodeSet(1);
    public static final NodeSet KEY_HASH = new NodeSet(2);
    private final int which;

    private NodeSet(int which) {
        this.which = which;
    }

    /** The container kind a measure policy stands for: KindPolicy, or a public String field `kind`; else "box". */
    public static String kindOf(Object policy) {
        if (policy instanceof KindPolicy) {
            return ((KindPolicy) policy).kind();
        }
        if (policy != null) {
            try {
                Object k = policy.getClass().getField("kind").get(policy);
                if (k instanceof String) {
                    return (String) k;
                }
            } catch (ReflectiveOperationException ignored) {
                // not a kind-carrying policy
            }
        }
        return "box";
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (which) {
            case 0:
                // Compose's SetMeasurePolicy stores the policy on the node to measure with; this
                // stub keeps only a kind name, plus arrangement and alignment for a LayoutPolicy.
                n.kind = kindOf(value);
                if (value instanceof LayoutPolicy) {
                    n.props.put("arrangement", ((LayoutPolicy) value).arrangement);
                    n.props.put("alignment", ((LayoutPolicy) value).alignment);
                }
                break;
            case 1:
                n.props.put("locals", value);
                break;
            default:
                n.props.put("keyHash", value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
