// Stand-in for Compose's Arrangement values: the one Arrangement class behind every Arrangement name.
package standin.compose;

/** An arrangement by its Compose name ("Start", "Top", "Center", "SpaceBetween"). */
public final class ArrangementValue implements y.d_2, y.e_2 {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    public static final ArrangementValue START = new ArrangementValue("Start");
    public static final ArrangementValue TOP = new ArrangementValue("Top");
    public static final ArrangementValue CENTER = new ArrangementValue("Center");
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween");

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
