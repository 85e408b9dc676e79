/*
 * Packs two different deferred composable calls into one class, chosen by variant: 0 replays
 * DimensDefaults.PagerTabs and any other value replays DimensDefaults.SettingsPage. Each
 * constructor fixes the variant, and the generic first and second slots and the two int fields
 * take a different meaning in each, so invoke must read them by variant.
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

import settings.SettingsViewModel;

import navigation.BackAction;

import functions.ActionCallback;
import functions.ComposeFunction;

public final class PagerLambda implements ComposeFunction {
    /**
     * Set to 1 by the settings constructor and 0 by the pager constructor; no other value is ever
     * assigned.
     */
    public final int variant;
    public final int primaryInt;
    public final Object first;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object second;
    public final int secondaryInt;

    /**
     * Here primaryInt holds the page and secondaryInt the changed mask; in the pager variant
     * primaryInt is the changed mask and secondaryInt the defaults mask.
     */
    public PagerLambda(int page, SettingsViewModel settingsViewModel, boolean firstFlag, boolean secondFlag, BackAction backAction, int changed) {
        this.variant = 1;
        this.primaryInt = page;
        this.first = settingsViewModel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = backAction;
        this.secondaryInt = changed;
    }

    public PagerLambda(PagerState pagerState, ContextScope coroutineScope, boolean firstFlag, boolean secondFlag, int changed, int defaults) {
        this.variant = 0;
        this.first = pagerState;
        this.second = coroutineScope;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.primaryInt = changed;
        this.secondaryInt = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int secondaryInt = this.secondaryInt;
        int primaryInt = this.primaryInt;
        int variant = this.variant;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        Object first = this.first;
        Object second = this.second;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                PagerState pagerState = (PagerState) first;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                // Pager variant: the lowest bit goes onto primaryInt, the changed mask, while
                // secondaryInt passes through unchanged as the defaults mask.
                DimensDefaults.PagerTabs(pagerState, (ContextScope) coroutineScope, firstFlag, secondFlag, composer, ComposerKt.updateChangedFlags(primaryInt | 1), secondaryInt);
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                Intrinsics.checkNotNullParameter(settingsViewModel, "$settingsViewModel");
                ActionCallback onClickBack = (ActionCallback) second;
                Intrinsics.checkNotNullParameter(onClickBack, "$onClickBack");
                // Settings variant: primaryInt is the page and passes as is; the lowest bit goes
                // onto secondaryInt, so a stored mask of 6 arrives at updateChangedFlags as 7.
                DimensDefaults.SettingsPage(primaryInt, settingsViewModel, firstFlag, secondFlag, (BackAction) onClickBack, composer, ComposerKt.updateChangedFlags(secondaryInt | 1));
                return Unit.INSTANCE;
        }
    }
}
