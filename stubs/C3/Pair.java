// Stand-in for kotlin.Pair (renamed C3.Pair), the same pair as C3.g_2.
package C3;

public class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
