// Stand-in for Compose's UriHandler (platform.LinkHandler).
package platform;

public interface LinkHandler {
    void openUri(String uri);
}
