package items;

/** The display-data extractor under the name the option-list panel takes. */
public final class ItemKey extends app.ui.data.DisplayDataExtractor implements C3.a {
    public ItemKey(kotlin.jvm.functions.Function1 extract) {
        super(extract);
    }
}
