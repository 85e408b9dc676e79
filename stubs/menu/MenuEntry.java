// Stand-in for an unidentified library type (menu.MenuEntry), the parameter of ComponentsKt's empty onMenuEntry hook; a type only.
package menu;

public final class MenuEntry {
    private MenuEntry() {
    }
}
