/*
 * Runs one of four text helpers with a single stored string, chosen by kind: titleText, bodyText,
 * sectionTitle, or customText for any other value. Each branch casts obj to Q.q_2 and null-checks
 * the string under its own label. It then passes changed, with bit 0 set, through Q.r_2.V, ignores
 * obj2 and returns Unit.INSTANCE.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import components.ComponentsKt;
import ui.DimensDefaults;

public final class TextLambda implements O3.e_2 {

    public final int kind;
    public final String text;
    /**
     * OR-ed with 1 before use; for example, 4 reaches Q.r_2.V as 5, while 5 stays 5.
     */
    public final int changed;

    public TextLambda(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        // Nothing is checked here. A null text is only reported when n runs, under the label of
        // the chosen kind.
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                String titleText = this.text;
                Intrinsics.checkNotNullParameter(titleText, "$titleText");
                DimensDefaults.titleText(titleText, composer, Q.r_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                String text = this.text;
                Intrinsics.checkNotNullParameter(text, "$text");
                ComponentsKt.bodyText(text, composer, Q.r_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                String title = this.text;
                Intrinsics.checkNotNullParameter(title, "$title");
                ComponentsKt.sectionTitle(title, composer, Q.r_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                String customText = this.text;
                Intrinsics.checkNotNullParameter(customText, "$customText");
                DimensDefaults.customText(customText, composer, Q.r_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
