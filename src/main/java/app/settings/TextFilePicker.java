package app.settings;

import kotlin.Unit;
import Z3.D_2;

public final class TextFilePicker extends I3.j implements O3.e_2 {
    public final c.i_2 launcher;

    public TextFilePicker(c.i_2 activityResultLauncher, G3.d_2 d_) {
        super(2, d_);
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        D_2 scope = (D_2) obj;
        TextFilePicker textFilePicker = (TextFilePicker) r((G3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        textFilePicker.u(unit);
        return unit;
    }

    @Override
    public final G3.d_2 r(G3.d_2 d_, Object obj) {
        // The copy keeps the same launcher, so each run targets the launcher this instance was
        // built with.
        return new TextFilePicker(this.launcher, d_);
    }

    @Override
    public final Object u(Object obj) {
        q4.l_2.E(obj);
        this.launcher.h0(new String[]{"text/*"});
        return Unit.INSTANCE;
    }
}
