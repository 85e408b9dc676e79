// Stand-in for Compose's Offset companion (renamed geometry.OffsetValues).
package geometry;

public final class OffsetValues {
    /** Offset.Unspecified: NaN, NaN. */
    public static final long unspecified = 0x7FC000007FC00000L;

    private OffsetValues() {
    }
}
