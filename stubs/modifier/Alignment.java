// Stand-in for Compose's Alignment (renamed modifier.Alignment); same values as ui.Alignment.
package modifier;

public interface Alignment extends ui.Alignment {
}
