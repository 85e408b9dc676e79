// Stand-in for Compose's stringResource (renamed resources.AppResources), also holding icon caches.
package resources;

public final class AppResources {
    private AppResources() {
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return standin.compose.Resources.string(id, composer);
    }

    /** Icons.AutoMirrored.Rounded.FormatListBulleted cache (built by the code on first use). */
    public static m0.f bulletListIcon;
    /** Icons.Rounded.StrikethroughS cache (built by the code on first use). */
    public static m0.f strikethroughIcon;

    private static m0.f image;
    private static m0.f quote;

    /** Icons.Rounded.Image. */
    public static m0.f imageIcon() {
        if (image == null) {
            // This icon is built from a name string by IconPlaceholders, not from the path data of
            // Icons.Rounded.Image in material-icons-extended.
            image = material.IconPlaceholders.build("Rounded.Image");
        }
        return image;
    }

    /** Icons.Rounded.FormatQuote. */
    public static m0.f quoteIcon() {
        if (quote == null) {
            quote = material.IconPlaceholders.build("Rounded.FormatQuote");
        }
        return quote;
    }
}
