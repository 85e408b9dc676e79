// Stand-in for Compose's UriHandler (platform.UriHandler).
package platform;

public interface UriHandler {
    void openUri(String uri);
}
