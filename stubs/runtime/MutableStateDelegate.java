// Stand-in for Compose's MutableState (runtime.MutableStateDelegate).
package runtime;

public interface MutableStateDelegate extends Q.Y_2 {
}
