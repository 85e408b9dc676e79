package app.ui.data;

/** Display-data extractor of an option list: p(item) gives the row's display Pair (C3.g_2). */
public class DisplayDataExtractor implements O3.c_2 {
    public final kotlin.jvm.functions.Function1 extract;

    public DisplayDataExtractor(kotlin.jvm.functions.Function1 extract) {
        this.extract = extract;
    }

    @Override
    public final Object p(Object item) {
        return (C3.g_2) this.extract.invoke(item);
    }
}
