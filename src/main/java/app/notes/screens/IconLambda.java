/*
 * Replays one DimensDefaults.PagerTab call with the pager state, coroutine scope, tab index, icon
 * and selected and enabled flags captured at construction. invoke receives the Composer,
 * null-checks the three object references and sets the lowest bit of the changed mask before
 * passing it on.
 */
package app.notes.screens;

import pager.PagerState;

import coroutines.CoroutineScope;
import scope.ContextScope;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ui.DimensDefaults;

import vector.ImageVector;

import functions.ComposeFunction;

public final class IconLambda implements ComposeFunction {
    public final PagerState pagerState;
    public final CoroutineScope coroutineScope;
    public final int index;
    public final ImageVector icon;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;

    public IconLambda(PagerState pagerState, ContextScope contextScope, int index, ImageVector imageVector, boolean selected, boolean enabled, int changed) {
        this.pagerState = pagerState;
        // Stored as a CoroutineScope but always holds the ContextScope given here, which invoke
        // needs when it casts back.
        this.coroutineScope = contextScope;
        this.index = index;
        this.icon = imageVector;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PagerState pagerState = this.pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        ImageVector icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        DimensDefaults.PagerTab(pagerState, (ContextScope) coroutineScope, this.index, icon, this.selected, this.enabled, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
