// Stand-in for Material3's ColorScheme (renamed O.o0_2; the one concrete colour-scheme class, also material.ColorScheme).
package O;

public final class o0_2 extends material.ColorScheme {
    /** onBackground (obfuscated field name). */
    public final long o;
    /** onSurface (obfuscated field name). */
    public final long q;
    /** outline (obfuscated field name). */
    public final long A;
    /** surfaceContainerLow (obfuscated field name). */
    public final long H;
    /** surfaceContainerLowest (obfuscated field name). */
    public final long I;

    /** roles: the 36 colours in Material3's declaration order (see material.ColorScheme). */
    public o0_2(long[] roles) {
        super(roles);
        this.o = onBackground;
        this.q = onSurface;
        this.A = outline;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
    }
}
