// Stand-in for Material3's ColorScheme.kt top level (renamed O.q0_2): LocalColorScheme and surfaceColorAtElevation.
package O;

public final class q0_2 {
    private q0_2() {
    }

    /** LocalColorScheme; defaults to the baseline light scheme. */
    public static final Q.V0_2 a = new standin.compose.Local((kotlin.jvm.functions.Function0<Object>) material.ColorSchemes::baselineLight);

    /** surfaceColorAtElevation: surfaceTint over surface at alpha ((4.5 ln(elevation + 1)) + 2) %. */
    public static long g(o0_2 scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.surface;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1)) + 2) / 100f;
        return material.MaterialKit.compositeOver(scheme.surfaceTint, alpha, scheme.surface);
    }
}
