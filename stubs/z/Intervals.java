// Stand-in for Compose's MutableIntervalList of lazy-list intervals (the type of z.e_2.m).
package z;

public final class Intervals {
    /** One added interval: count items, and whether item takes an index (LazyListScope.items) or not (item). */
    static final class Entry {
        final int count;
        final d_2 interval;
        final boolean indexed;

        Entry(int count, d_2 interval, boolean indexed) {
            this.count = count;
            this.interval = interval;
            this.indexed = indexed;
        }
    }

    final java.util.ArrayList<Entry> entries = new java.util.ArrayList<>();

    /** addInterval(size, value): size items whose content takes (itemScope, index, composer, changed). */
    public void a(int size, d_2 interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            entries.add(new Entry(size, interval, true));
        }
    }

    void addSingle(d_2 interval) {
        entries.add(new Entry(1, interval, false));
    }
}
