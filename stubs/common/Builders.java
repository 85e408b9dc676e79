// Stand-in for outlined library helpers (renamed common.Builders): a PathBuilder started with moveTo, a message builder.
package common;

import core.PathBuilder;

public final class Builders {
    private Builders() {
    }

    /** PathBuilder().apply { moveTo(x, y) }. */
    public static PathBuilder pathStartingAt(float x, float y) {
        return A.T_2.h(x, y);
    }

    /** StringBuilder(prefix).append(value).append(suffix), for the caller to complete. */
    public static StringBuilder describe(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
