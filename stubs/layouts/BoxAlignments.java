// Stand-in for Glance's Alignment (renamed layouts.BoxAlignments).
package layouts;

public final class BoxAlignments {
    public static final BoxAlignments CENTER = new BoxAlignments("center");

    public final String name;

    private BoxAlignments(String name) {
        this.name = name;
    }
}
