// Stand-in for Compose's AnimatedVisibilityKt (renamed androidx.compose.animation.a): AnimatedVisibility.
package androidx.compose.animation;

public final class a {
    private a() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope.() -> Unit):
     *  no animation, so the content is composed (inside a "box") only while visible. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            standin.compose.Ui.emit(composer, "box", modifier,
                    () -> material.MaterialKit.invoke(content, s.o_2.INSTANCE, composer));
        }
    }
}
