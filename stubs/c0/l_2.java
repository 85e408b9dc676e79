// Stand-in for Compose's Modifier.Companion (renamed c0.l_2): the empty modifier.
package c0;

import java.util.Collections;

public class l_2 extends standin.compose.ModifierChain {
    public static final l_2 b = new l_2();

    protected l_2() {
        super(Collections.emptyList());
    }
}
