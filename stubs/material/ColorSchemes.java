// Stand-in for Material3's colour-scheme functions (lightColorScheme, contentColorFor) and LocalColorScheme.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** LocalColorScheme (the same object as O.q0_2.a). */
    public static final Q.V0_2 LOCAL = O.q0_2.a;

    /** The Material3 baseline light colours (ARGB), in declaration order: lightColorScheme's defaults. */
    static final long[] BASELINE_LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L
    };

    /** The baseline light scheme (LocalColorScheme's default). */
    public static O.o0_2 baselineLight() {
        long[] roles = new long[36];
        for (int i = 0; i < 36; i++) {
            roles[i] = MaterialKit.pack((int) BASELINE_LIGHT[i]);
        }
        return new O.o0_2(roles);
    }

    /** lightColorScheme(...$default): roles whose bit is set in mask (bits 0-31) or mask2 (bits 32-35) take the baseline value. */
    public static O.o0_2 create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask2) {
        long[] roles = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
        for (int i = 0; i < 36; i++) {
            boolean defaulted = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            if (defaulted) {
                roles[i] = i == 19 ? roles[0] : MaterialKit.pack((int) BASELINE_LIGHT[i]);
            }
        }
        return new O.o0_2(roles);
    }

    /** contentColorFor(backgroundColor) with the current scheme; Unspecified when it is no scheme colour. */
    public static long contentFor(long background, Object composer) {
        // Gives Unspecified for a colour that is not in the scheme, whereas Material3's composable
        // contentColorFor falls back to LocalContentColor there.
        return contentFor(MaterialKit.scheme(composer), background);
    }

    /** ColorScheme.contentColorFor(backgroundColor). */
    public static long contentFor(ColorScheme s, long c) {
        if (c == s.primary) return s.onPrimary;
        if (c == s.secondary) return s.onSecondary;
        if (c == s.tertiary) return s.onTertiary;
        if (c == s.background) return s.onBackground;
        if (c == s.error) return s.onError;
        if (c == s.primaryContainer) return s.onPrimaryContainer;
        if (c == s.secondaryContainer) return s.onSecondaryContainer;
        if (c == s.tertiaryContainer) return s.onTertiaryContainer;
        if (c == s.errorContainer) return s.onErrorContainer;
        if (c == s.inverseSurface) return s.inverseOnSurface;
        if (c == s.surface || c == s.surfaceBright || c == s.surfaceContainer || c == s.surfaceContainerHigh
                || c == s.surfaceContainerHighest || c == s.surfaceContainerLow || c == s.surfaceContainerLowest
                || c == s.surfaceDim) return s.onSurface;
        if (c == s.surfaceVariant) return s.onSurfaceVariant;
        return MaterialKit.UNSPECIFIED;
    }
}
