/*
 * Static helpers with no shared state: layout and content wrappers for screens, raw-resource
 * copying, and navigation-destination lookups. createTempFile and copyToFile pair up in that
 * order, the first supplying the file the second overwrites.
 */
package support;

import android.content.Context;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import navigation.Destination;

/** Shared holder of top-level functions from several libraries and the app (each member says which). */
public final class Common {
    private Common() {
    }

    /** foundation-layout's Modifier.fillMaxSize(fraction) on the empty modifier. */
    public static standin.compose.ModifierChain fractionSize(float fraction) {
        // The result starts a fresh chain from ui.EmptyModifier.INSTANCE; 1.0F fills the whole
        // parent.
        return androidx.compose.foundation.layout.c_2.fillMaxSize(ui.EmptyModifier.INSTANCE, fraction);
    }

    /** androidx.core TypefaceCompatUtil.getTempFile: a new empty file in the cache directory, or null. */
    public static java.io.File createTempFile(Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Names are built from the process and thread ids, so callers on different threads get
        // different prefixes. With pid 1234 and tid 1240 the candidates run from .font1234-1240-0
        // to .font1234-1240-99.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                // A taken name (createNewFile returns false) and a swallowed IOException both move
                // on to the next index. After 100 misses the method returns null, as it does when
                // there is no cache directory.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** androidx.core TypefaceCompatUtil.copyToFile: copies the raw resource into the file; false when that fails. */
    public static boolean copyToFile(java.io.File file, Resources resources, int id) {
        // try-with-resources closes both streams on every path. The output opens with append
        // false, so an existing file is truncated and overwritten.
        try (java.io.InputStream in = resources.openRawResource(id);
             java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            // Copies in 1024-byte chunks until read returns -1. A missing resource id or any I/O
            // error makes the method return false instead of throwing.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    /** navigation's NavDestination.hierarchy: the destination, then its parent graphs up to the root. */
    public static List<Destination> hierarchy(Destination destination) {
        List<Destination> result = new ArrayList<>();
        // Starts with the destination itself and follows getParent until null: d in graph A under
        // root R gives [d, A, R], and a null argument gives an empty list.
        for (Destination d = destination; d != null; d = d.getParent()) {
            result.add(d);
        }
        return result;
    }

    /** navigation's NavDestination.getDisplayName: the resource name of an id, else the number. */
    public static String displayName(Context context, int id) {
        // Ids at or below 0x00FFFFFF, including zero and every negative id, are printed as decimal
        // with no lookup, so 42 gives "42". Larger ids are looked up and fall back to the number
        // when the resource is missing.
        if (id <= 0x00FFFFFF) {
            return Integer.toString(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return Integer.toString(id);
        }
    }

    /** Compose animation's AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey,
     *  content: AnimatedContentScope.(state) -> Unit): no animation, so only the target state is shown, inside a
     *  "box", under a group keyed by contentKey(target) so each state keeps its own remembered slots. */
    @SuppressWarnings("unchecked")
    public static void animatedContent(transition.Transition transition, Object modifier, Object transitionSpec,
            Object contentAlignment, Object contentKey, Object content, Object composer, int changed) {
        Object target = transition.getTargetState().getValue();
        // With no contentKey the target itself is the key; a null key gives group key 0, otherwise
        // its hashCode is used.
        Object key = contentKey != null
                ? ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(target) : target;
        standin.compose.Ui.emit(composer, "box", modifier, () -> {
            Q.q_2 c = (Q.q_2) composer;
            c.V(key == null ? 0 : key.hashCode());
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(s.o_2.INSTANCE, target, composer, 0);
            // c.t(false) comes after the content call, so the c.V/c.t pair wraps exactly the
            // current target's content.
            c.t(false);
        });
    }

    /** Settings row (R.ComponentsKt's name): same as screens.DimensDefaults.SettingsItem. */
    public static void listItem(Object shape, String title, String subtitle, Object icon, float spacing, boolean flag, boolean centered,
            Object type, Boolean checked, Object onCheckedChange, Object onClick, Object trailing, Object customContent, String valueText,
            String url, Object composer, int changed, int changed1, int defaults) {
        screens.DimensDefaults.SettingsItem(shape, title, subtitle, icon, spacing, flag, centered, type, checked, onCheckedChange, onClick,
                trailing, customContent, valueText, url, composer, changed, changed1, defaults);
    }
}
