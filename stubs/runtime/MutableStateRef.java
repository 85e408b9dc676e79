// Stand-in for Compose's MutableState (runtime.MutableStateRef).
package runtime;

public interface MutableStateRef {
    Object getValue();

    void setValue(Object value);
}
