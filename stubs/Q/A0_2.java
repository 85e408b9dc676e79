// Stand-in for Compose's SkippableUpdater (renamed Q.A0_2): wraps the composer for a materializer.
package Q;

public class A0_2 {
    public final Object composer;

    public A0_2(Object composer) {
        this.composer = composer;
    }
}
