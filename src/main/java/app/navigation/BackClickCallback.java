/*
 * Runs onBack once for any of its interface names and always returns Unit, dropping whatever
 * onBack gives back.
 */
package app.navigation;

/** The one back-click lambda: runs the navigation's back action. Passed as all three back-click names. */
public final class BackClickCallback implements kotlinfunctions.Function0, commands.BackCallback, navigation.BackAction {
    public final kotlin.jvm.functions.Function0 onBack;

    public BackClickCallback(kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object c() {
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // invoke and c do the same thing, so a caller using either name triggers the back action
        // exactly once.
        return c();
    }
}
