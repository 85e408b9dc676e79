/*
 * Two fixed colour schemes, built once when the class loads: dark comes from the ARGB table below,
 * and light comes from material.ColorSchemes.baselineLight.
 */
package theme;

/** The app's fixed colour schemes (used when dynamic colours are off): Material3's baseline dark and light. */
public final class Schemes {
    /** Material3 baseline dark colours (ARGB), in ColorScheme declaration order. */
    private static final int[] DARK = {
            0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC,
            0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48,
            0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F,
            0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410,
            0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E,
            0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218
    };

    /**
     * DARK must stay declared above this field, because static initialisers run in textual order;
     * moved below it, the table would reach scheme as null.
     */
    public static final O.o0_2 dark = scheme(DARK);
    public static final O.o0_2 light = material.ColorSchemes.baselineLight();

    private Schemes() {
    }

    private static O.o0_2 scheme(int[] argb) {
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            // Each entry is packed by MaterialKit.pack into the long at the same index, so the
            // table's order and length fix the roles O.o0_2 receives.
            roles[i] = material.MaterialKit.pack(argb[i]);
        }
        return new O.o0_2(roles);
    }
}
