/*
 * Fills a LazyColumn scope with exactly one entry per call. That entry is a PasswordFieldItem
 * built from the captured view model, password state, onExit, exitAction, context and text, and
 * registered through z.e_2.E inside a Y.a with a fixed constant.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.Y_2;

import android.content.Context;

public final class SettingsLazyList implements O3.c_2 {
    public final i3.SettingsViewModel settingsViewModel;
    public final Y_2 passwordState;
    public final O3.c_2 onExit;
    public final O3.a exitAction;
    public final Context context;
    public final String text;

    @Override
    public final Object p(Object obj) {
        z.e_2 lazyListScope = (z.e_2) obj;
        i3.SettingsViewModel settingsViewModel = this.settingsViewModel;
        // These checks run on each call before the item is built, so a null capture fails here
        // rather than during the item's composition.
        Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
        Y_2 passwordState = this.passwordState;
        Intrinsics.checkNotNullParameter(passwordState, "$password$delegate");
        O3.c_2 onExit = this.onExit;
        Intrinsics.checkNotNullParameter(onExit, "$onExit");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // exitAction becomes the item's onSubmit and, from there, the submit action's onConfirm.
        PasswordFieldItem passwordFieldItem = new PasswordFieldItem(settingsViewModel, passwordState, onExit, exitAction, context, text);
        z.e_2.E(lazyListScope, new Y.a(1970168837, passwordFieldItem, true));
        return Unit.INSTANCE;
    }

    public SettingsLazyList(i3.SettingsViewModel settingsViewModel, Y_2 passwordState, O3.c_2 onExit, O3.a exitAction, Context context, String text) {
        this.settingsViewModel = settingsViewModel;
        this.passwordState = passwordState;
        this.onExit = onExit;
        this.exitAction = exitAction;
        this.context = context;
        this.text = text;
    }
}
