package navigation;

/** Back-click callback as the editor pages store it (a functions.ActionCallback). */
public interface BackAction extends functions.ActionCallback {
}
