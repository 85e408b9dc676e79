// Stand-in for Compose's InspectableValueKt (renamed y.f0_2).
package y;

public final class f0_2 {
    /** NoInspectorInfo. */
    public static final w0.i_2 a = new w0.i_2() {
    };

    private f0_2() {
    }
}
