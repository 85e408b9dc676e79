// Stand-in for Compose's Arrangement.Horizontal (renamed y.e_2).
package y;

public interface e_2 {
}
