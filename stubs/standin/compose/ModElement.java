// Stand-in for Compose's Modifier.Element: a modifier element the renderer understands (shared internal API).
package standin.compose;

public final class ModElement {
    public final String type;
    public final Object[] args;

    public ModElement(String type, Object... args) {
        this.type = type;
        this.args = args;
    }
}
