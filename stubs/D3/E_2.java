// Stand-in for material-icons-extended icon holders (renamed D3.E_2): a cached vector and a getter.
package D3;

public final class E_2 {
    private E_2() {
    }

    /** Icons.Rounded.Download cache (built by the code on first use). */
    public static m0.f e;

    private static m0.f search;

    /** Icons.Rounded.Search. */
    public static m0.f t() {
        if (search == null) {
            search = material.IconPlaceholders.build("Rounded.Search");
        }
        return search;
    }
}
