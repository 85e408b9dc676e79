// Stand-in for kotlin.ranges.IntRange/IntProgression (renamed ranges.IntSpan).
package ranges;

public final class IntSpan {
    private final kotlin.ranges.IntProgression progression;

    public IntSpan(int first, int last, int step) {
        this.progression = step == 1 ? new kotlin.ranges.IntRange(first, last)
                : kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public int getFirst() {
        return progression.getFirst();
    }

    public int getLast() {
        return progression.getLast();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
