// Stand-in for Compose's TextStyle (renamed textstyle.TextStyles); the code uses only TextStyle.Default.
package textstyle;

public final class TextStyles {
    /** TextStyle.Default: nothing set, so the text takes its font size, weight and colour from elsewhere. */
    public static final TextStyles DEFAULT = new TextStyles();

    private TextStyles() {
    }
}
