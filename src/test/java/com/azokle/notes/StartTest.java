package com.azokle.notes;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.azokle.notes.presentation.MainActivity;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 2: the app starts on the notes list with its top bar and new-note button. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsNotesListWithTopBarAndNewNoteButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, v -> v instanceof TextView && "Notes".contentEquals(((TextView) v).getText())));
        assertNotNull(find(root, v -> v.isClickable() && "Settings".equals(String.valueOf(v.getContentDescription()))));
        assertNotNull(find(root, v -> v.isClickable() && v instanceof TextView && "New note".contentEquals(((TextView) v).getText())));
    }

    static View find(View view, Predicate<View> test) {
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
