// Stand-in for Compose's MeasurePolicy (renamed v0.H_2).
package v0;

public interface H_2 {
}
