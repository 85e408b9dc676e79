// Stand-in for an outlined 3-part string concatenation (renamed app.common.PathBuilderKt).
package app.common;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
