// Stand-in support shared by the Material/foundation composables: theme colour lookup, content colour, node emission.
package material;

public final class MaterialKit {
    private MaterialKit() {
    }

    /** LocalContentColor: the colour that Text and Icon use when given none (null = the scheme's onSurface). */
    public static final standin.compose.Local CONTENT_COLOR = new standin.compose.Local(null);

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** The colour scheme that MaterialTheme provides (the light baseline when none is provided). */
    public static O.o0_2 scheme(Object composer) {
        return (O.o0_2) ((Q.q_2) composer).m(O.q0_2.a);
    }

    /** The current content colour. */
    public static long contentColor(Object composer) {
        Object v = ((Q.q_2) composer).m(CONTENT_COLOR);
        // With no content colour provided, this stub falls back to the scheme's onSurface, whereas
        // Material3's LocalContentColor defaults to black.
        return v instanceof Long ? (Long) v : scheme(composer).onSurface;
    }

    /** Whether a colour argument was given (0L and Unspecified are the callers' "default" placeholders). */
    public static boolean isSet(long color) {
        // Unlike Compose, where a packed 0L is Color.Transparent, this stub treats 0L as no colour
        // given, so a transparent argument falls back to the default.
        return color != 0L && color != UNSPECIFIED;
    }

    /** Runs body with local provided as value (CompositionLocalProvider). */
    public static void provide(Object composer, Object local, Object value, Runnable body) {
        standin.compose.Ui.provide(composer, local, value, body);
    }

    /** Invokes a composable (composer, changed) lambda. */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Invokes a composable lambda with a scope receiver: (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Emits a container node of kind ("surface", "card", "button"...) with its colours, composing content
     *  (a (composer, changed) lambda, or a (ColumnScope, composer, changed) lambda when scoped) inside it
     *  with contentColor provided as the content colour. */
    public static standin.compose.UiNode surfaceNode(Object composer, String kind, Object modifier, Object shape,
            long containerColor, long contentColor, Object content) {
        O.o0_2 scheme = scheme(composer);
        long container = isSet(containerColor) ? containerColor : scheme.surface;
        long onContainer = isSet(contentColor) ? contentColor : ColorSchemes.contentFor(scheme, container);
        if (!isSet(onContainer)) {
            onContainer = scheme.onSurface;
        }
        final long provided = onContainer;
        return standin.compose.Ui.emit(composer, kind, modifier,
                () -> provide(composer, CONTENT_COLOR, provided, () -> invoke(content, composer)),
                "containerColor", container, "contentColor", provided, "shape", shape);
    }

    /** modifier followed by a renderer element (ModElement type, args). */
    public static Object element(Object modifier, String type, Object... args) {
        return standin.compose.ModifierChain.with(modifier, new standin.compose.ModElement(type, args));
    }

    /** The sRGB ARGB int of a packed Compose colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** A packed Compose sRGB colour from an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** fg at alpha over bg (both packed sRGB), opaque result when bg is opaque. */
    public static long compositeOver(long fg, float alpha, long bg) {
        int f = argb(fg);
        int b = argb(bg);
        float a = alpha * ((f >>> 24) / 255f);
        int r = Math.round(((f >> 16) & 0xFF) * a + ((b >> 16) & 0xFF) * (1 - a));
        int g = Math.round(((f >> 8) & 0xFF) * a + ((b >> 8) & 0xFF) * (1 - a));
        int bl = Math.round((f & 0xFF) * a + (b & 0xFF) * (1 - a));
        int outA = Math.round(Math.min(255f, a * 255f + (b >>> 24) * (1 - a)));
        return pack((outA << 24) | (r << 16) | (g << 8) | bl);
    }
}
