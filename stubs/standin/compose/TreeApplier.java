// Stand-in for Compose's UiApplier: the one applier object, under every applier name.
package standin.compose;

/**
 * Has no insert, move or remove methods and holds no current node, unlike Compose's UiApplier.
 */
public final class TreeApplier implements Q.e_2, core.Applier, runtime.UiApplier, runtime.NodeApplier {
    public static final TreeApplier INSTANCE = new TreeApplier();

    private TreeApplier() {
    }
}
