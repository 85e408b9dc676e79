// Stand-in for Compose's Modifier interface (renamed c0.o_2); the root of the three Modifier names.
package c0;

public interface o_2 {
    /**
     * Where a local Modifier named `e` hides package `e` (app/settings/PasswordFieldItem: `e.c_2.h(...)`),
     * `e.c_2` reads this field and the static call goes to the layout helpers e.c_2 (added by RUNTIME).
     */
    e.c_2 c_2 = null;

    /** Modifier.then: this chain followed by other. */
    o_2 i(o_2 other);
}
