// Stand-in for navigation's NavController as the Kotlin lambda host casts it (renamed navcore.NavigationController).
package navcore;

public interface NavigationController extends a2.z_2 {
}
