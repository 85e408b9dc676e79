/*
 * Adapts a two-argument callback into a call to DimensDefaults.dialog, forwarding the captured
 * context, text, view model and both callbacks along with the UiComposer passed as the first
 * argument. The second argument must be an Integer, checked by the cast, but its value is not
 * used; the flags passed on come from the captured changedBits and defaultBits instead.
 */
package app.settings;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposeFunction;
import functions.ContentFunction;
import runtime.ComposeFlags;
import runtime.UiComposer;
import ui.DimensDefaults;
import viewmodel.SettingsViewModel;

public final class SettingsDialog implements ComposeFunction {
    public final Context context;
    public final int defaultBits;
    public final int changedBits;
    public final String text;
    public final SettingsViewModel settingsViewModel;
    public final ContentFunction onExit;
    public final ActionCallback onConfirm;

    public SettingsDialog(Context context, String text, SettingsViewModel settingsViewModel, ContentFunction onExit, ActionCallback onConfirm, int changedBits, int defaultBits) {
        this.context = context;
        this.text = text;
        this.settingsViewModel = settingsViewModel;
        this.onExit = onExit;
        this.onConfirm = onConfirm;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        Context context = this.context;
        // The four captured values are checked for null before the dialog call; onConfirm is
        // passed through unchecked.
        Intrinsics.checkNotNullParameter(context, "$context");
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
        ContentFunction contentFunction = this.onExit;
        Intrinsics.checkNotNullParameter(contentFunction, "$onExit");
        // Sets bit 0 of changedBits before ComposeFlags.changedFlags sees it: 6 becomes 7, while 7
        // stays 7.
        int updated = ComposeFlags.changedFlags(this.changedBits | 1);
        DimensDefaults.dialog(context, text, settingsViewModel, contentFunction, this.onConfirm, composer, updated, this.defaultBits);
        return Unit.INSTANCE;
    }
}
