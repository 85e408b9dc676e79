// Stand-in for navigation's NavBackStackEntry as the lookup reads it (renamed navcore.BackStackEntry).
package navcore;

public interface BackStackEntry {
    navigation.Destination getDestination();
}
