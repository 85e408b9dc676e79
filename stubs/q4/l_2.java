// Stand-in for a merged holder (renamed q4.l_2): kotlin.ResultKt.throwOnFailure (E), plus icons and dimension resources.
package q4;

public final class l_2 {
    private l_2() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** dimensionResource(id), in dp. */
    public static float r(int id, Object composer) {
        return standin.compose.Resources.dimensionDp(id, composer);
    }

    /** Icons.Rounded.Backup cache (built by the code on first use). */
    public static m0.f m;
    /** Icons.Rounded.LockOpen cache (built by the code on first use). */
    public static m0.f s;
    /** Icons.Rounded.Close cache (built by the code on first use). */
    public static m0.f n;

    private static m0.f pushPin;
    private static m0.f doDisturbOn;
    private static m0.f openInNew;

    /** Icons.Filled.PushPin. */
    public static m0.f w() {
        // Like the other getters here, this one builds its icon from a name string through
        // IconPlaceholders, not from the path data that material-icons-extended draws.
        if (pushPin == null) {
            pushPin = material.IconPlaceholders.build("Filled.PushPin");
        }
        return pushPin;
    }

    /** Icons.Rounded.DoDisturbOn (the filled counterpart of DoDisturbAlt). */
    public static m0.f u() {
        if (doDisturbOn == null) {
            doDisturbOn = material.IconPlaceholders.build("Rounded.DoDisturbOn");
        }
        return doDisturbOn;
    }

    /** Icons.AutoMirrored.Rounded.OpenInNew (the link rows' icon). */
    public static m0.f x() {
        if (openInNew == null) {
            openInNew = material.IconPlaceholders.build("AutoMirrored.Rounded.OpenInNew");
        }
        return openInNew;
    }
}
