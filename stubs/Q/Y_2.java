// Stand-in for Compose's MutableState (renamed Q.Y_2).
package Q;

public interface Y_2 extends U0_2 {
    void setValue(Object value);
}
