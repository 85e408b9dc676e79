// Stand-in for Compose's Modifier interface (renamed modifier.Modifier); same object as c0.o_2 and ui.Modifier.
package modifier;

public interface Modifier extends ui.Modifier {
}
