// Stand-in for Compose's ColorFilter (renamed i0.j) over android.graphics.ColorFilter.
package i0;

public final class j {
    public final android.graphics.ColorFilter a;

    public j(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
