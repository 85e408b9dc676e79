/*
 * Draws the body of a settings card. m lays out one full-width row, centred vertically with 16 of
 * padding, holding the icon badge, a 12-wide spacer and the title/description block, in that
 * left-to-right order. The constructor stores its five values once, and every call reads them.
 */
package settings;

import kotlin.Unit;

/** Body (ColumnScope, composer, changed) of R.ComponentsKt settingsItem's card: the icon badge, then the title and description. */
public final class CardContent implements O3.f {
    public final shapes.RoundedShape shape;
    public final boolean accented;
    public final vectors.VectorImage icon;
    public final String title;
    public final String description;

    public CardContent(shapes.RoundedShape shape, boolean accented, vectors.VectorImage icon, String title, String description) {
        this.shape = shape;
        this.accented = accented;
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changedArg) {
        standin.compose.Ui.emit(composer, "row", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(c0.l_2.b, 1.0F), 16.0F), () -> {
            // accented goes to iconBadge as its flag; the badge always comes first, so the text
            // block starts 12 past it.
            R.ComponentsKt.iconBadge(this.icon, this.accented, (core.Composer) composer, 0);
            standin.compose.Ui.emit(composer, "spacer", androidx.compose.foundation.layout.c_2.o(c0.l_2.b, 12.0F), null);
            R.s_2.h(this.title, this.description, null, 0L, 0L, false, 0L, 0L, composer, 0);
        }, "alignment", "centerVertically");
        return Unit.INSTANCE;
    }
}
