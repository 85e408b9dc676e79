/*
 * Builds MainActivity with Robolectric and lets the main looper run its pending work. It then
 * prints the window's view tree one line per view, with text, hint, content description and
 * clickability, and renders the window to a 1080 by 1920 PNG. Native graphics mode is set so that
 * drawing into the bitmap produces real pixels. The file goes into the target directory, which
 * must already exist for the FileOutputStream to open.
 */
package com.azokle.notes;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.azokle.notes.presentation.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command: launches MainActivity, prints its view tree and writes target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs work posted during setup, so the printed tree and the
        // picture show the screen after it settles.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // The decor view is measured and laid out at exactly the bitmap's size, so the tree has
        // bounds before it is drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target/start.png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/start.png");
    }

    private static void print(View view, String indent) {
        // Each level of depth adds two spaces of indent, so the printed lines show the tree's
        // nesting.
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof TextView && ((TextView) view).getHint() != null) {
            line.append(" hint=\"").append(((TextView) view).getHint()).append('"');
        }
        if (view.getContentDescription() != null) {
            line.append(" desc=\"").append(view.getContentDescription()).append('"');
        }
        if (view.isClickable()) line.append(" clickable");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
