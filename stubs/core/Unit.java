// Stand-in for kotlin.Unit (renamed core.Unit): the one value of its own small class, since the code types locals with it.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
