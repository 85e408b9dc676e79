// Stand-in for androidx.activity.result.ActivityResultLauncher as an interface (renamed activity.ResultLauncher); c.i_2 is the concrete launcher.
package activity;

public interface ResultLauncher {
    void launch(Object input);
}
