/*
 * Adapts a Function1 to the O3.c_2 interface: p runs extract on the item and casts the result to
 * kotlin.Pair, so an extractor that returns anything else fails with ClassCastException inside p.
 */
package app.ui.data;

/** Display-data extractor of an option list: p(item) gives the row's display Pair. */
public class DisplayDataExtractor implements O3.c_2 {
    public final kotlin.jvm.functions.Function1 extract;

    public DisplayDataExtractor(kotlin.jvm.functions.Function1 extract) {
        this.extract = extract;
    }

    @Override
    public final Object p(Object item) {
        return (kotlin.Pair) this.extract.invoke(item);
    }
}
