/*
 * Immutable pair of a language tag and its display name, both set once in the constructor.
 */
package locale;

/** One language of the language picker: its tag (e.g. "de") and its display name. */
public final class LocaleOption {
    public final String code;
    public final String name;

    public LocaleOption(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
