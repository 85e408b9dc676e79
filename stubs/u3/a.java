// Stand-in for Compose's LazyDslKt (renamed u3.a): LazyColumn.
package u3;

public final class a {
    private a() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content: LazyListScope.() -> Unit): collects the items, then composes
     *  them all inside a "lazy" node (a scrolling vertical list). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        z.e_2 scope = new z.e_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        // Unlike Compose's LazyColumn, every item is composed at once, and the reverseLayout,
        // padding, arrangement, alignment, fling and scroll-enabled arguments are ignored.
        standin.compose.Ui.emit(composer, "lazy", modifier, () -> scope.composeItems(composer), "state", state);
    }

    /** LazyVerticalGrid(columns, modifier, state, content: LazyGridScope.() -> Unit): a "lazy" node with a "grid" prop;
     *  each item is one cell (a "column" node). */
    @SuppressWarnings("unchecked")
    public static void grid(int columns, Object modifier, Object state, Object content, Object composer, int changed) {
        z.e_2 scope = new z.e_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        standin.compose.Ui.emit(composer, "lazy", modifier, () -> scope.composeCells(composer), "grid", columns, "state", state);
    }
}
