// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.NullChecks): checkParameter = checkNotNullParameter, checkValue = checkNotNull.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
