// Stand-in for kotlin.jvm.internal.Intrinsics (renamed P3.k_2): f = checkNotNullParameter, a = areEqual, e = checkNotNullExpressionValue.
package P3;

public final class k_2 {
    private k_2() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
