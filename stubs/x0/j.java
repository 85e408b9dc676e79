// Stand-in for Compose's ComposeUiNode.Companion (renamed x0.j, instance j).
package x0;

public final class j {
    public static final j j = new j();

    private j() {
    }
}
