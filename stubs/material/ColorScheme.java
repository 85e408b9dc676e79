// Stand-in for Material3's ColorScheme (material.ColorScheme; the concrete class is O.o0_2).
package material;

/** The 36 colour roles (packed Compose colours) in Material3's declaration order. */
public abstract class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    /**
     * Takes the roles as one array, where Material3's constructor takes each colour as its own
     * parameter; fewer than 36 entries throws ArrayIndexOutOfBoundsException, and any entries past
     * 36 are ignored.
     */
    protected ColorScheme(long[] roles) {
        this.primary = roles[0];
        this.onPrimary = roles[1];
        this.primaryContainer = roles[2];
        this.onPrimaryContainer = roles[3];
        this.inversePrimary = roles[4];
        this.secondary = roles[5];
        this.onSecondary = roles[6];
        this.secondaryContainer = roles[7];
        this.onSecondaryContainer = roles[8];
        this.tertiary = roles[9];
        this.onTertiary = roles[10];
        this.tertiaryContainer = roles[11];
        this.onTertiaryContainer = roles[12];
        this.background = roles[13];
        this.onBackground = roles[14];
        this.surface = roles[15];
        this.onSurface = roles[16];
        this.surfaceVariant = roles[17];
        this.onSurfaceVariant = roles[18];
        this.surfaceTint = roles[19];
        this.inverseSurface = roles[20];
        this.inverseOnSurface = roles[21];
        this.error = roles[22];
        this.onError = roles[23];
        this.errorContainer = roles[24];
        this.onErrorContainer = roles[25];
        this.outline = roles[26];
        this.outlineVariant = roles[27];
        this.scrim = roles[28];
        this.surfaceBright = roles[29];
        this.surfaceContainer = roles[30];
        this.surfaceContainerHigh = roles[31];
        this.surfaceContainerHighest = roles[32];
        this.surfaceContainerLow = roles[33];
        this.surfaceContainerLowest = roles[34];
        this.surfaceDim = roles[35];
    }

    /** The roles in declaration order (the order ColorSchemes.create takes them). */
    public final long[] roles() {
        // Material3's ColorScheme has no such accessor; this one builds a fresh array on each
        // call, so writing into the array leaves the scheme unchanged.
        long[] roles = new long[36];
        roles[0] = primary;
        roles[1] = onPrimary;
        roles[2] = primaryContainer;
        roles[3] = onPrimaryContainer;
        roles[4] = inversePrimary;
        roles[5] = secondary;
        roles[6] = onSecondary;
        roles[7] = secondaryContainer;
        roles[8] = onSecondaryContainer;
        roles[9] = tertiary;
        roles[10] = onTertiary;
        roles[11] = tertiaryContainer;
        roles[12] = onTertiaryContainer;
        roles[13] = background;
        roles[14] = onBackground;
        roles[15] = surface;
        roles[16] = onSurface;
        roles[17] = surfaceVariant;
        roles[18] = onSurfaceVariant;
        roles[19] = surfaceTint;
        roles[20] = inverseSurface;
        roles[21] = inverseOnSurface;
        roles[22] = error;
        roles[23] = onError;
        roles[24] = errorContainer;
        roles[25] = onErrorContainer;
        roles[26] = outline;
        roles[27] = outlineVariant;
        roles[28] = scrim;
        roles[29] = surfaceBright;
        roles[30] = surfaceContainer;
        roles[31] = surfaceContainerHigh;
        roles[32] = surfaceContainerHighest;
        roles[33] = surfaceContainerLow;
        roles[34] = surfaceContainerLowest;
        roles[35] = surfaceDim;
        return roles;
    }

    /** copy(background = background, surface = surface): the AMOLED variant with both backgrounds replaced. */
    public static O.o0_2 withBackgrounds(ColorScheme scheme, long background, long surface) {
        long[] roles = scheme.roles();
        roles[13] = background;
        roles[15] = surface;
        return new O.o0_2(roles);
    }
}
