// Stand-in for Compose's MutableState (renamed Q.g0_2).
package Q;

public interface g0_2 {
    Object getValue();

    void setValue(Object value);
}
