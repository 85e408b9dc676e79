/*
 * Holds a cell index and a packed center, with equality, hashing and text output built from both.
 */
package settingsui;

import h0.c_2;

public final class CellModel {
    public final long center;
    public final int index;

    public CellModel(long center, int index) {
        this.index = index;
        this.center = center;
    }

    @Override
    public final int hashCode() {
        // Computes index * 31 plus the long hash of center; for example, index 2 contributes 62
        // before the center's hash is added.
        return (Integer.hashCode(this.index) * 31) + Long.hashCode(this.center);
    }

    @Override
    public final String toString() {
        // The center is printed through c_2.i rather than as a raw long.
        String centerText = c_2.i(this.center);
        return "CellModel(index=" + this.index + ", center=" + centerText + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CellModel)) {
            return false;
        }
        CellModel cellModel = (CellModel) obj;
        // The cheap int check runs first; the centers are compared through c_2.b only when the
        // indexes match.
        if (this.index != cellModel.index) {
            return false;
        }
        return c_2.b(this.center, cellModel.center);
    }
}
