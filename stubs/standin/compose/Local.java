// Stand-in for Compose's ProvidableCompositionLocal (also named Q.V0_2): a key with a default value.
package standin.compose;

public final class Local implements Q.V0_2 {
    private final Object defaultValue;

    /** defaultValue: the value consumed when nothing is provided; a kotlin Function0 is invoked to make it. */
    public Local(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // A Function0 default runs again on every read here, while Compose runs its default
        // factory once, lazily.
        if (defaultValue instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultValue).invoke();
        }
        return defaultValue;
    }
}
