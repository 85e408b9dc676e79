// Stand-in for Material3's AlertDialog (dialogs.AlertDialogs.alertDialog).
package dialogs;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a "dialog" overlay holding
     *  a column of icon, title, text and a row of the dismiss and confirm buttons. 0L colours are defaults. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        O.o0_2 s = material.MaterialKit.scheme(composer);
        long container = material.MaterialKit.isSet(containerColor) ? containerColor : s.surfaceContainerHigh;
        long titleColor = material.MaterialKit.isSet(titleContentColor) ? titleContentColor : s.onSurface;
        long textColor = material.MaterialKit.isSet(textContentColor) ? textContentColor : s.onSurfaceVariant;
        long iconColor = material.MaterialKit.isSet(iconContentColor) ? iconContentColor : s.secondary;
        // Neither tonalElevation nor properties is ever read, whereas Material3 applies the
        // elevation to the container and the properties to the dialog window.
        standin.compose.Ui.emit(composer, "dialog", modifier, () -> standin.compose.Ui.emit(composer, "column",
                material.MaterialKit.element(null, "padding", 24f, 24f, 24f, 24f), () -> {
                    if (icon != null) {
                        material.MaterialKit.provide(composer, material.MaterialKit.CONTENT_COLOR, iconColor,
                                () -> material.MaterialKit.invoke(icon, composer));
                    }
                    if (title != null) {
                        material.MaterialKit.provide(composer, material.MaterialKit.CONTENT_COLOR, titleColor,
                                () -> material.MaterialKit.invoke(title, composer));
                    }
                    if (text != null) {
                        material.MaterialKit.provide(composer, material.MaterialKit.CONTENT_COLOR, textColor,
                                () -> material.MaterialKit.invoke(text, composer));
                    }
                    standin.compose.Ui.emit(composer, "row", null, () -> {
                        material.MaterialKit.invoke(dismissButton, composer);
                        material.MaterialKit.invoke(confirmButton, composer);
                    });
                }),
                "onDismiss", onDismissRequest, "containerColor", container, "shape", shape != null ? shape : shapes.Shapes.rounded(28));
    }
}
