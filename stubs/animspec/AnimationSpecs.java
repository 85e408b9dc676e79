// Stand-in for Compose's AnimationSpec defaults (animspec.AnimationSpecs.defaultSpec = spring()); a plain description.
package animspec;

public final class AnimationSpecs {
    private static final AnimationSpecs SPRING = new AnimationSpecs(1f, 1500f);

    public final float dampingRatio;
    public final float stiffness;

    private AnimationSpecs(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** spring(): damping ratio 1 (no bounce), medium stiffness. */
    public static AnimationSpecs defaultSpec() {
        return SPRING;
    }
}
