package app.ui.screens;

import components.ComponentsKt;
import ui.DimensDefaults;

/**
 * Redraws one of four text pieces from a stored string. Kind 3 and above, and negative kinds, draw
 * custom text.
 */
public final class TextLambda implements O3.e_2 {

    public final int kind;
    public final String text;
    public final int changed;

    public TextLambda(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // Only the label passed with the string changes with the kind ("$titleText",
                // "$text", "$title", "$customText"). The string itself is stored the same way for
                // all kinds.
                String titleText = this.text;
                P3.k_2.f(titleText, "$titleText");
                // changed has its low bit forced on first: 2 becomes 3 and 3 stays 3. Every branch
                // does the same.
                DimensDefaults.titleText(titleText, composer, Q.r_2.V(this.changed | 1));
                return C3.l_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                String text = this.text;
                P3.k_2.f(text, "$text");
                ComponentsKt.bodyText(text, composer, Q.r_2.V(this.changed | 1));
                return C3.l_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                String title = this.text;
                P3.k_2.f(title, "$title");
                ComponentsKt.sectionTitle(title, composer, Q.r_2.V(this.changed | 1));
                return C3.l_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                String customText = this.text;
                P3.k_2.f(customText, "$customText");
                DimensDefaults.customText(customText, composer, Q.r_2.V(this.changed | 1));
                return C3.l_2.a;
            }
        }
    }
}
