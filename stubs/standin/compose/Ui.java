// Stand-in for Compose's node emission (ComposeNode/ReusableComposeNode): the shared helpers composables emit through.
package standin.compose;

import runtime.UiComposer;

public final class Ui {
    private Ui() {
    }

    /**
     * Emits a node as a child of the composer's current node, sets props (name, value pairs), then runs
     * children (may be null) with this node as the current parent.
     */
    public static UiNode emit(Object composer, String kind, Object modifier, Runnable children, Object... props) {
        UiComposer c = (UiComposer) composer;
        // A new node is built on every call, whereas Compose's ComposeNode calls its factory only
        // when the node is first inserted and updates the existing node afterwards.
        UiNode node = new UiNode(kind);
        node.modifier = modifier;
        for (int i = 0; i + 1 < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        c.startEmit(node);
        try {
            if (children != null) {
                children.run();
            }
        } finally {
            c.end(true);
        }
        return node;
    }

    /** The Context local (platform.Locals.context). */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((UiComposer) composer).consume(platform.Locals.context);
    }

    /** Runs content with local providing value (CompositionLocalProvider). */
    public static void provide(Object composer, Object local, Object value, Runnable content) {
        UiComposer c = (UiComposer) composer;
        c.startProvider(local, value);
        try {
            content.run();
        } finally {
            c.end(false);
        }
    }

    /** Sets the modifier of the node being built (what a materializer does with its updater). */
    public static void setModifier(Object composer, Object modifier) {
        ((UiComposer) composer).currentNode().modifier = modifier;
    }

    /**
     * The materializer of a modifier (Layout's materializerOf): a composable lambda of (updater, composer,
     * changed) that sets the modifier on the node being built.
     */
    public static composable.ComposableBlock materializer(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            setModifier(composer, modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableBlock(-1, block, false);
    }

    /** Disposes what a DisposableEffect block returned (DisposableEffectResult, Function0, or dispose()). */
    public static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof DisposableResult) {
            ((DisposableResult) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        } else {
            try {
                result.getClass().getMethod("dispose").invoke(result);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("not a DisposableEffect result: " + result.getClass().getName(), e);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
