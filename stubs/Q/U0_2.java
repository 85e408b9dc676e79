// Stand-in for Compose's State (renamed Q.U0_2).
package Q;

public interface U0_2 {
    Object getValue();
}
