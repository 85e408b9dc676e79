// Stand-in for Compose's DisposableEffectScope (runtime.DisposableEffectScope): the receiver of a DisposableEffect block.
package runtime;

/**
 * This body is empty, while Compose's DisposableEffectScope offers onDispose to build the effect's
 * result.
 */
public final class DisposableEffectScope {
}
