// Stand-in for Compose's Modifier interface (renamed ui.Modifier); same object as c0.o_2.
package ui;

public interface Modifier extends c0.o_2 {
    Modifier then(Modifier other);
}
