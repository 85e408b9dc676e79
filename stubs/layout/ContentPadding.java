// Stand-in for Compose's PaddingValues (renamed layout.ContentPadding); same objects as y.M.
package layout;

public interface ContentPadding extends y.M {
}
