// Stand-in for Compose's PaddingValuesImpl: the concrete PaddingValues behind y.M and layout.ContentPadding.
package standin.compose;

public final class PaddingValuesImpl implements layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Start and end are returned as stored, with no layout direction to turn them into left and
     * right as Compose's calculateLeftPadding does.
     */
    @Override
    public float startDp() {
        return start;
    }

    @Override
    public float topDp() {
        return top;
    }

    @Override
    public float endDp() {
        return end;
    }

    @Override
    public float bottomDp() {
        return bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl o = (PaddingValuesImpl) obj;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
