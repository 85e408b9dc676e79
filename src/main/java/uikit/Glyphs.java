package uikit;

/**
 * The notes screens' own icons that no icon getter supplies (back, settings, select all, undo,
 * redo, save, more, edit, preview), each a 24x24 ImageVector of straight-line outlines, built once
 * and cached in its static field like the app's other icon getters.
 */
public final class Glyphs {
    public static m0.f back;
    public static m0.f settings;
    public static m0.f selectAll;
    public static m0.f undo;
    public static m0.f redo;
    public static m0.f save;
    public static m0.f more;
    public static m0.f edit;
    public static m0.f preview;

    private Glyphs() {
    }

    public static m0.f back() {
        if (back == null) {
            back = build("Rounded.ArrowBack", new float[][]{
                {20f, 11f, 7.83f, 11f, 13.42f, 5.41f, 12f, 4f, 4f, 12f, 12f, 20f, 13.41f, 18.59f, 7.83f, 13f, 20f, 13f}});
        }
        return back;
    }

    public static m0.f settings() {
        if (settings == null) {
            settings = build("Rounded.Settings", new float[][]{
                {10f, 2f, 14f, 2f, 14.5f, 4.6f, 16.9f, 3.3f, 19.7f, 6.1f, 18.4f, 8.5f, 21f, 9f, 21f, 13f, 18.4f, 13.5f,
                    19.7f, 15.9f, 16.9f, 18.7f, 14.5f, 17.4f, 14f, 20f, 10f, 20f, 9.5f, 17.4f, 7.1f, 18.7f, 4.3f, 15.9f,
                    5.6f, 13.5f, 3f, 13f, 3f, 9f, 5.6f, 8.5f, 4.3f, 6.1f, 7.1f, 3.3f, 9.5f, 4.6f},
                {12f, 8f, 9f, 11f, 12f, 14f, 15f, 11f}});
        }
        return settings;
    }

    public static m0.f selectAll() {
        if (selectAll == null) {
            selectAll = build("Rounded.SelectAll", new float[][]{
                {3f, 3f, 21f, 3f, 21f, 21f, 3f, 21f, 3f, 3f, 5f, 5f, 5f, 19f, 19f, 19f, 19f, 5f, 5f, 5f},
                {7f, 12f, 8.4f, 10.6f, 10.5f, 12.7f, 15.6f, 7.6f, 17f, 9f, 10.5f, 15.5f}});
        }
        return selectAll;
    }

    public static m0.f undo() {
        if (undo == null) {
            undo = build("Rounded.Undo", new float[][]{
                {3f, 10f, 9f, 4f, 9f, 8f, 15f, 8f, 20f, 13f, 20f, 19f, 18f, 19f, 18f, 14f, 14f, 10f, 9f, 10f, 9f, 16f}});
        }
        return undo;
    }

    public static m0.f redo() {
        if (redo == null) {
            redo = build("Rounded.Redo", new float[][]{
                {21f, 10f, 15f, 4f, 15f, 8f, 9f, 8f, 4f, 13f, 4f, 19f, 6f, 19f, 6f, 14f, 10f, 10f, 15f, 10f, 15f, 16f}});
        }
        return redo;
    }

    public static m0.f save() {
        if (save == null) {
            save = build("Rounded.Save", new float[][]{
                {3f, 3f, 17f, 3f, 21f, 7f, 21f, 21f, 3f, 21f},
                {6f, 5f, 15f, 5f, 15f, 9f, 6f, 9f},
                {12f, 12f, 15f, 15f, 12f, 18f, 9f, 15f}});
        }
        return save;
    }

    public static m0.f more() {
        if (more == null) {
            more = build("Rounded.MoreVert", new float[][]{
                {10f, 4f, 14f, 4f, 14f, 8f, 10f, 8f},
                {10f, 10f, 14f, 10f, 14f, 14f, 10f, 14f},
                {10f, 16f, 14f, 16f, 14f, 20f, 10f, 20f}});
        }
        return more;
    }

    public static m0.f edit() {
        if (edit == null) {
            edit = build("Rounded.Edit", new float[][]{
                {3f, 17.25f, 3f, 21f, 6.75f, 21f, 17.81f, 9.94f, 14.06f, 6.19f},
                {15.5f, 4.75f, 17.5f, 2.75f, 21.25f, 6.5f, 19.25f, 8.5f}});
        }
        return edit;
    }

    public static m0.f preview() {
        if (preview == null) {
            preview = build("Rounded.Visibility", new float[][]{
                {1f, 12f, 5f, 7f, 12f, 4.5f, 19f, 7f, 23f, 12f, 19f, 17f, 12f, 19.5f, 5f, 17f},
                {12f, 8.5f, 8.5f, 12f, 12f, 15.5f, 15.5f, 12f}});
        }
        return preview;
    }

    /** One ImageVector whose path holds a closed polygon for each array of x, y pairs. */
    private static m0.f build(String name, float[][] polygons) {
        m0.e_2 builder = new m0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        i0.K fill = new i0.K(i0.q_2.b);
        for (float[] points : polygons) {
            Q.T0 path = A.T_2.h(points[0], points[1]);
            for (int i = 2; i + 1 < points.length; i += 2) {
                path.i(points[i], points[i + 1]);
            }
            path.d();
            m0.e_2.a(builder, path.k, 0, fill);
        }
        return builder.b();
    }
}
