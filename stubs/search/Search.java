// Stand-in for androidx.collection's ContainerHelpers.binarySearch (renamed search.Search): the index of key in the first
// size keys, or ~insertionPoint when absent.
package search;

public final class Search {
    private Search() {
    }

    public static int binarySearch(int size, int key, int[] keys) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = keys[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
