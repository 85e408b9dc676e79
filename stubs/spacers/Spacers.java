// Stand-in for Compose's SpacerKt (spacers.Spacers): Spacer.
package spacers;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) ≡ u4.c_2.b. */
    public static void spacer(Object composer, Object modifier) {
        u4.c_2.b(composer, modifier);
    }
}
