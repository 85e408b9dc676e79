// Stand-in for an outlined 3-part string concatenation (renamed text.NameBuilder).
package text;

public final class NameBuilder {
    private NameBuilder() {
    }

    public static String build(String first, String second, String third) {
        return first + second + third;
    }
}
