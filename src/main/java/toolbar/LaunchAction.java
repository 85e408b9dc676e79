package toolbar;

import kotlin.Unit;

/** Starts a file picker through its launcher: kind 0 picks an image for the note. */
public final class LaunchAction implements O3.a {
    public final Object launcher;
    public final int kind;

    public LaunchAction(Object launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Every kind other than 0 throws UnsupportedOperationException when clicked.
        if (this.kind != 0) {
            throw new UnsupportedOperationException("backup pickers go through c3.LauncherCallback");
        }
        ((c.i_2) this.launcher).h0(new String[]{"image/*"});
        return Unit.INSTANCE;
    }
}
