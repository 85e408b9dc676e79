// Stand-in for Compose's BiasAlignment values: the one Alignment class behind every Alignment name.
package standin.compose;

/**
 * An alignment as biases from -1 (start/top) to 1 (end/bottom); NaN for an axis the value does not
 * set (Top sets only the vertical axis). Every value carries every Alignment name, since the code
 * hands a vertical value to a parameter cast to the two-axis type (NoteFieldContent/TextFieldLambda).
 */
public final class AlignmentValue implements c0.f, ui.HorizontalAlignment, modifier.Alignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart", -1f, -1f);
    public static final AlignmentValue CENTER = new AlignmentValue("Center", 0f, 0f);
    public static final AlignmentValue TOP = new AlignmentValue("Top", Float.NaN, -1f);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically", Float.NaN, 0f);
    public static final AlignmentValue START = new AlignmentValue("Start", -1f, Float.NaN);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally", 0f, Float.NaN);

    /**
     * There is no equals override, so values compare by identity, unlike Compose's BiasAlignment,
     * which compares equal by its biases.
     */
    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
