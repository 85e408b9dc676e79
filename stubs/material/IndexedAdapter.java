// Stand-in for Compose's Saver save-lambda wrapper (material.IndexedAdapter): holds the (scope, value) save function.
package material;

public final class IndexedAdapter {
    public final Object save;
    public final int kind;

    public IndexedAdapter(Object save, int kind) {
        this.save = save;
        this.kind = kind;
    }
}
