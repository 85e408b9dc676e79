// Stand-in for Compose's SolidColor brush (renamed graphics.SolidBrush).
package graphics;

public class SolidBrush extends i0.K {
    public SolidBrush(long value) {
        super(value);
    }
}
