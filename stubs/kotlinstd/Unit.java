// Stand-in for kotlin.Unit (renamed kotlinstd.Unit): holds the real kotlin.Unit.INSTANCE.
package kotlinstd;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
