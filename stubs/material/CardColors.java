// Stand-in for Material3's CardColors.
package material;

public final class CardColors {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public CardColors(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
