// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns (onDispose).
package standin.compose;

public interface DisposableResult {
    void dispose();
}
