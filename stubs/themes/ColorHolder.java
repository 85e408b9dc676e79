// Stand-in for Glance's ColorProviders as the Kotlin lambda host reads it (renamed themes.ColorHolder).
package themes;

public interface ColorHolder {
    colors.FixedColor getText();
}
