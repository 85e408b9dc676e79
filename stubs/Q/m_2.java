// Stand-in for Compose's Composer.Companion.Empty (renamed Q.m_2.a).
package Q;

public final class m_2 {
    public static final Object a = runtime.EmptyKey.INSTANCE;

    private m_2() {
    }
}
