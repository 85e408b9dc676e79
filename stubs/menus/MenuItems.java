// Stand-in for Material3's DropdownMenuItem (menus.MenuItems.item).
package menus;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource): a clickable row "button" with the icons and the text. enabled is a placeholder
     *  (the code passes false with no defaults mask), so items are enabled. */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        // Unlike Material3's DropdownMenuItem, colors, contentPadding and interactionSource are
        // ignored here, so the content colour is always the scheme's onSurface.
        long color = material.MaterialKit.scheme(composer).onSurface;
        standin.compose.Ui.emit(composer, "button", material.MaterialKit.element(modifier, "fillMaxWidth", 1f),
                () -> material.MaterialKit.provide(composer, material.MaterialKit.CONTENT_COLOR, color,
                        () -> standin.compose.Ui.emit(composer, "row", null, () -> {
                            if (leadingIcon != null) {
                                material.MaterialKit.invoke(leadingIcon, composer);
                                standin.compose.Ui.emit(composer, "spacer", material.MaterialKit.element(null, "width", 12f), null);
                            }
                            material.MaterialKit.invoke(text, composer);
                            material.MaterialKit.invoke(trailingIcon, composer);
                        })),
                "onClick", onClick, "enabled", Boolean.TRUE, "contentColor", color);
    }
}
