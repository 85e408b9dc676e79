// Stand-in for a compiled Compose lambda class of LazyDsl (renamed G.i_2); kind 8 is items(list)'s contentType: (index) -> null.
package G;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 8) {
            // items(items, key = null, contentType = { null }): every item has the null content type.
            return null;
        }
        throw new IllegalStateException("G.i_2 kind " + kind);
    }
}
