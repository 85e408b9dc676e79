// Stand-in for Compose's Alignment.Vertical (renamed c0.f).
package c0;

public interface f {
}
