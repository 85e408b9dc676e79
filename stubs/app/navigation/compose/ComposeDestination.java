// Stand-in for navigation-compose's ComposeNavigator.Destination (named app.navigation.compose.ComposeDestination).
package app.navigation.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import navigation.Destination;

public class ComposeDestination extends Destination {
    /** The screen: invoked as (BackStackEntry entry, composer, Integer changed). */
    public final Function3<Object, Object, Object, Object> content;
    /**
     * No setter exists, so all four getters give null; in navigation-compose the composable()
     * builder can set these.
     */
    private Function1<Object, Object> enterTransition;
    private Function1<Object, Object> exitTransition;
    private Function1<Object, Object> popEnterTransition;
    private Function1<Object, Object> popExitTransition;

    public ComposeDestination(String navigatorName, Function3<Object, Object, Object, Object> content) {
        super(navigatorName);
        this.content = content;
    }

    public Function1<Object, Object> getEnterTransition() { return enterTransition; }

    public Function1<Object, Object> getExitTransition() { return exitTransition; }

    public Function1<Object, Object> getPopEnterTransition() { return popEnterTransition; }

    public Function1<Object, Object> getPopExitTransition() { return popExitTransition; }
}
