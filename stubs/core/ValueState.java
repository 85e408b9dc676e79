// Stand-in for Compose's MutableState (core.ValueState).
package core;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
