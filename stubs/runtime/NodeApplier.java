// Stand-in for Compose's Applier (runtime.NodeApplier).
package runtime;

/**
 * This interface is empty, while Compose's Applier declares current, down, up, insertTopDown,
 * insertBottomUp, remove, move and clear.
 */
public interface NodeApplier {
}
