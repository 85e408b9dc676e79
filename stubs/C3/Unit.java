// Stand-in for kotlin.Unit (renamed C3.Unit): the one value of its own small class, since the code types locals with it.
package C3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
