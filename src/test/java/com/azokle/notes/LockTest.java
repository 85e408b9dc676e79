/*
 * Drives the real activity through Screen to set a PIN, pattern or fingerprint lock on the lock
 * settings page, then restarts and checks that the notes list stays hidden until the right input
 * is given. restart takes the old activity down through pause, stop and destroy and builds a fresh
 * one, so the chosen lock must carry into the new activity. Fingerprint outcomes come from the
 * static BiometricPrompt.simulate switch. Each test sets it before clicking, and the @After method
 * resets it so it cannot leak into the next test.
 */
package com.azokle.notes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app lock (PIN, pattern, fingerprint) set in settings gates every start. */
@RunWith(RobolectricTestRunner.class)
public class LockTest {
    @After
    public void noBiometrics() {
        // Under null the prompt reports that there is no biometric hardware, as the fingerprint
        // test shows.
        biometric.BiometricPrompt.simulate(null);
    }

    /** Opens the "App lock" settings page (Settings, then App lock; the route that link opens) and taps a lock row. */
    private static void openLockSetup(Screen s, String row) {
        // Navigating straight to the route skips the taps through Settings. Idling lets the
        // navigation settle before the row is looked up.
        s.activity.navController.navigate("settings/keypad");
        Screen.idle();
        s.click(row);
    }

    private static Screen restart(Screen s, Intent intent) {
        s.controller.pause().stop().destroy();
        // A null intent starts the new activity as a plain launch.
        return new Screen(intent);
    }

    private static Screen restart(Screen s) {
        return restart(s, null);
    }

    private static boolean onNotesList(Screen s) {
        // The "New note" control serves as the marker that the notes list is showing.
        return s.find("New note") != null;
    }

    private static void typePin(Screen s, String pin) {
        // Each digit is a keypad button labelled by that digit, and every click idles the looper.
        for (char digit : pin.toCharArray()) s.click(String.valueOf(digit));
    }

    /** Draws through the grid cells (0..8, row by row) with one finger, as motion events reaching the activity's view. */
    private static void draw(Screen s, int... cells) {
        View grid = s.get("Pattern grid");
        int[] at = new int[2];
        int[] root = new int[2];
        grid.getLocationInWindow(at);
        s.activity.composeView.getLocationInWindow(root);
        // The width divided by 3 is used for both axes, so the grid is taken to be square.
        float cell = grid.getWidth() / 3f;
        long down = SystemClock.uptimeMillis();
        // The loop runs one step more than there are cells: DOWN at the first cell, MOVE to each
        // later cell, UP at the last. For 0, 1, 2, 4, 6 that is DOWN 0, MOVE 1, 2, 4, 6, then UP
        // 6, with Math.min reusing the last cell.
        for (int i = 0; i <= cells.length; i++) {
            int c = cells[Math.min(i, cells.length - 1)];
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == cells.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // The position is made relative to composeView because the events are sent to it. Cell
            // 4 is column 1, row 1, so its centre lies 1.5 cells in on each axis.
            float x = at[0] - root[0] + (c % 3 + 0.5f) * cell;
            float y = at[1] - root[1] + (c / 3 + 0.5f) * cell;
            // Every event shares the same down time and comes 16 ms after the previous one, so
            // they form a single gesture.
            MotionEvent event = MotionEvent.obtain(down, down + i * 16, action, x, y, 0);
            s.activity.composeView.dispatchTouchEvent(event);
            event.recycle();
            Screen.idle();
        }
    }

    @Test
    public void pinLockGatesTheAppAndBackLeavesIt() {
        Screen s = new Screen();
        openLockSetup(s, "PIN");
        s.get("Choose a 4-digit PIN");
        // Back while setting up returns to the lock settings.
        s.activity.onBackPressed();
        Screen.idle();
        s.get("Unlock with a PIN code");
        assertFalse(s.activity.isFinishing());
        s.click("PIN");
        typePin(s, "1357");
        assertTrue("a new PIN leads to the notes list", onNotesList(s));

        s = restart(s);
        s.get("Enter your PIN");
        assertFalse(onNotesList(s));
        // 1358 differs from the PIN only in its last digit.
        typePin(s, "1358");
        s.get("Wrong PIN, try again");
        assertFalse(onNotesList(s));
        typePin(s, "1357");
        assertTrue(onNotesList(s));
        // The lock screen is not left under the notes list.
        s.activity.onBackPressed();
        assertTrue(s.activity.isFinishing());

        s = restart(s);
        s.click("Back");
        assertTrue("Back on the lock screen leaves the app", s.activity.isFinishing());
    }

    @Test
    public void drawnPatternLockGatesTheAppAndSettingItClearsThePin() {
        Screen s = new Screen();
        // A PIN is set first so the test can show that choosing a pattern replaces it.
        openLockSetup(s, "PIN");
        typePin(s, "1357");
        openLockSetup(s, "Pattern");
        s.get("Draw a new pattern");
        draw(s, 0, 1, 2, 4, 6);
        s.get("Draw your pattern");
        // The second drawing answers the confirm prompt, which completes the setup.
        draw(s, 0, 1, 2, 4, 6);
        assertTrue(onNotesList(s));

        s = restart(s);
        s.get("Draw your pattern");
        assertNull("the pattern replaced the PIN", s.find("Enter your PIN"));
        // A prefix of the pattern fails, and so do the right cells in reverse order, so the whole
        // sequence and its order both count.
        draw(s, 0, 1, 2, 4);
        draw(s, 6, 4, 2, 1, 0);
        assertFalse("a wrong pattern stays locked", onNotesList(s));
        draw(s, 0, 1, 2, 4, 6);
        assertTrue(onNotesList(s));

        s = restart(s);
        s.activity.onBackPressed();
        assertTrue(s.activity.isFinishing());
    }

    @Test
    public void fingerprintLockOpensOnlyOnBiometricSuccess() {
        Screen s = new Screen();
        openLockSetup(s, "Fingerprint");
        s.click("Use fingerprint");
        s.get("no biometric hardware");
        // Without hardware, Back returns to the lock settings page instead of leaving the app.
        s.click("Back");
        s.get("Unlock with your fingerprint");
        assertFalse(s.activity.isFinishing());
        s.click("Fingerprint");
        biometric.BiometricPrompt.simulate(true);
        s.click("Use fingerprint");
        assertTrue(onNotesList(s));
        biometric.BiometricPrompt.simulate(null);

        s = restart(s);
        s.click("Use fingerprint");
        s.get("no biometric hardware");
        biometric.BiometricPrompt.simulate(false);
        // A failed prompt shows the error and keeps the lock screen.
        s.click("Use fingerprint");
        s.get("Authentication failed. Please try again.");
        assertFalse(onNotesList(s));
        biometric.BiometricPrompt.simulate(true);
        s.click("Use fingerprint");
        assertTrue(onNotesList(s));

        biometric.BiometricPrompt.simulate(null);
        // Nor does a start asking for the notes list by a deep link pass the lock.
        s = restart(s, new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/home")));
        s.get("Use fingerprint");
        assertFalse(onNotesList(s));
        s.activity.onBackPressed();
        assertTrue(s.activity.isFinishing());
    }
}
