// Stand-in for androidx.navigation's NavArgument: whether an argument may be null and whether it has a default value.
package navigation;

/**
 * Unlike NavArgument, this class carries no NavType and no default value.
 */
public final class NavArgument {
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;

    public NavArgument(boolean isNullable, boolean isDefaultValuePresent) {
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
