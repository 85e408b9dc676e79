package notelist;

/** The search field's typed characters (app.notes.ui.SelectionCallback empties buffer when search ends). */
public final class SearchInput {
    public final StringBuilder buffer = new StringBuilder();
}
