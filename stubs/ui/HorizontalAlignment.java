// Stand-in for Compose's Alignment.Horizontal (renamed ui.HorizontalAlignment); same values as c0.e_2.
package ui;

public interface HorizontalAlignment extends c0.e_2 {
}
