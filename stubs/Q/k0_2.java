// Stand-in for Compose's CompositionLocalMap (renamed Q.k0_2).
package Q;

public interface k0_2 {
}
