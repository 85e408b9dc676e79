// Stand-in for the keyboard (IME) state a text field reports (ime.ImeState): whether the keyboard is visible.
package ime;

public final class ImeState {
    private final boolean visible;

    public ImeState(boolean visible) {
        this.visible = visible;
    }

    public Boolean isVisible() {
        return visible;
    }
}
