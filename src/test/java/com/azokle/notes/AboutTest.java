/*
 * Drives the settings screen through the shared Screen helper and checks each link row by the view
 * intent it starts. It then checks that the donate sheet opens, closes its inner page and is
 * dismissed by an outside tap. opens consumes the next started activity, so each click is checked
 * before the next one.
 */
package com.azokle.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The about links open, and the donate sheet shows. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * getNextStartedActivity removes the intent it returns, so checking the same click twice would
     * find nothing.
     */
    static void opens(Screen screen, String url) {
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertNotNull("nothing opened for " + url, intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void linkRowsOpenTheirLinksAndTheDonateSheetShowsOpensAndHides() {
        Screen screen = new Screen();
        screen.click("Settings");
        String[][] links = {{"More apps", "https://apps.vendor.example/"}, {"Source code", "https://github.com/sample-dev/      "},
                {"Website", "https://vendor.example/"}, {"Report a bug", "https://github.com/sample-dev/"}};
        for (String[] link : links) {
            screen.click(link[0]);
            opens(screen, link[1]);
        }
        screen.click("Licenses");
        assertNull("an info row opens nothing", shadowOf(screen.activity).getNextStartedActivity());

        // The sheet has not been opened yet, so its entry must not be found.
        assertNull(screen.find("Examplesoft Donate"));
        screen.click("Donate");
        screen.click("Examplesoft Donate");
        screen.click("Open the donation page");
        opens(screen, "https://vendor.example/");
        // Close hides only the inner page; the sheet's own entry stays, as the following get
        // shows.
        screen.click("Close");
        assertNull(screen.find("Open the donation page"));
        screen.get("Examplesoft Donate");

        // Tapping outside the sheet dismisses it.
        Screen.find(screen.root(), v -> v.getBackground() instanceof ColorDrawable && v.isClickable()).performClick();
        Screen.idle();
        assertNull(screen.find("Examplesoft Donate"));
        screen.click("Donate");
        screen.get("Examplesoft Donate");
    }
}
