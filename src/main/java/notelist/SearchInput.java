/*
 * One mutable buffer whose final reference never changes, so every holder of it sees the same
 * contents.
 */
package notelist;

/** The vault key: the password typed into the vault prompt (app.notes.ui.SelectionCallback empties buffer when the vault closes). */
public final class SearchInput {
    public final StringBuilder buffer = new StringBuilder();
}
