// Stand-in for Compose's Applier (renamed Q.e_2).
package Q;

public interface e_2 {
}
