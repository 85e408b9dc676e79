// Stand-in for androidx.core's EditorInfoCompat.Api30Impl (renamed inputmethod.EditorInfoApi30).
package inputmethod;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
