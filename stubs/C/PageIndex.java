// Stand-in for Compose's MutableIntState of the pager scroll position (the type of C.PagePosition.b).
package C;

public final class PageIndex {
    private final standin.compose.SnapshotState value;

    public PageIndex(int initial) {
        this.value = new standin.compose.SnapshotState(initial);
    }

    /** getIntValue(): the current page. */
    public int d() {
        return ((Number) value.getValue()).intValue();
    }

    void set(int page) {
        value.setValue(page);
    }
}
