// Stand-in for Material3's ButtonKt (renamed O.y0_2): Button.
package O;

public final class y0_2 {
    private y0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content: RowScope.() -> Unit): a primary "button" node; enabled is true when its defaults bit (4) is set. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        o0_2 s = material.MaterialKit.scheme(composer);
        // Unlike Material3's Button, the colors argument is ignored: container and content are
        // always primary and onPrimary, even when disabled.
        long onContainer = s.onPrimary;
        standin.compose.Ui.emit(composer, "button", modifier,
                () -> material.MaterialKit.provide(composer, material.MaterialKit.CONTENT_COLOR, onContainer,
                        () -> material.MaterialKit.invoke(content, material.RowScopeImpl.INSTANCE, composer)),
                "onClick", onClick, "enabled", isEnabled, "containerColor", s.primary, "contentColor", onContainer,
                "shape", shape != null ? shape : shapes.Shapes.roundedPercent(50));
    }
}
