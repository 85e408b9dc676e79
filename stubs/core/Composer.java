// Stand-in for Compose's Composer as R.ComponentsKt calls it (core.Composer); runtime.UiComposer is the one body.
package core;

public interface Composer {
    void startReplaceableGroup(int key);

    /**
     * Compose's Composer has no single end with a node flag; it uses endReplaceableGroup, endNode
     * and similar methods.
     */
    void end(boolean isNode);

    void startRestartGroup(int key);

    standin.compose.RestartScope endRestartGroup();

    boolean isSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    int getCompoundKeyHash();

    standin.compose.LocalScope currentCompositionLocalMap();

    Object getApplier();

    boolean getInserting();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();
}
