/*
 * Captures the arguments of one DimensDefaults.VisibleContainer call so it can be composed again
 * later: invoke takes the Composer and replays the stored visible flag, modifier, padding, content
 * and both int masks.
 */
package app.notes.screens;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import ui.DimensDefaults;

import composable.NodeFactory;

import layout.ContentPadding;
import modifier.Modifier;

import functions.ComposeFunction;

public final class ContentWrapperLambda implements ComposeFunction {
    public final boolean visible;
    public final Modifier modifier;
    public final ContentPadding padding;
    public final ComposeFunction content;
    public final int changed;
    public final int defaults;

    public ContentWrapperLambda(boolean visible, Modifier modifier, ContentPadding padding, NodeFactory nodeFactory, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.padding = padding;
        // Stored as a ComposeFunction but always a NodeFactory, since this constructor is the only
        // writer; invoke relies on that when it casts back.
        this.content = nodeFactory;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast: the first must be the Composer and the second an Integer, whose
        // value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposeFunction content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // The stored changed mask gets its lowest bit set, so 4 becomes 5 before
        // updateChangedFlags; the defaults mask goes through unchanged.
        DimensDefaults.VisibleContainer(this.visible, this.modifier, this.padding, (NodeFactory) content, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
