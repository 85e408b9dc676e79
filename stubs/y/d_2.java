// Stand-in for Compose's Arrangement.Vertical (renamed y.d_2).
package y;

public interface d_2 {
}
