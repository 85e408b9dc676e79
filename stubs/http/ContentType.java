// Stand-in for OkHttp's MediaType (renamed http.ContentType): the parsing patterns and the parsed value.
package http;

import java.util.regex.Pattern;

public final class ContentType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    /** type "/" subtype; groups 1 and 2. */
    public static final Pattern typeSubtypePattern = Pattern.compile(TOKEN + "/" + TOKEN);
    /** ";" name "=" (token | quoted); groups 1 name, 2 token value, 3 quoted value. */
    public static final Pattern parameterPattern = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    /**
     * Only the whole string is kept, whereas OkHttp's MediaType also exposes its type, subtype and
     * charset.
     */
    public final String mediaType;

    public ContentType(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && ((ContentType) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }
}
