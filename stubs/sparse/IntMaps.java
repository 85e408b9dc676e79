// Stand-in for androidx.collection's SparseArrayCompat.gc (renamed sparse.IntMaps): compacts a navigation.NodeMap,
// dropping removed (null) entries so the key array is dense.
package sparse;

public final class IntMaps {
    private IntMaps() {
    }

    public static void compact(navigation.NodeMap nodes) {
        int kept = 0;
        for (int i = 0; i < nodes.count; i++) {
            // Any null value is dropped here, unlike SparseArrayCompat, whose gc drops only its
            // DELETED marker and keeps nulls that were stored on purpose.
            if (nodes.values[i] != null) {
                nodes.keys[kept] = nodes.keys[i];
                nodes.values[kept] = nodes.values[i];
                kept++;
            }
        }
        for (int i = kept; i < nodes.count; i++) {
            nodes.values[i] = null;
        }
        nodes.count = kept;
        nodes.garbage = false;
    }
}
