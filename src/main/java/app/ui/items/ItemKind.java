/*
 * Exposes ActionType.CUSTOM under the ItemKind name; it is the same constant, so == comparisons
 * hold.
 */
package app.ui.items;

/** A name of the settings-row type (values are app.ui.items.ActionType constants). */
public interface ItemKind {
    app.ui.items.ActionType CUSTOM = app.ui.items.ActionType.CUSTOM;
}
