// Stand-in for kotlin.jvm.internal.Lambda (renamed P3.l_2), the base of compiled lambda classes.
package P3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
