// Stand-in for kotlin.Unit (renamed C3.l_2): the one value of its own small class, since the code types locals with it.
package C3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
