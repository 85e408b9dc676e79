// Stand-in for Compose's SpacerKt (renamed u4.c_2): Spacer.
package u4;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty "spacer" node sized by its modifier (arguments in the compiled order). */
    public static void b(Object composer, Object modifier) {
        standin.compose.Ui.emit(composer, "spacer", modifier, null);
    }
}
