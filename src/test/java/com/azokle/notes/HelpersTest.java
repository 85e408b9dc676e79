package com.azokle.notes;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.inputmethod.EditorInfo;
import android.widget.EdgeEffect;
import R.ComponentsKt;
import fontinfo.FontInfo;
import java.util.*;
import navigation.NavArgument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import painter.BitmapPainter;

/** Issue 13: the helper calls in R/ComponentsKt.kt and painter/, one test per helper family. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fontsPickClosestWeightAndSlantAndLoadFromResource() {
        ComponentsKt ck = new ComponentsKt() {
            public Typeface createFromFamilyEntry(Context c, fontres.FontFamilyEntry e, Resources r, int s) { return null; }
            public Typeface createFromFonts(Context c, FontInfo[] f, int s) { return null; }
            public void putNext(futures.Waiter w, futures.Waiter n) { }
            public void putThread(futures.Waiter w, Thread t) { }
            public boolean casListeners(futures.FutureBase f, futures.Listener e, futures.Listener u) { return false; }
            public boolean casValue(futures.FutureBase f, Object e, Object u) { return false; }
            public boolean casWaiters(futures.FutureBase f, futures.Waiter e, futures.Waiter u) { return false; }
        };
        FontInfo italic400 = new FontInfo(null, 400, true), upright700 = new FontInfo(null, 700, false);
        FontInfo italic600 = new FontInfo(null, 600, true), upright300 = new FontInfo(null, 300, false);
        assertSame(upright700, ck.findBestFont(3, new FontInfo[] {italic400, italic600, upright700}));
        assertSame(italic400, ck.findBestFont(2, new FontInfo[] {upright300, italic600, italic400}));
        assertSame("ties keep the first", italic600, ck.findBestFont(1, new FontInfo[] {italic600, new FontInfo(null, 800, true)}));
        assertNull(ck.findBestFont(0, new FontInfo[0]));

        Resources res = context.getResources();
        assertNotNull(ck.createFromResourceFile(context, res, R.xml.widget_info, "f", 0));
        assertNull(ck.createFromResourceFile(context, res, 0x7f7f0000, "missing", 0));
        assertEquals("temp files are deleted", 0, context.getCacheDir().list().length);
    }

    @Test
    public void textHelpers() {
        assertEquals("text/plain; charset=utf-8", ComponentsKt.parseMediaType("text/plain; charset=utf-8").toString());
        assertNotNull(ComponentsKt.parseMediaType("text/plain;charset=\"utf-8\""));
        assertThrows(IllegalArgumentException.class, () -> ComponentsKt.parseMediaType("text"));
        assertThrows(IllegalArgumentException.class, () -> ComponentsKt.parseMediaType("text/plain; charset"));
        assertTrue(ComponentsKt.charsEqualIgnoreCase('a', 'A', true));
        assertFalse(ComponentsKt.charsEqualIgnoreCase('a', 'A', false));
        assertTrue(ComponentsKt.isWhitespaceChar('\u00A0') && ComponentsKt.isWhitespaceChar('\t'));
        assertFalse(ComponentsKt.isWhitespaceChar('x'));
        StringBuilder sql = new StringBuilder("IN (");
        ComponentsKt.appendPlaceholders(3, sql);
        ComponentsKt.appendPlaceholders(0, sql);
        assertEquals("IN (?,?,?", sql.toString());
        ComponentsKt.checkRadix(36);
        Exception e = assertThrows(IllegalArgumentException.class, () -> ComponentsKt.checkRadix(37));
        assertEquals("radix 37 was not in valid range 2..36", e.getMessage());
    }

    @Test
    public void numberAndStateHelpers() throws Exception {
        assertEquals(12.5f, ComponentsKt.lerp(10f, 20f, 0.25f), 0f);
        assertEquals(3, ComponentsKt.lerpInt(0.5f, 0, 5));
        assertEquals(0x1FFFFFFFFL, ComponentsKt.packInts(1, -1));
        assertEquals(0x3F800000C0000000L, ComponentsKt.offsetOf(1f, -2f));
        assertTrue(ComponentsKt.isUnspecified(ComponentsKt.offsetOf(Float.NaN, Float.NaN)));
        assertTrue(ComponentsKt.isNotUnspecified(ComponentsKt.offsetOf(0f, 0f)));

        Map<String, NavArgument> args = new LinkedHashMap<>();
        args.put("id", new NavArgument(false, false));
        args.put("type", new NavArgument(false, false));
        args.put("query", new NavArgument(true, false));
        args.put("page", new NavArgument(false, true));
        assertEquals(List.of("id", "type"), ComponentsKt.filterMapKeys(args, k -> true));
        assertEquals(List.of("type"), ComponentsKt.filterMapKeys(args, k -> !k.equals("id")));

        Object shape = shapes.Shapes.rounded(24);
        standin.compose.ModElement clip = (standin.compose.ModElement) standin.compose.ModifierChain.elementsOf(ComponentsKt.clipToShape(ui.EmptyModifier.INSTANCE, (graphics.Shape) shape)).get(0);
        assertEquals("clip", clip.type);
        assertSame(shape, clip.args[0]);
        clip = (standin.compose.ModElement) standin.compose.ModifierChain.elementsOf(ComponentsKt.clipToBounds(ui.EmptyModifier.INSTANCE)).get(0);
        assertSame(i0.D_2.a_2, clip.args[0]);
        functions.BiFunction save = (scope, value) -> value;
        functions.Mapper restore = value -> value;
        common.IndexedFunction saver = ComponentsKt.saver(save, restore);
        assertSame(save, ((material.IndexedAdapter) saver.save).save);
        assertSame(restore, saver.restore);

        int[] held = {0};
        ComponentsKt.setIntState(new core.IntState() {
            public int intValue() { return held[0]; }
            public void setIntValue(int v) { held[0] = v; }
        }, 7);
        assertEquals(7, held[0]);

        // executeSafely ends the collection on this collector's own abort only.
        List<Object> seen = new ArrayList<>();
        streams.Source source = (collector, cont) -> {
            for (int i = 1; i <= 3; i++) collector.emit(i, cont);
            return kotlin.Unit.INSTANCE;
        };
        flows.Collector stopsAtTwo = new flows.Collector() {
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
                seen.add(value);
                if (value.equals(2)) throw new flows.AbortException(this);
                return kotlin.Unit.INSTANCE;
            }
        };
        assertNull(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ComponentsKt.executeSafely(source, stopsAtTwo, cont)));
        assertEquals(List.of(1, 2), seen);
        flows.Collector foreign = (value, c) -> { throw new flows.AbortException(source); };
        assertThrows(flows.AbortException.class, () -> kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> ComponentsKt.executeSafely(source, foreign, cont)));
    }

    @Test
    public void editorAndEdgeHelpersOnNewAndOldReleases() {
        EditorInfo info = new EditorInfo();
        info.initialSelStart = 6;
        info.initialSelEnd = 2;
        ComponentsKt.setSurroundingText(info, "hello world");
        assertEquals("llo ", info.getInitialSelectedText(0).toString());
        // Robolectric turns edge effects off, so a recording effect shows which call each release gets.
        List<String> calls = new ArrayList<>();
        EdgeEffect edge = new EdgeEffect(context) {
            public float getDistance() { return 0.25f; }
            public float onPullDistance(float delta, float displacement) { calls.add("distance " + delta); return delta; }
            public void onPull(float delta, float displacement) { calls.add("pull " + delta); }
        };
        assertFalse(ComponentsKt.createEdgeEffect(context) instanceof overscroll.GlowEdgeEffect);
        ComponentsKt.onEdgePull(edge, 0.5f);
        assertEquals(0.25f, ComponentsKt.getEdgeDistance(edge), 0f);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            String key = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_";
            ComponentsKt.setSurroundingText(info, "hello world");
            assertEquals("hello world", info.extras.getCharSequence(key + "SURROUNDING_TEXT").toString());
            assertEquals(2, info.extras.getInt(key + "SELECTION_HEAD"));
            assertEquals(6, info.extras.getInt(key + "SELECTION_END"));
            // Over 2048 characters: the window around the selection is kept, offsets relative to it.
            info.initialSelStart = 3000;
            info.initialSelEnd = 3010;
            ComponentsKt.setSurroundingText(info, "x".repeat(1370) + "y".repeat(2048) + "x".repeat(1582));
            assertEquals("y".repeat(2048), info.extras.getCharSequence(key + "SURROUNDING_TEXT").toString());
            assertEquals(1630, info.extras.getInt(key + "SELECTION_HEAD"));
            assertEquals(1640, info.extras.getInt(key + "SELECTION_END"));
            info.inputType = 129;
            ComponentsKt.setSurroundingText(info, "secret");
            assertNull("no text around a password", info.extras.getCharSequence(key + "SURROUNDING_TEXT"));

            assertTrue(ComponentsKt.createEdgeEffect(context) instanceof overscroll.GlowEdgeEffect);
            ComponentsKt.onEdgePull(edge, 0.5f);
            assertEquals(0f, ComponentsKt.getEdgeDistance(edge), 0f);
            assertEquals(List.of("distance 0.5", "pull 0.5"), calls);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bitmapPainterDrawsTheChosenRegionScaledIntoACanvas() {
        Bitmap image = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        for (int y = 0; y < 2; y++) for (int x = 2; x < 4; x++) image.setPixel(x, y, Color.BLUE);
        assertThrows(IllegalArgumentException.class, () -> new BitmapPainter(new i0.e_2(image), 0, ComponentsKt.packInts(5, 2)));
        BitmapPainter painter = new BitmapPainter(new i0.e_2(image), ComponentsKt.packInts(2, 0), ComponentsKt.packInts(2, 2));
        painter.filterQuality = 0;
        assertEquals(h0.f.pack(2f, 2f), painter.getIntrinsicSize());

        Bitmap target = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        k0.d_2 scope = new k0.d_2(new Canvas(target), 10f, 10f, R0.l_2.Ltr);
        painter.draw(scope, h0.f.pack(8f, 8f), 0f, null);
        assertEquals("alpha 0 draws nothing", 0, target.getPixel(4, 4));
        painter.draw(scope, h0.f.pack(8f, 8f), 1f, null);
        assertEquals(Color.BLUE, target.getPixel(0, 0));
        assertEquals(Color.BLUE, target.getPixel(7, 7));
        assertEquals(0, target.getPixel(8, 8));
        assertEquals(10f, h0.f.d(scope.b()), 0f);
    }
}
