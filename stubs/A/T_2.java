// Stand-in for a Compose icon helper (renamed A.T_2): a PathBuilder started with moveTo.
package A;

import core.PathBuilder;

public final class T_2 {
    private T_2() {
    }

    /** PathBuilder().apply { moveTo(x, y) }. */
    public static PathBuilder h(float x, float y) {
        PathBuilder path = new PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}
