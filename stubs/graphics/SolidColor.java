// Stand-in for Compose's SolidColor brush (renamed graphics.SolidColor).
package graphics;

public class SolidColor extends i0.K {
    public SolidColor(long value) {
        super(value);
    }
}
