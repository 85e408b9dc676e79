// Stand-in for kotlin.text.StringsKt (renamed X3.e_2): S0 = isBlank, d1 = split.
package X3;

public final class e_2 {
    private e_2() {
    }

    public static boolean S0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List d1(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
