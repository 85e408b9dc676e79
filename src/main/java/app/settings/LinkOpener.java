/*
 * Opens one of four fixed web links through the platform link handler when invoked; the index
 * given at construction picks the link, and any index other than 0, 1 or 2 falls to the last one.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ActionCallback;
import platform.LinkHandler;

public final class LinkOpener implements ActionCallback {
    public final int index;
    public final LinkHandler uriHandler;

    public LinkOpener(LinkHandler linkHandler, int index) {
        this.index = index;
        this.uriHandler = linkHandler;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // There is no range check on index: negative or larger values take the default branch
        // rather than failing.
        switch (this.index) {
            case 0:
                LinkHandler handler = this.uriHandler;
                // Fails fast if the captured handler is null, before any link is opened.
                Intrinsics.checkNotNullParameter(handler, "$uriHandler");
                handler.openUri("https://apps.vendor.example/");
                return Unit.INSTANCE;
            case 1:
                LinkHandler handler2 = this.uriHandler;
                Intrinsics.checkNotNullParameter(handler2, "$uriHandler");
                handler2.openUri("https://github.com/sample-dev/      ");
                return Unit.INSTANCE;
            case 2:
                LinkHandler handler3 = this.uriHandler;
                Intrinsics.checkNotNullParameter(handler3, "$uriHandler");
                handler3.openUri("https://vendor.example/");
                return Unit.INSTANCE;
            default:
                LinkHandler handler4 = this.uriHandler;
                Intrinsics.checkNotNullParameter(handler4, "$uriHandler");
                handler4.openUri("https://github.com/sample-dev/");
                return Unit.INSTANCE;
        }
    }
}
