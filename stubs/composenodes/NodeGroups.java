// Stand-in for Compose's outlined Layout helpers (composenodes.NodeGroups); forwards to e.c_2.
package composenodes;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        e.c_2.h(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        e.c_2.i(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        e.c_2.k(composer, b1, b2, b3, b4);
    }
}
