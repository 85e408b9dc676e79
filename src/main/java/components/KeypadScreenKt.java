/*
 * Renders note text as composable rows, offers a plain text button, and forwards the PIN lock
 * screen to Q2.KeypadScreenKt. TitleField splits the text into lines and tests each one against
 * TASK and then against a leading #. Inside one column it emits a checkbox row, a heading or plain
 * text for each line. A checkbox change rebuilds the whole text and passes it to onChange.
 */
package components;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.compose.Ui;

import uikit.UiParts;

/** The rendered note text and a text action item. */
public final class KeypadScreenKt {
    /** A Markdown task line: optional list marker, "[ ]" or "[x]", the item text. */
    private static final Pattern TASK = Pattern.compile("^(\\s*(?:[-*+] )?)\\[( |x|X)\\] ?(.*)$");

    private KeypadScreenKt() {
    }

    /**
     * The note text rendered from Markdown in a box with the corner setting's radius: "#" lines as
     * headings, "[ ]"/"[x]" lines as checkboxes (a toggle hands the changed text to onChange unless
     * readOnly or on a locked editor page), other lines as text.
     */
    public static void TitleField(int radius, String text, boolean selectable, boolean readOnly, Object modifier, Object style,
            long color, float lineHeight, kotlin.jvm.functions.Function1 onChange, Object composer, int changed, int defaults) {
        Q.q_2 c = (Q.q_2) composer;
        c.V(-1371873570);
        O.o0_2 scheme = material.MaterialKit.scheme(c);
        Object boxModifier = UiParts.mod(UiParts.mod(UiParts.mod(modifier, "fillMaxWidth", 1f), "background",
                scheme.surfaceContainerLow, standin.compose.RoundedCornerShape.dp(radius)), "padding", 12f, 12f, 12f, 12f);
        // A limit of -1 keeps trailing empty lines, so joining the edited array with newlines
        // restores the same line count.
        String[] lines = text.split("\n", -1);
        // Checkboxes are disabled when readOnly is set or when the LOCKED value read from the
        // composer is true.
        boolean tickable = !readOnly && !(Boolean) c.m(app.ui.EditorScreenKt.LOCKED);
        Ui.emit(c, "column", boxModifier, () -> {
            for (int i = 0; i < lines.length; i++) {
                String line = lines[i];
                int index = i;
                c.V(-1371860000 + i);
                Matcher task = TASK.matcher(line);
                if (task.matches()) {
                    // Anything other than a space in the box counts as checked. For "- [X] milk",
                    // group 1 is "- ", group 2 is "X" and group 3 is "milk".
                    boolean checked = !" ".equals(task.group(2));
                    kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = value -> {
                        // Edits a copy of the lines captured at composition. The rebuilt line
                        // always has a lowercase x and exactly one space, so unchecking "*
                        // [X]milk" gives "* [ ] milk".
                        String[] edited = lines.clone();
                        edited[index] = task.group(1) + (Boolean.TRUE.equals(value) ? "[x] " : "[ ] ") + task.group(3);
                        onChange.invoke(String.join("\n", edited));
                        return kotlin.Unit.INSTANCE;
                    };
                    Ui.emit(c, "row", null, () -> {
                        material.Material.checkbox(checked, onCheckedChange, null, tickable, c, 0);
                        UiParts.text(c, task.group(3), 0L, null);
                    });
                } else if (line.startsWith("#")) {
                    // All leading # marks and the whitespace after them are removed, so "## Plan"
                    // shows as "Plan" at 22 sp.
                    String heading = line.replaceFirst("^#+\\s*", "");
                    O.w3.b(heading, null, color, uikit.Units.sp(22), null, K0.k_2.o, null, 0L, null, null, 0L, 0, true, 0, 0,
                            null, null, c, 0, 0, 131071 & ~(1 | 8 | 32) & ~(color != 0L ? 4 : 0));
                } else {
                    UiParts.text(c, line, color, null);
                }
                c.t(false);
            }
        });
        c.t(false);
    }

    /** A text button. */
    public static void ActionItem(String text, O3.a onClick, Q.q_2 composer, int changed) {
        composer.V(1962452006);
        UiParts.textButton(composer, text, onClick);
        composer.t(false);
    }

    // APPUI-SETTINGS members below.

    /** The PIN lock screen: same as Q2.KeypadScreenKt.KeypadContent (a null lockViewModel is made there). */
    public static void KeypadScreen(int changed, Object composer, a2.z_2 navController, settings.SettingsViewModel settingsViewModel,
            m3.LockViewModel lockViewModel) {
        Q2.KeypadScreenKt.KeypadContent(changed, composer, navController, settingsViewModel, lockViewModel);
    }
}
