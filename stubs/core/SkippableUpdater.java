// Stand-in for Compose's SkippableUpdater (core.SkippableUpdater); code in Q.A0_2.
package core;

public class SkippableUpdater extends Q.A0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
