// Stand-in for navigation-compose's ComposeNavigator as the lookup reads it (named app.navigation.compose.ComposeScreenNavigator).
package app.navigation.compose;

import kotlinx.coroutines.flow.StateFlow;

public interface ComposeScreenNavigator {
    /** True while the last back stack change was a pop. */
    StateFlow<Boolean> getIsPopping();
}
