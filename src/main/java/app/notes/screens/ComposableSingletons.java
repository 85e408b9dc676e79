/*
 * Holds seven NodeFactory instances, built once when the class loads, each pairing an int key with
 * one ToolbarActions constant, so every reader of these fields shares the same objects.
 */
package app.notes.screens;

import composable.NodeFactory;

public abstract class ComposableSingletons {
    /**
     * Each key is a fixed int distinct from the other six, and every entry passes false as its
     * third argument.
     */
    public static final NodeFactory lambda1 = new NodeFactory(837768795, ToolbarActions.DELETE_LABEL, false);
    public static final NodeFactory lambda2 = new NodeFactory(-985654370, ToolbarActions.DELETE_ICON, false);
    public static final NodeFactory lambda3 = new NodeFactory(-1210809216, ToolbarActions.PREVIEW_LABEL, false);
    public static final NodeFactory lambda4 = new NodeFactory(-1337394121, ToolbarActions.COPY_LABEL, false);
    public static final NodeFactory lambda5 = new NodeFactory(1424536698, ToolbarActions.COPY_ICON, false);
    public static final NodeFactory lambda6 = new NodeFactory(2120778232, ToolbarActions.INFO_LABEL, false);
    public static final NodeFactory lambda7 = new NodeFactory(587741755, ToolbarActions.INFO_ICON, false);
}
