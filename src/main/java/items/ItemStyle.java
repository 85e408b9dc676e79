/*
 * Constants that re-export two ActionType values, so code using either name gets the same
 * instances.
 */
package items;

/** A name of the settings-row type (values are app.ui.items.ActionType constants). */
public interface ItemStyle {
    app.ui.items.ActionType LINK = app.ui.items.ActionType.LINK;
    app.ui.items.ActionType CUSTOM = app.ui.items.ActionType.CUSTOM;
}
