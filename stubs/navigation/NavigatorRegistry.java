// Stand-in for navigation's NavigatorProvider (type of navigation.RouteController.navigatorRegistry).
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorRegistry {
    private final Map<String, RouteNavigator> navigators = new LinkedHashMap<>();

    public void add(RouteNavigator navigator) {
        // Silently replaces any navigator with the same name, without NavigatorProvider's checks
        // for navigators that are already attached.
        navigators.put(navigator.name, navigator);
    }

    public RouteNavigator navigator(String name) {
        RouteNavigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public Map<String, RouteNavigator> getNavigators() { return navigators; }
}
