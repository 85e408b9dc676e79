// Stand-in for Compose's LazyListState / LazyGridState (lists.ListScrollState): the first visible item (scrolls jump).
package lists;

public final class ListScrollState {
    private final standin.compose.SnapshotState firstVisibleItemIndex;

    public ListScrollState() {
        this(0);
    }

    public ListScrollState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new standin.compose.SnapshotState(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    /** scrollToItem(index) / animateScrollToItem(index): jumps. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
