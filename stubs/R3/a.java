// Stand-in for a merged holder (renamed R3.a): icon caches and getters of material-icons-extended, kotlin's
// compareValues and roundToInt.
package R3;

public final class a {
    private a() {
    }

    /** Icons.AutoMirrored.Rounded.Notes cache (built by the code on first use). */
    public static m0.f a_2;
    /** Icons.Rounded.ImportExport cache (built by the code on first use). */
    public static m0.f i;
    /** Icons.Rounded.FileOpen cache (built by the code on first use). */
    public static m0.f g;
    /** Icons.Rounded.BugReport cache (built by the code on first use). */
    public static m0.f d;

    private static m0.f pushPinOutlined;

    /** Icons.Outlined.PushPin. */
    public static m0.f n() {
        if (pushPinOutlined == null) {
            pushPinOutlined = material.IconPlaceholders.build("Outlined.PushPin");
        }
        return pushPinOutlined;
    }

    /** kotlin.comparisons.compareValues(a, b) (nulls first). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.math.roundToInt(Float). */
    public static int w(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
