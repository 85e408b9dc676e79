// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (renamed windowcompat.ModernInsetsController).
package windowcompat;

import android.view.Window;
import android.view.WindowInsetsController;

public final class ModernInsetsController {
    public final Window window;

    public ModernInsetsController(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
