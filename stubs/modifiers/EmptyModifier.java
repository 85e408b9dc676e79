// Stand-in for Compose's Modifier.Companion (renamed modifiers.EmptyModifier): holds the empty modifier.
package modifiers;

public final class EmptyModifier {
    public static final ui.EmptyModifier instance = ui.EmptyModifier.INSTANCE;

    private EmptyModifier() {
    }
}
