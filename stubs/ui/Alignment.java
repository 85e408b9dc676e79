// Stand-in for Compose's Alignment (renamed ui.Alignment).
package ui;

public interface Alignment {
}
