// Stand-in for Compose foundation's GlowEdgeEffectCompat (renamed overscroll.GlowEdgeEffect): the pre-API-31 glow edge effect.
package overscroll;

public final class GlowEdgeEffect extends android.widget.EdgeEffect {
    public GlowEdgeEffect(android.content.Context context) {
        super(context);
    }
}
