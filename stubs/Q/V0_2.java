// Stand-in for Compose's CompositionLocal (renamed Q.V0_2).
package Q;

public interface V0_2 {
}
