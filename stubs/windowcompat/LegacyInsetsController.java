// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23 (renamed windowcompat.LegacyInsetsController).
package windowcompat;

import android.view.View;
import android.view.Window;

public final class LegacyInsetsController {
    public final Window window;

    public LegacyInsetsController(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    public void setLightStatusBars(boolean light) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // Unlike androidx.core, a light bar leaves the translucent-status and
        // draws-system-bar-backgrounds window flags unchanged.
        decorView.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
