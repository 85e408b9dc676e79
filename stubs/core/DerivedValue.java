// Stand-in for Compose's State of derivedStateOf (core.DerivedValue).
package core;

public interface DerivedValue {
    Object getValue();
}
