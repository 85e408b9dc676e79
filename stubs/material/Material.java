// Stand-in for Material3 composables and defaults that R.ComponentsKt and the app call (MaterialTheme, dynamic schemes, Card,
// CardDefaults, IconButton, Scaffold, TopAppBar, ModalBottomSheet, DropdownMenu, TextField, Switch, Checkbox,
// TextButton, FloatingActionButton).
package material;

public final class Material {
    private Material() {
    }

    // ---- theme ----

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme, then content. */
    public static void theme(ColorScheme colorScheme, Object shapes, TypeScale typography, Object content, Object composer, int changed) {
        // Only the colour scheme is provided, and shapes and typography are ignored, whereas
        // MaterialTheme also provides those to its content.
        MaterialKit.provide(composer, O.q0_2.a, colorScheme, () -> MaterialKit.invoke(content, composer));
    }

    private static long sys(android.content.Context context, int id) {
        return MaterialKit.pack(context.getColor(id));
    }

    /** dynamicDarkColorScheme(context) from the system tonal palettes (API 31+). */
    public static O.o0_2 dynamicDarkScheme(android.content.Context c) {
        // Always built from the accent and neutral palettes, even on API 34 and above, where
        // Material3 reads the system's own dark role colours instead.
        long[] r = new long[36];
        r[0] = sys(c, android.R.color.system_accent1_200);
        r[1] = sys(c, android.R.color.system_accent1_800);
        r[2] = sys(c, android.R.color.system_accent1_700);
        r[3] = sys(c, android.R.color.system_accent1_100);
        r[4] = sys(c, android.R.color.system_accent1_600);
        r[5] = sys(c, android.R.color.system_accent2_200);
        r[6] = sys(c, android.R.color.system_accent2_800);
        r[7] = sys(c, android.R.color.system_accent2_700);
        r[8] = sys(c, android.R.color.system_accent2_100);
        r[9] = sys(c, android.R.color.system_accent3_200);
        r[10] = sys(c, android.R.color.system_accent3_800);
        r[11] = sys(c, android.R.color.system_accent3_700);
        r[12] = sys(c, android.R.color.system_accent3_100);
        r[13] = sys(c, android.R.color.system_neutral1_900);
        r[14] = sys(c, android.R.color.system_neutral1_100);
        r[15] = sys(c, android.R.color.system_neutral1_900);
        r[16] = sys(c, android.R.color.system_neutral1_100);
        r[17] = sys(c, android.R.color.system_neutral2_700);
        r[18] = sys(c, android.R.color.system_neutral2_200);
        r[19] = r[0];
        r[20] = sys(c, android.R.color.system_neutral1_100);
        r[21] = sys(c, android.R.color.system_neutral1_800);
        r[22] = MaterialKit.pack(0xFFF2B8B5);
        r[23] = MaterialKit.pack(0xFF601410);
        r[24] = MaterialKit.pack(0xFF8C1D18);
        r[25] = MaterialKit.pack(0xFFF9DEDC);
        r[26] = sys(c, android.R.color.system_neutral2_400);
        r[27] = sys(c, android.R.color.system_neutral2_700);
        r[28] = MaterialKit.pack(0xFF000000);
        r[29] = sys(c, android.R.color.system_neutral1_800);
        r[30] = sys(c, android.R.color.system_neutral1_900);
        r[31] = sys(c, android.R.color.system_neutral1_800);
        r[32] = sys(c, android.R.color.system_neutral1_700);
        r[33] = sys(c, android.R.color.system_neutral1_900);
        r[34] = sys(c, android.R.color.system_neutral1_1000);
        r[35] = sys(c, android.R.color.system_neutral1_900);
        return new O.o0_2(r);
    }

    /** The light dynamic tonal roles below API 34 (R.ComponentsKt reads 27 of them); returned as a full scheme. */
    public static O.o0_2 dynamicPalette(android.content.Context c) {
        long[] r = new long[36];
        r[0] = sys(c, android.R.color.system_accent1_600);
        r[1] = sys(c, android.R.color.system_accent1_0);
        r[2] = sys(c, android.R.color.system_accent1_100);
        r[3] = sys(c, android.R.color.system_accent1_900);
        r[4] = sys(c, android.R.color.system_accent1_200);
        r[5] = sys(c, android.R.color.system_accent2_600);
        r[6] = sys(c, android.R.color.system_accent2_0);
        r[7] = sys(c, android.R.color.system_accent2_100);
        r[8] = sys(c, android.R.color.system_accent2_900);
        r[9] = sys(c, android.R.color.system_accent3_600);
        r[10] = sys(c, android.R.color.system_accent3_0);
        r[11] = sys(c, android.R.color.system_accent3_100);
        r[12] = sys(c, android.R.color.system_accent3_900);
        r[13] = sys(c, android.R.color.system_neutral1_10);
        r[14] = sys(c, android.R.color.system_neutral1_900);
        r[15] = sys(c, android.R.color.system_neutral1_10);
        r[16] = sys(c, android.R.color.system_neutral1_900);
        r[17] = sys(c, android.R.color.system_neutral2_100);
        r[18] = sys(c, android.R.color.system_neutral2_700);
        r[19] = r[0];
        r[20] = sys(c, android.R.color.system_neutral1_800);
        r[21] = sys(c, android.R.color.system_neutral1_50);
        r[22] = MaterialKit.pack(0xFFB3261E);
        r[23] = MaterialKit.pack(0xFFFFFFFF);
        r[24] = MaterialKit.pack(0xFFF9DEDC);
        r[25] = MaterialKit.pack(0xFF410E0B);
        r[26] = sys(c, android.R.color.system_neutral2_500);
        r[27] = sys(c, android.R.color.system_neutral2_200);
        r[28] = MaterialKit.pack(0xFF000000);
        r[29] = sys(c, android.R.color.system_neutral1_10);
        r[30] = sys(c, android.R.color.system_neutral1_50);
        r[31] = sys(c, android.R.color.system_neutral1_100);
        r[32] = sys(c, android.R.color.system_neutral1_200);
        r[33] = sys(c, android.R.color.system_neutral1_50);
        r[34] = sys(c, android.R.color.system_neutral1_0);
        r[35] = sys(c, android.R.color.system_neutral1_200);
        return new O.o0_2(r);
    }

    // ---- Card ----

    /** Card(modifier, shape, colors, elevation, content: ColumnScope.() -> Unit). */
    public static void card(Object modifier, Object shape, CardColors colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        O.o0_2 scheme = MaterialKit.scheme(composer);
        CardColors c = colors != null ? colors : cardColors(scheme);
        long container = MaterialKit.isSet(c.container) ? c.container : scheme.surfaceContainerHighest;
        long onContainer = MaterialKit.isSet(c.content) ? c.content : scheme.onSurface;
        Object cardShape = shape != null ? shape : shapes.Shapes.rounded(12);
        // When elevation is not a CardElevation, this stub records 1 dp, while Material3's filled
        // Card rests at 0 dp by default.
        standin.compose.Ui.emit(composer, "card", modifier,
                () -> MaterialKit.provide(composer, MaterialKit.CONTENT_COLOR, onContainer,
                        () -> MaterialKit.invoke(content, ColumnScopeImpl.INSTANCE, composer)),
                "containerColor", container, "contentColor", onContainer, "shape", cardShape,
                "elevation", elevation instanceof CardElevation ? ((CardElevation) elevation).defaultElevation : 1f);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation cardElevation(int defaultElevation, Object composer, int changed) {
        return new CardElevation(defaultElevation);
    }

    /** CardDefaults.elevatedCardElevation(defaultElevation). */
    public static CardElevation elevatedCardElevation(int defaultElevation, Object composer, int changed) {
        return new CardElevation(defaultElevation);
    }

    /** CardDefaults.cardColors() for a scheme: surfaceContainerHighest / onSurface, disabled at 38 %. */
    public static CardColors cardColors(ColorScheme s) {
        long disabledContainer = MaterialKit.compositeOver(s.surfaceVariant, 0.38f, s.surfaceContainerHighest);
        long disabledContent = (s.onSurface & ~(0xFFL << 56)) | ((long) Math.round(0.38f * 255) << 56);
        return new CardColors(s.surfaceContainerHighest, s.onSurface, disabledContainer, disabledContent);
    }

    // ---- buttons ----

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled is a placeholder (always enabled). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        long tint = MaterialKit.contentColor(composer);
        // The colors and interactionSource arguments are ignored, so custom IconButtonColors have
        // no effect here, unlike in Material3.
        standin.compose.Ui.emit(composer, "button", modifier,
                () -> MaterialKit.invoke(content, composer),
                "onClick", onClick, "enabled", Boolean.TRUE, "contentColor", tint, "minSize", 40f);
    }

    /** TextButton(onClick, modifier, enabled, content: RowScope.() -> Unit): primary-coloured content, no container. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        // The colour stays primary even when enabled is false, while Material3 shows a disabled
        // TextButton's content in onSurface at 38 % alpha.
        long color = MaterialKit.scheme(composer).primary;
        standin.compose.Ui.emit(composer, "button", modifier,
                () -> MaterialKit.provide(composer, MaterialKit.CONTENT_COLOR, color,
                        () -> MaterialKit.invoke(content, RowScopeImpl.INSTANCE, composer)),
                "onClick", onClick, "enabled", enabled, "contentColor", color);
    }

    /** FloatingActionButton(onClick, modifier, content): primaryContainer button. */
    public static void floatingActionButton(Object onClick, Object modifier, Object content, Object composer, int changed) {
        O.o0_2 s = MaterialKit.scheme(composer);
        long onContainer = s.onPrimaryContainer;
        standin.compose.Ui.emit(composer, "button", modifier,
                () -> MaterialKit.provide(composer, MaterialKit.CONTENT_COLOR, onContainer, () -> MaterialKit.invoke(content, composer)),
                "onClick", onClick, "enabled", Boolean.TRUE, "containerColor", s.primaryContainer, "contentColor", onContainer,
                "shape", shapes.Shapes.rounded(16));
    }

    // ---- scaffold and bars ----

    /** Scaffold(modifier, topBar, bottomBar, floatingActionButton, content: (PaddingValues) -> Unit): a "column" on the
     *  background colour holding the top bar, the content (weight 1) and the bottom bar; the FAB overlays the content. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object floatingActionButton, Object content, Object composer, int changed) {
        O.o0_2 s = MaterialKit.scheme(composer);
        Object m = MaterialKit.element(MaterialKit.element(modifier, "fillMaxSize", 1f), "background", s.background, null);
        standin.compose.Ui.emit(composer, "column", m, () -> MaterialKit.provide(composer, MaterialKit.CONTENT_COLOR, s.onBackground, () -> {
            MaterialKit.invoke(topBar, composer);
            standin.compose.Ui.emit(composer, "box", MaterialKit.element(null, "weight", 1f), () -> {
                MaterialKit.invoke(content, NO_PADDING, composer);
                MaterialKit.invoke(floatingActionButton, composer);
            });
            MaterialKit.invoke(bottomBar, composer);
        }), "containerColor", s.background);
    }

    /** The padding that Scaffold hands its content (the bars are laid out beside it, so none). */
    public static final layout.ContentPadding NO_PADDING = new standin.compose.PaddingValuesImpl(0f, 0f, 0f, 0f);

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope.() -> Unit): a "row" on the surface colour. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer, int changed) {
        O.o0_2 s = MaterialKit.scheme(composer);
        // No window insets are applied here, while Material3's TopAppBar pads for the status bar
        // by default.
        Object m = MaterialKit.element(MaterialKit.element(modifier, "fillMaxWidth", 1f), "background", s.surface, null);
        standin.compose.Ui.emit(composer, "row", m, () -> MaterialKit.provide(composer, MaterialKit.CONTENT_COLOR, s.onSurface, () -> {
            MaterialKit.invoke(navigationIcon, composer);
            standin.compose.Ui.emit(composer, "box", MaterialKit.element(null, "weight", 1f), () -> MaterialKit.invoke(title, composer));
            // Actions get onSurface here, while Material3's TopAppBar tints its action icons
            // onSurfaceVariant.
            MaterialKit.invoke(actions, RowScopeImpl.INSTANCE, composer);
        }), "containerColor", s.surface);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, content: ColumnScope.() -> Unit): a "sheet" overlay. */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        O.o0_2 s = MaterialKit.scheme(composer);
        // No scrim or drag handle is drawn here; Material3's sheet shows both by default.
        standin.compose.Ui.emit(composer, "sheet", modifier,
                () -> MaterialKit.provide(composer, MaterialKit.CONTENT_COLOR, s.onSurface,
                        () -> MaterialKit.invoke(content, ColumnScopeImpl.INSTANCE, composer)),
                "onDismiss", onDismissRequest, "containerColor", s.surfaceContainerLow, "shape", shapes.Shapes.rounded(28));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope.() -> Unit): a "menu" overlay while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        // The menu vanishes at once, while Material3 keeps it shown through its exit animation
        // after expanded turns false.
        if (!expanded) {
            return;
        }
        O.o0_2 s = MaterialKit.scheme(composer);
        standin.compose.Ui.emit(composer, "menu", modifier,
                () -> MaterialKit.provide(composer, MaterialKit.CONTENT_COLOR, s.onSurface,
                        () -> MaterialKit.invoke(content, ColumnScopeImpl.INSTANCE, composer)),
                "onDismiss", onDismissRequest, "containerColor", s.surfaceContainer);
    }

    // ---- inputs ----

    /** TextField(value, onValueChange, modifier, enabled, label/placeholder text, password, singleLine). */
    public static standin.compose.UiNode textField(String value, Object onValueChange, Object modifier, boolean enabled, String hint, boolean password, boolean singleLine, Object composer, int changed) {
        O.o0_2 s = MaterialKit.scheme(composer);
        // Returns the emitted node, where Material3's TextField returns nothing; label and
        // placeholder are folded into one hint string.
        return standin.compose.Ui.emit(composer, "textfield", modifier, null,
                "value", value, "hint", hint, "onValueChange", onValueChange, "password", password,
                "singleLine", singleLine, "enabled", enabled, "color", s.onSurface, "containerColor", s.surfaceContainerHighest);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled). */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed) {
        O.o0_2 s = MaterialKit.scheme(composer);
        // Enabled does not change the colour here, though Material3 fades a disabled switch.
        standin.compose.Ui.emit(composer, "switch", modifier, null,
                "checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled,
                "containerColor", checked ? s.primary : s.surfaceContainerHighest);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer, int changed) {
        O.o0_2 s = MaterialKit.scheme(composer);
        // Here too enabled leaves the colour unchanged, though Material3 shows a disabled checkbox
        // in onSurface at 38 % alpha.
        standin.compose.Ui.emit(composer, "checkbox", modifier, null,
                "checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled,
                "containerColor", checked ? s.primary : s.onSurfaceVariant);
    }
}
