// Stand-in for Compose's stringResource/dimensionResource: read through the composition's Context.
package standin.compose;

public final class Resources {
    private Resources() {
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return Ui.context(composer).getString(id);
    }

    /** dimensionResource(id) in dp (the pixel size divided by the density). */
    public static float dimensionDp(int id, Object composer) {
        android.content.res.Resources resources = Ui.context(composer).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
