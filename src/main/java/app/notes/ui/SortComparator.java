/*
 * Orders Note objects by sortKey through R3.a.e. A nonzero direction swaps the two notes' keys in
 * that call, so its ordering is flipped relative to direction 0.
 */
package app.notes.ui;

import java.util.Comparator;

import model.Note;

public final class SortComparator implements Comparator {
    // 0 sorts ascending by sort key, any other value descending
    public final int direction;

    public SortComparator(int direction) {
        this.direction = direction;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.direction) {
            case 0:
                return R3.a.e(((Note) obj).sortKey, ((Note) obj2).sortKey);
            default:
                return R3.a.e(((Note) obj2).sortKey, ((Note) obj).sortKey);
        }
    }
}
