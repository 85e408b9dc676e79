/*
 * On each update, renders the widget for every id and hands the result to the AppWidgetManager.
 * One NotesWidget serves all ids, but each id gets its own composition because the content is
 * built from that id.
 */
package com.azokle.notes.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

/** The widget's receiver (GlanceAppWidgetReceiver): each update renders NotesWidget for the widget ids. */
public class NotesWidgetReceiver extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        NotesWidget widget = new NotesWidget();
        for (int id : appWidgetIds) {
            appWidgetManager.updateAppWidget(id, widget.render(context, id));
        }
    }
}
