/*
 * Builds one settingsui.NavigateAction from the controller and kind at construction, then forwards
 * every p(builder) call to it and returns that action's result.
 */
package navigation;

/** The navigate("home") options builder under app.notes.screens.ScreenActions' name: settingsui.NavigateAction (kinds 0, 2, 3). */
public final class NavBuilder implements O3.c_2 {
    public final settingsui.NavigateAction target;

    public NavBuilder(a2.z_2 navController, int kind) {
        this.target = new settingsui.NavigateAction(navController, kind);
    }

    @Override
    public final Object p(Object builder) {
        return this.target.p(builder);
    }
}
