// Stand-in for Compose's vector PathBuilder (renamed core.PathBuilder); same class as runtime.PathBuilder and Q.T0.
package core;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
