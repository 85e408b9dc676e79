// Stand-in for Compose's Composer (runtime.Composer); runtime.UiComposer is the one body.
package runtime;

/**
 * Only these two members are declared here, out of the many that Compose's Composer declares.
 */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
