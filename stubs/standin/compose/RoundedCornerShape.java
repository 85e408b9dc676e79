// Stand-in for Compose's RoundedCornerShape: the one shape class behind F.e_2, CornerShape, RoundedShape, Shape.
package standin.compose;

/**
 * Four corner sizes, each in dp, or in percent of the shorter side when {@link #percent} is set.
 * All zero is a rectangle (RectangleShape).
 */
public final class RoundedCornerShape implements F.e_2, shapes.CornerShape, shapes.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /**
     * One flag covers all four corners, so a shape mixing dp and percent corners, which Compose's
     * per-corner CornerSize allows, cannot be built.
     */
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** All four corners of size dp. */
    public static RoundedCornerShape dp(float dp) {
        return new RoundedCornerShape(dp, dp, dp, dp, false);
    }

    /** All four corners of size percent % of the shorter side. */
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape o = (RoundedCornerShape) obj;
        return topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd
                && bottomStart == o.bottomStart && percent == o.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", "
                + bottomStart + unit + ")";
    }
}
