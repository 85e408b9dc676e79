/*
 * Subclass of DisplayDataExtractor that passes the extract function to its superclass and also
 * marks itself as a kotlin Function.
 */
package items;

import kotlin.Function;

/** The display-data extractor under the name the option-list panel takes. */
public final class ItemKey extends app.ui.data.DisplayDataExtractor implements Function<Object> {
    public ItemKey(kotlin.jvm.functions.Function1 extract) {
        super(extract);
    }
}
