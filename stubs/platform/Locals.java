// Stand-in for Compose's platform composition locals (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner, LocalUriHandler).
package platform;

import standin.compose.Local;

public final class Locals {
    public static final Local context = new Local(null);
    public static final Local configuration = new Local(null);
    public static final Local view = new Local(null);
    public static final Local lifecycleOwner = new Local(null);
    public static final Local uriHandler = new Local(null);

    private Locals() {
    }
}
