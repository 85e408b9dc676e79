// Stand-in for an API-31 outline class (renamed B0.a): d() = new WindowInsets.Builder().
package B0;

public final class a {
    private a() {
    }

    public static android.view.WindowInsets.Builder d() {
        return new android.view.WindowInsets.Builder();
    }
}
