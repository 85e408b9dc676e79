// Stand-in for Compose's SolidColor brush (renamed i0.K).
package i0;

public class K {
    /** The packed colour. */
    public final long value;

    public K(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof K && ((K) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints the Color as its components and colour space, but this stub prints the
        // packed long in hex.
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
