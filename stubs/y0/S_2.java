// Stand-in for Compose's UriHandler (renamed y0.S_2).
package y0;

public interface S_2 extends platform.LinkHandler {
}
