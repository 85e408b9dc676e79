// Stand-in for Material3's CardElevation (the resting elevation in dp).
package material;

public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
