// Stand-in for Compose's Alignment.Horizontal (renamed c0.e_2).
package c0;

public interface e_2 {
}
