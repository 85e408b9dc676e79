// Stand-in for kotlin.text.StringsKt's split helper requireNonNegativeLimit (renamed kotlintext.StringsKt).
package kotlintext;

public final class StringsKt {
    private StringsKt() {
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
