// Stand-in for kotlin.ResultKt (renamed results.CloseIcons): check = throwOnFailure.
package results;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
