// Stand-in for androidx.core's SoftwareKeyboardControllerCompat impl (renamed windowcompat.ViewHolder): holds a view.
package windowcompat;

public final class ViewHolder {
    public final int kind;
    public android.view.View view;

    public ViewHolder(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
