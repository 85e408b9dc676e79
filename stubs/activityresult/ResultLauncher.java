// Stand-in for androidx.activity.result.ActivityResultLauncher as an interface (renamed activityresult.ResultLauncher); c.i_2 is the concrete launcher.
package activityresult;

public interface ResultLauncher {
    void launch(Object input);
}
