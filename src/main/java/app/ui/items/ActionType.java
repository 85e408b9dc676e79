/*
 * The declaration order is part of the contract: ActionHandler and DimensDefaults.v switch on the
 * ordinal, so reordering or inserting constants changes what rows do. Implementing the four
 * interfaces lets the constants pass where those types are expected.
 */
package app.ui.items;

/**
 * What a settings row does when tapped (app.ui.items.ActionHandler switches on the ordinal): 0, 1
 * toggle the value (onChange), 2 run onAction, 3 nothing (information row), 4 show or hide the
 * row's custom content, 5 open the row's url.
 */
public enum ActionType implements ItemKind, ItemType, items.ItemStyle, settings.OptionType {
    SWITCH,
    CHECKBOX,
    LINK,
    TEXT,
    CUSTOM,
    URL
}
