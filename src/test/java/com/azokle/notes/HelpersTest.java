/*
 * Calls the statically imported ComponentsKt helpers and BitmapPainter directly, with no activity
 * started, under Robolectric so that EditorInfo, EdgeEffect and Bitmap behave as on a device. Each
 * test builds its own inputs. The one piece of shared state is the static SDK_INT, which the
 * editor test sets to 29 and puts back to 35 in a finally block.
 */
package com.azokle.notes;

import static R.ComponentsKt.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.*;
import android.os.Build;
import android.view.inputmethod.EditorInfo;
import android.widget.EdgeEffect;
import R.ComponentsKt;
import fontinfo.FontInfo;
import futures.*;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import navigation.NavArgument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import painter.BitmapPainter;

/** The helper calls in R/ComponentsKt.kt and painter/, one test per helper family. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fonts() {
        // Instance helpers are called on an anonymous subclass whose overrides return null or
        // false or do nothing. createFromResourceFile still returns non-null below, so its result
        // does not come from these overrides.
        ComponentsKt ck = new ComponentsKt() {
            public Typeface createFromFamilyEntry(Context c, fontres.FontFamilyEntry e, Resources r, int s) { return null; }
            public Typeface createFromFonts(Context c, FontInfo[] f, int s) { return null; }
            public void putNext(Waiter w, Waiter n) { }
            public void putThread(Waiter w, Thread t) { }
            public boolean casListeners(FutureBase f, Listener e, Listener u) { return false; }
            public boolean casValue(FutureBase f, Object e, Object u) { return false; }
            public boolean casWaiters(FutureBase f, Waiter e, Waiter u) { return false; }
        };
        FontInfo italic400 = new FontInfo(null, 400, true), upright700 = new FontInfo(null, 700, false);
        FontInfo italic600 = new FontInfo(null, 600, true);
        // For 3 the candidates are italics at 400 and 600 and an upright 700. The upright 700
        // wins, so here the weight match counts for more than the slant.
        assertSame(upright700, ck.findBestFont(3, new FontInfo[] {italic400, italic600, upright700}));
        // For 2 the italic 400 wins even though an italic 600 comes before it in the array, so
        // array order alone does not decide.
        assertSame(italic400, ck.findBestFont(2, new FontInfo[] {new FontInfo(null, 300, false), italic600, italic400}));
        assertSame("ties keep the first", italic600, ck.findBestFont(1, new FontInfo[] {italic600, new FontInfo(null, 800, true)}));
        // An empty array gives null rather than an exception.
        assertNull(ck.findBestFont(0, new FontInfo[0]));

        assertNotNull(ck.createFromResourceFile(context, context.getResources(), R.xml.widget_info, "f", 0));
        // An id with no resource behind it gives null instead of throwing.
        assertNull(ck.createFromResourceFile(context, context.getResources(), 0x7f7f0000, "missing", 0));
        // This runs after both calls, including the failing one, so the temporary copy is removed
        // on both paths.
        assertEquals("temp files are deleted", 0, context.getCacheDir().list().length);
    }

    @Test
    public void textAndNumbers() {
        // A full type with a parameter round-trips through toString unchanged.
        assertEquals("text/plain; charset=utf-8", parseMediaType("text/plain; charset=utf-8").toString());
        assertThrows(IllegalArgumentException.class, () -> parseMediaType("text"));
        // A parameter name with no '=' and value is rejected, just as a type with no slash is.
        assertThrows(IllegalArgumentException.class, () -> parseMediaType("text/plain; charset"));
        // The third argument switches case folding on or off.
        assertTrue(charsEqualIgnoreCase('a', 'A', true) && !charsEqualIgnoreCase('a', 'A', false));
        // The no-break space U+00A0 counts as whitespace.
        assertTrue(isWhitespaceChar('\u00A0') && isWhitespaceChar('\t') && !isWhitespaceChar('x'));
        StringBuilder sql = new StringBuilder("IN (");
        appendPlaceholders(3, sql);
        appendPlaceholders(0, sql);
        // Three placeholders are joined by commas with no trailing comma, and a count of 0 appends
        // nothing. Nothing adds the closing parenthesis.
        assertEquals("IN (?,?,?", sql.toString());
        // 36 is the top of the accepted range and must not throw.
        checkRadix(36);
        assertEquals("radix 37 was not in valid range 2..36", assertThrows(IllegalArgumentException.class, () -> checkRadix(37)).getMessage());

        // 10 + 0.25 × (20 − 10) = 12.5, checked with zero tolerance.
        assertEquals(12.5f, lerp(10f, 20f, 0.25f), 0f);
        // Halfway between 0 and 5 is 2.5, which comes back as 3.
        assertEquals(3, lerpInt(0.5f, 0, 5));
        // The first int fills the high 32 bits and the second the low 32 bits. The −1 contributes
        // 0xFFFFFFFF without sign-extending into the high half.
        assertEquals(0x1FFFFFFFFL, packInts(1, -1));
        // The IEEE 754 bit patterns are packed the same way: 1f is 0x3F800000 in the high half and
        // −2f is 0xC0000000 in the low half.
        assertEquals(0x3F800000C0000000L, offsetOf(1f, -2f));
        assertTrue(isUnspecified(offsetOf(Float.NaN, Float.NaN)) && isNotUnspecified(offsetOf(0f, 0f)));
    }

    @Test
    public void collectionsAndFlows() throws Exception {
        // LinkedHashMap keeps insertion order, so the returned key lists have a fixed order to
        // compare against.
        Map<String, NavArgument> args = new LinkedHashMap<>();
        args.put("id", new NavArgument(false, false));
        args.put("type", new NavArgument(false, false));
        args.put("query", new NavArgument(true, false));
        args.put("page", new NavArgument(false, true));
        // Even with a predicate that accepts every key, the entries built with either NavArgument
        // flag set to true ("query" and "page") are left out.
        assertEquals(List.of("id", "type"), filterMapKeys(args, k -> true));
        assertEquals(List.of("type"), filterMapKeys(args, k -> !k.equals("id")));

        // executeSafely ends the collection on this collector's own abort only.
        List<Object> seen = new ArrayList<>();
        // The source emits 1, 2 and 3 to the collector it is given, then returns Unit.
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
        // The abort is swallowed, so runBlocking returns null and 3 is never emitted.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> executeSafely(source, stopsAtTwo, cont)));
        assertEquals(List.of(1, 2), seen);
        // This abort names the source rather than the collector, so it propagates out of
        // runBlocking.
        flows.Collector foreign = (value, c) -> { throw new flows.AbortException(source); };
        assertThrows(flows.AbortException.class,
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> executeSafely(source, foreign, cont)));
    }

    @Test
    public void editorInfoAndEdgeEffectsOnNewAndOldReleases() {
        EditorInfo info = new EditorInfo();
        info.initialSelStart = 6;
        info.initialSelEnd = 2;
        setSurroundingText(info, "hello world");
        // Start 6 and end 2 are given backwards, yet the selected text is characters 2 to 6, "llo
        // ", so the pair is put in order.
        assertEquals("llo ", info.getInitialSelectedText(0).toString());
        // Robolectric turns edge effects off: a recording one shows which call each release gets.
        List<String> calls = new ArrayList<>();
        // The overrides record which pull method each release calls and report a fixed distance of
        // 0.25.
        EdgeEffect edge = new EdgeEffect(context) {
            public float getDistance() { return 0.25f; }
            public float onPullDistance(float delta, float displacement) { calls.add("distance " + delta); return delta; }
            public void onPull(float delta, float displacement) { calls.add("pull " + delta); }
        };
        // On the release in effect here the platform effect is kept: a pull goes to onPullDistance
        // and the distance is read from getDistance.
        assertFalse(createEdgeEffect(context) instanceof overscroll.GlowEdgeEffect);
        onEdgePull(edge, 0.5f);
        assertEquals(0.25f, getEdgeDistance(edge), 0f);

        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            setSurroundingText(info, "hello world");
            // On 29 the text and selection are stored as extras under the androidx keys, with head
            // 2 and end 6.
            assertEquals("hello world 2 6", surrounding(info));
            // Over 2048 characters only the window around the selection is kept.
            info.initialSelStart = 3000;
            info.initialSelEnd = 3010;
            // The text is 1370 + 2048 + 1582 = 5000 characters long. The kept 2048 characters
            // start at 1370, so the selection 3000..3010 shifts to 1630..1640.
            setSurroundingText(info, "x".repeat(1370) + "y".repeat(2048) + "x".repeat(1582));
            assertEquals("y".repeat(2048) + " 1630 1640", surrounding(info));
            // 129 combines the platform's text class (1) and its password variation (0x80). For it
            // no text is stored, and both ints read back as 0.
            info.inputType = 129;
            setSurroundingText(info, "secret");
            assertEquals("password", "null 0 0", surrounding(info));

            assertTrue(createEdgeEffect(context) instanceof overscroll.GlowEdgeEffect);
            onEdgePull(edge, 0.5f);
            // A GlowEdgeEffect ignores the overridden getDistance here, so the distance reads 0.
            assertEquals(0f, getEdgeDistance(edge), 0f);
            assertEquals(List.of("distance 0.5", "pull 0.5"), calls);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    /**
     * Joins the three release-29 extras with spaces. A missing text shows as "null" and a missing
     * int as 0.
     */
    private static String surrounding(EditorInfo info) {
        String key = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_";
        return info.extras.getCharSequence(key + "SURROUNDING_TEXT") + " " + info.extras.getInt(key + "SELECTION_HEAD") + " "
                + info.extras.getInt(key + "SELECTION_END");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bitmapPainterDrawsTheChosenRegionScaledIntoACanvas() {
        // A 4×2 image is red in columns 0–1 and blue in columns 2–3.
        Bitmap image = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        for (int y = 0; y < 2; y++) for (int x = 2; x < 4; x++) image.setPixel(x, y, Color.BLUE);
        // A region 5 wide cannot come from a 4-wide image, so construction throws.
        assertThrows(IllegalArgumentException.class, () -> new BitmapPainter(new i0.e_2(image), 0, packInts(5, 2)));
        // The region at (2, 0) of size (2, 2) covers exactly the blue half.
        BitmapPainter painter = new BitmapPainter(new i0.e_2(image), packInts(2, 0), packInts(2, 2));
        painter.filterQuality = 0;
        assertEquals(h0.f.pack(2f, 2f), painter.getIntrinsicSize());

        // NATIVE graphics mode renders for real, so the drawn pixels can be read back.
        Bitmap target = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        k0.d_2 scope = new k0.d_2(new Canvas(target), 10f, 10f, R0.l_2.Ltr);
        painter.draw(scope, h0.f.pack(8f, 8f), 0f, null);
        assertEquals("alpha 0 draws nothing", 0, target.getPixel(4, 4));
        painter.draw(scope, h0.f.pack(8f, 8f), 1f, null);
        // Drawn at 8×8, the region fills pixels 0 through 7, so (8, 8) stays transparent.
        assertEquals(List.of(Color.BLUE, Color.BLUE, 0), List.of(target.getPixel(0, 0), target.getPixel(7, 7), target.getPixel(8, 8)));
        assertEquals("the inset is undone", 10f, h0.f.d(scope.b()), 0f);
    }
}
