// Stand-in for Compose's Composer as ComposeLambdaHost.kt calls it (runtime.CompositionComposer); runtime.UiComposer is the one body.
package runtime;

public interface CompositionComposer {
    void startGroup(int key);

    void end(boolean isNode);

    boolean isSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    int getCompoundKeyHash();

    standin.compose.LocalScope currentLocals();

    Object getApplier();

    boolean getInserting();

    void startNode();

    void createNode(Object factory);

    void useNode();
}
