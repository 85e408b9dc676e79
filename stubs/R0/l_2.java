// Stand-in for Compose's LayoutDirection (renamed R0.l_2).
package R0;

public enum l_2 {
    Ltr,
    Rtl
}
