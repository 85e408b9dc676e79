// Stand-in for Compose's ScopeUpdateScope returned by endRestartGroup: holds the restart block.
package standin.compose;

public final class RestartScope {
    /** The (composer, changed) restart lambda the caller sets; kept, recomposition restarts from the root. */
    public Object block;
}
