/*
 * One class serves several icon lambdas, chosen by kind. For kind 2, n reads value as a
 * ToolbarItem and passes its icon, description and color. Every other kind passes value itself
 * with no description and a 0L color.
 */
package app.ui.icons;

import kotlin.Unit;

/** Icon lambdas (composer, changed): kind 2 draws a toolbar item's icon (description, tint), kind 5 the given vector. */
public final class IconContent implements O3.e_2 {
    public final int kind;
    public final Object value;

    public IconContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        if (this.kind == 2) {
            toolbar.ToolbarItem item = (toolbar.ToolbarItem) this.value;
            O.U0_2.a(item.icon, item.description, null, item.color, composer, 0, 4);
        } else {
            // The badge icon: default modifier and theme tint.
            O.U0_2.a(this.value, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
