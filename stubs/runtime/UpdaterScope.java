// Stand-in for Compose's SkippableUpdater (runtime.UpdaterScope); code in Q.A0_2.
package runtime;

public class UpdaterScope extends Q.A0_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
