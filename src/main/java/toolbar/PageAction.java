/*
 * Sets the page state to TARGET[kind]; kind 4 sets page 3, for example. A kind outside 0..5 throws
 * ArrayIndexOutOfBoundsException only when clicked, not when constructed.
 */
package toolbar;

import kotlin.Unit;

/** Switches the formatting toolbar's page: kinds 0..5 go to pages 1, 0, 2, 1, 3, 2. */
public final class PageAction implements O3.a {
    private static final int[] TARGET = {1, 0, 2, 1, 3, 2};
    public final core.IntState page;
    public final int kind;

    public PageAction(core.IntState page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.page.setIntValue(TARGET[this.kind]);
        return Unit.INSTANCE;
    }
}
