// Stand-in for Compose's SaverKt.AutoSaver (saving.Savers.auto): the saver that keeps a value as is.
package saving;

public final class Savers {
    public static final common.IndexedFunction auto = new common.IndexedFunction(null, 0, null);

    private Savers() {
    }
}
