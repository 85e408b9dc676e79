// Stand-in for Compose's Saver object (common.IndexedFunction): a save function and a restore function.
package common;

public final class IndexedFunction {
    public final Object save;
    public final int kind;
    public final Object restore;

    public IndexedFunction(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
