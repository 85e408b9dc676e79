// Stand-in for navigation-compose NavHost's default parameters (renamed navhost.DefaultTransitions): contentKey = { it.id },
// enter = fadeIn, exit = fadeOut. The stand-in does not animate, so the default transitions are "none" (null).
package navhost;

import functions.Mapper;
import navigation.BackStackEntry;

public final class DefaultTransitions {
    private DefaultTransitions() {
    }

    public static final Mapper contentKey = entry -> ((BackStackEntry) entry).getId();

    public static final Mapper enter = scope -> null;

    public static final Mapper exit = scope -> null;
}
