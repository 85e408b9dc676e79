/*
 * Builds the widget's RemoteViews for one widget id. render composes the widget content into a
 * UiNode tree, disposes the composer, and then walks that tree depth-first with addNode. addNode
 * applies any background modifier to the shared widget_root container and appends one list-item
 * row for each text node, in tree order. textRow turns a text node's props and clickable modifier
 * into a row. element looks up modifier arguments for both addNode and textRow.
 */
package com.azokle.notes.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.widget.RemoteViews;
import entryactions.EntryAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import standin.compose.ModElement;
import standin.compose.UiNode;

/**
 * The notes widget (the app's GlanceAppWidget): its content is R.ComponentsKt widgetContent(appWidgetId), composed
 * with the Compose stand-in's composer and turned into RemoteViews: a vertical list of text rows on the
 * theme's background, each row opening its note.
 */
public final class NotesWidget {

    /** Composes the widget for one id and renders it. */
    public RemoteViews render(Context context, int appWidgetId) {
        UiComposer composer = new UiComposer();
        // The Android context is given to the root before compose runs, so content that reads
        // glance.GlanceLocals.context already finds it.
        composer.provideRoot(glance.GlanceLocals.context, context);
        UiNode root;
        try {
            root = composer.compose((Function2<Object, Object, Object>) (c, changed) -> {
                R.ComponentsKt.widgetContent(appWidgetId, (core.Composer) c, 0);
                return Unit.INSTANCE;
            });
        } finally {
            // Disposal sits in finally so the composer is released even when composing throws; in
            // that case render leaves with the exception and builds no views.
            composer.dispose();
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), com.azokle.notes.R.layout.widget_notes);
        // Clears any children that widget_root has in the inflated layout, so only the composed
        // rows appear.
        views.removeAllViews(com.azokle.notes.R.id.widget_root);
        addNode(context, views, root);
        return views;
    }

    private void addNode(Context context, RemoteViews views, UiNode node) {
        // Every node with a background writes to the same widget_root, so in this pre-order walk
        // the last such node wins. The upper 32 bits of the packed Long are passed as the int
        // color.
        Long background = (Long) element(node.modifier, "background", 0);
        if (background != null) {
            views.setInt(com.azokle.notes.R.id.widget_root, "setBackgroundColor", (int) (background >>> 32));
        }
        if ("text".equals(node.kind)) {
            views.addView(com.azokle.notes.R.id.widget_root, textRow(context, node));
        }
        for (UiNode child : node.children) {
            addNode(context, views, child);
        }
    }

    private RemoteViews textRow(Context context, UiNode node) {
        RemoteViews row = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        String text = String.valueOf(node.props.get("text"));
        CharSequence shown = text;
        if (Boolean.TRUE.equals(node.props.get("bold"))) {
            SpannableString bold = new SpannableString(text);
            bold.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            shown = bold;
        }
        row.setTextViewText(android.R.id.text1, shown);
        Object color = node.props.get("color");
        // Only a Long other than 16L sets a color; otherwise the row keeps the layout's own text
        // color. As with the background, the upper 32 bits are used.
        if (color instanceof Long && (Long) color != 16L) {
            row.setTextColor(android.R.id.text1, (int) ((Long) color >>> 32));
        }
        Object size = node.props.get("fontSizeSp");
        // A NaN size leaves the row at the layout's default size.
        if (size instanceof Float && !((Float) size).isNaN()) {
            row.setTextViewTextSize(android.R.id.text1, TypedValue.COMPLEX_UNIT_SP, (Float) size);
        }
        Object maxLines = node.props.get("maxLines");
        if (maxLines instanceof Integer) {
            row.setInt(android.R.id.text1, "setMaxLines", (Integer) maxLines);
        }
        Object onClick = element(node.modifier, "clickable", 0);
        // Only an EntryAction makes the row tappable, and its PendingIntent goes on the text view.
        if (onClick instanceof EntryAction) {
            row.setOnClickPendingIntent(android.R.id.text1, ((EntryAction) onClick).pendingIntent());
        }
        return row;
    }

    /** Argument `index` of the first modifier element of this type, or null. */
    private static Object element(Object modifier, String type, int index) {
        if (!(modifier instanceof widget.WidgetModifier)) {
            return null;
        }
        for (Object element : ((widget.WidgetModifier) modifier).getElements()) {
            if (element instanceof ModElement && type.equals(((ModElement) element).type)) {
                return ((ModElement) element).args[index];
            }
        }
        return null;
    }
}
