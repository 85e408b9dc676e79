// Stand-in for kotlin.NoWhenBranchMatchedException (renamed C3.b_2).
package C3;

public class b_2 extends RuntimeException {
    public b_2() {
        super();
    }
}
