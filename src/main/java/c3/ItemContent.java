/*
 * m switches on kind. Kind 3 draws value as text and ignores the first argument. Any other kind
 * treats value as a c.i_2 launcher and passes a new TextFilePicker for it, with Boolean.TRUE, to
 * Q.r_2.d.
 */
package c3;

import kotlin.Unit;

/**
 * Composable lambdas of the backup rows: kind 3 is a Button's label Text(text) (RowScope, composer,
 * changed); kind 2 is the import-file row's custom content (onExit, composer, changed), which opens
 * the "text/*" picker once.
 */
public final class ItemContent implements O3.f {
    public final int kind;
    public final Object value;

    public ItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object m(Object scopeOrExit, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // Every kind other than 3 takes the picker path, not just kind 2.
        if (this.kind == 3) {
            screens.DimensDefaults.text((String) this.value, null, false, composer);
            return Unit.INSTANCE;
        }
        // Like the backup rows (BackupSettingsItems modes 0/2), the picker opens once per showing; the
        // next tap on the row hides the content again.
        Q.r_2.d(new app.settings.TextFilePicker((c.i_2) this.value, null), composer, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
