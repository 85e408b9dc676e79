// Stand-in for Compose's outlined Layout helpers as R.ComponentsKt calls them (groups.GroupSupport); forwards to e.c_2.
package groups;

public final class GroupSupport {
    private GroupSupport() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        e.c_2.h(hash, composer, value, setter);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        e.c_2.i(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        e.c_2.k(composer, b1, b2, b3, b4);
    }
}
