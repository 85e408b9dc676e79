// Stand-in for kotlin.Unit (renamed core.UnitValue): holds the real kotlin.Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
