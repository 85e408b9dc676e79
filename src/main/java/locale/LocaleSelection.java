/*
 * Immutable record of a picked LocaleOption together with an int index, both set once in the
 * constructor.
 */
package locale;

/** The language chosen in the picker (app.settings.SettingsExitHandler reads value.code). */
public final class LocaleSelection {
    public final int index;
    public final LocaleOption value;

    public LocaleSelection(int index, LocaleOption value) {
        this.index = index;
        this.value = value;
    }
}
