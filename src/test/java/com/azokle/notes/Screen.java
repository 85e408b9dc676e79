/*
 * Wraps a Robolectric ActivityController for MainActivity and finds views by walking the window's
 * decor view tree, so tests can act on what is shown by its text, description or hint. Every
 * action ends with idle, because work posted to the main looper runs only when the test idles it.
 * find is a depth-first search that returns the first match in child order, and texts gathers
 * visible TextView texts in that same order.
 */
package com.azokle.notes;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.azokle.notes.presentation.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: drives the app as a user does (start, find by text or description, click, type). */
final class Screen {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    Screen(Intent intent) {
        // setup() takes the activity through creation to a resumed, visible state.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    Screen() {
        this(null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    /** The first view showing this text or content description, or null. */
    View find(String label) {
        // Matches either a view's content description or a TextView's exact text. The description
        // is first turned into a string, so a view without one reads as "null".
        return find(root(), v -> label.equals(String.valueOf(v.getContentDescription()))
                || (v instanceof TextView && label.contentEquals(((TextView) v).getText())));
    }

    View get(String label) {
        View view = find(label);
        // A missing label fails the test and names the label.
        assertNotNull("no view shows \"" + label + "\"", view);
        return view;
    }

    void click(String label) {
        get(label).performClick();
        idle();
    }

    void longClick(String label) {
        get(label).performLongClick();
        idle();
    }

    /** Types into the text field whose hint is this label. */
    void type(String hint, String text) {
        // Fields without a hint are skipped, and the first EditText whose hint equals the label
        // exactly is used.
        EditText field = (EditText) find(root(), v -> v instanceof EditText && ((EditText) v).getHint() != null
                && hint.contentEquals(((EditText) v).getHint()));
        assertNotNull("no field with hint \"" + hint + "\"", field);
        field.setText(text);
        idle();
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Only this view's own visibility is checked.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    static View find(View view, Predicate<View> test) {
        // The view is tested before its children, so a matching parent wins over a matching child.
        if (test.test(view)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), test);
                if (found != null) return found;
            }
        }
        return null;
    }
}
