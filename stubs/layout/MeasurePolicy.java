// Stand-in for Compose's MeasurePolicy (renamed layout.MeasurePolicy); same objects as v0.H_2.
package layout;

/**
 * No measure method here, unlike Compose's MeasurePolicy interface.
 */
public interface MeasurePolicy {
}
