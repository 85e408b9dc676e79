/*
 * Exposes ActionType.TEXT and SWITCH under the ItemType name; these are the same constants, so ==
 * comparisons hold.
 */
package app.ui.items;

/** A name of the settings-row type (values are app.ui.items.ActionType constants). */
public interface ItemType {
    app.ui.items.ActionType TEXT = app.ui.items.ActionType.TEXT;
    app.ui.items.ActionType SWITCH = app.ui.items.ActionType.SWITCH;
}
