// Stand-in for Compose's MutableIntState (core.IntState).
package core;

public interface IntState {
    int intValue();

    void setIntValue(int value);
}
