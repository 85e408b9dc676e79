// Stand-in for Compose's structuralEqualityPolicy (core.Sentinel.STRUCTURAL); SnapshotState compares with equals.
package core;

public final class Sentinel {
    public static final Object STRUCTURAL = new Object() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    private Sentinel() {
    }
}
