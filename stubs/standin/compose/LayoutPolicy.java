// Stand-in for Compose's Row/Column/Box MeasurePolicy objects: say which container a node is.
package standin.compose;

/** A measure policy: the container kind ("row", "column", "box") with its arrangement and alignment. */
public final class LayoutPolicy implements KindPolicy, v0.H_2, layout.MeasurePolicy {
    public final String kind;
    /** An ArrangementValue, or null for a box. */
    public final Object arrangement;
    /** An AlignmentValue (cross-axis alignment for rows and columns, content alignment for a box). */
    public final Object alignment;
    /** Box only: whether the box passes its minimum constraints to its children. */
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return kind;
    }

    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment, false);
    }

    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment, false);
    }

    public static LayoutPolicy box(Object contentAlignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, contentAlignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy other = (LayoutPolicy) obj;
        return kind.equals(other.kind) && java.util.Objects.equals(arrangement, other.arrangement)
                && java.util.Objects.equals(alignment, other.alignment)
                && propagateMinConstraints == other.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
