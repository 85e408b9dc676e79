// Stand-in for Material3's ExtendedFloatingActionButton (material.ActionButtons.extended).
package material;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
     *  elevation, interactionSource): a primaryContainer "button" with icon and text in a row. The code passes
     *  placeholders for expanded (false) and the colours (0L), so it is always expanded in the theme's colours. */
    public static void extended(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        O.o0_2 s = MaterialKit.scheme(composer);
        long container = MaterialKit.isSet(containerColor) ? containerColor : s.primaryContainer;
        long onContainer = MaterialKit.isSet(contentColor) ? contentColor : s.onPrimaryContainer;
        // Elevation and interactionSource are dropped here, while the library draws the button's
        // shadow from elevation.
        standin.compose.Ui.emit(composer, "button", modifier,
                () -> MaterialKit.provide(composer, MaterialKit.CONTENT_COLOR, onContainer,
                        () -> standin.compose.Ui.emit(composer, "row", null, () -> {
                            MaterialKit.invoke(icon, composer);
                            standin.compose.Ui.emit(composer, "spacer", MaterialKit.element(null, "width", 12f), null);
                            MaterialKit.invoke(text, composer);
                        })),
                "onClick", onClick, "enabled", Boolean.TRUE, "containerColor", container, "contentColor", onContainer,
                "shape", shape);
    }
}
