// Stand-in for Compose's AndroidComposeView/ComposeView: composes its content and rebuilds Android views from the UiNode tree.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.compose.AlignmentValue;
import standin.compose.ArrangementValue;
import standin.compose.ModElement;
import standin.compose.ModifierChain;
import standin.compose.UiNode;

/**
 * Unlike Compose's ComposeView, which measures and draws its layout nodes itself, this composes
 * the content into a UiNode tree and, on every composition, discards its children and rebuilds
 * ordinary Android views from that tree. Only lazy lists and text fields are carried over between
 * rebuilds, by node path, so that scroll position, text, caret and focus survive. Every other view
 * is newly made each time.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeView extends FrameLayout {
    public final focus.FocusController focusOwner = new focus.FocusController();

    private Object content;
    private runtime.UiComposer composer;
    private UiNode tree;
    /** Views kept across rebuilds by node path (text fields keep text, caret and focus; lists keep scroll). */
    private Map<String, View> kept = new HashMap<>();
    private Map<String, View> keptNext = new HashMap<>();
    private final Map<EditText, FieldState> fields = new HashMap<>();
    private final List<UiNode> overlays = new ArrayList<>();
    /** Per rebuild: content alignment of box views, and text views whose colour was given. */
    private final Map<View, Integer> boxGravity = new HashMap<>();
    private final java.util.Set<View> explicitColor = new java.util.HashSet<>();
    /**
     * The pointerInteropFilter handler that took the current gesture's down, and its view's offset in this
     * view: the gesture's later events go to it directly, since a rebuild replaces the view mid-gesture.
     */
    private Object gestureHandler;
    private float downX;
    private float downY;
    private float gestureDx;
    private float gestureDy;
    private final Map<View, int[]> basePadding = new java.util.WeakHashMap<>();

    private static final class FieldState {
        Object onValueChange;
        /** Optional Function3 (text, start, end) told of the user's selection. */
        Object onSelectionChange;
        boolean updating;
    }

    public ComposeView(Context context) {
        super(context);
    }

    /** Sets the composable content (a (composer, changed) function) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (composer != null) {
            composer.dispose();
        }
        composer = null;
        recompose();
    }

    private void recompose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = newComposer();
        }
        tree = composer.compose(content);
        render();
    }

    private runtime.UiComposer newComposer() {
        runtime.UiComposer c = new runtime.UiComposer();
        Context context = getContext();
        Activity activity = activityOf(context);
        c.provideRoot(Locals.context, context);
        c.provideRoot(Locals.configuration, getResources().getConfiguration());
        c.provideRoot(Locals.view, this);
        c.provideRoot(Locals.lifecycleOwner,
                activity instanceof androidx.lifecycle.LifecycleOwner ? activity : null);
        c.provideRoot(viewmodels.StoreOwners.local,
                activity instanceof androidx.lifecycle.ViewModelStoreOwner ? activity : null);
        c.provideRoot(Locals.uriHandler, new standin.compose.IntentUriHandler(context));
        c.provideRoot(CompositionLocals.keyboardController, new KeyboardController(this));
        c.setOnInvalidate(this::recompose);
        return c;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            recompose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            gestureHandler = null;
            downX = ev.getX();
            downY = ev.getY();
        } else if (gestureHandler != null) {
            Object handler = gestureHandler;
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                gestureHandler = null;
            }
            MotionEvent local = MotionEvent.obtain(ev);
            local.offsetLocation(-gestureDx, -gestureDy);
            try {
                return Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) handler).invoke(local));
            } finally {
                local.recycle();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // ---- rendering ----

    private void render() {
        View focused = findFocus();
        keptNext = new HashMap<>();
        overlays.clear();
        boxGravity.clear();
        explicitColor.clear();
        removeAllViews();
        View root = build(tree);
        addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (int i = 0; i < overlays.size(); i++) {
            addView(buildOverlay(overlays.get(i)), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        for (View old : kept.values()) {
            if (!keptNext.containsValue(old) && old instanceof EditText) {
                fields.remove(old);
            }
        }
        kept = keptNext;
        if (focused != null && focused.getParent() != null && focused.isAttachedToWindow() && !focused.hasFocus()) {
            focused.requestFocus();
        }
    }

    /** Back on an open dialog, sheet or menu dismisses the topmost one, as Compose's do; false when none is open. */
    public boolean dismissOverlay() {
        if (overlays.isEmpty() || overlays.get(overlays.size() - 1).props.get("onDismiss") == null) {
            return false;
        }
        invoke0(overlays.get(overlays.size() - 1).props.get("onDismiss"));
        return true;
    }

    private float dp(Object value) {
        float v = value instanceof Number ? ((Number) value).floatValue() : 0f;
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private static int color(Object packed) {
        long c = ((Number) packed).longValue();
        return (int) (c >>> 32);
    }

    private static boolean hasColor(Object packed) {
        return packed instanceof Number && ((Number) packed).longValue() != 16L;
    }

    private static boolean bool(Object value, boolean fallback) {
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    private static void invoke0(Object f) {
        if (f != null) {
            ((kotlin.jvm.functions.Function0) f).invoke();
        }
    }

    /** A view taken over from the previous rebuild for this node path, detached from its old parent. */
    private View reuse(UiNode node, Class<?> type) {
        View v = kept.get(node.path);
        if (v != null && type.isInstance(v)) {
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
        } else {
            v = null;
        }
        return v;
    }

    private View build(UiNode node) {
        String kind = node.kind == null ? "box" : node.kind;
        Map<String, Object> p = node.props;
        View view;
        switch (kind) {
            case "column":
            case "row": {
                LinearLayout l = new LinearLayout(getContext());
                boolean row = kind.equals("row");
                l.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                l.setGravity(gravityOf(p.get("alignment"), row ? Gravity.TOP : Gravity.START)
                        | arrangementGravity(p.get("arrangement"), row));
                // Every arrangement whose name starts with Space puts equal space only between
                // children. Compose's SpaceEvenly and SpaceAround also leave space before the
                // first child and after the last.
                boolean spaceBetween = p.get("arrangement") instanceof ArrangementValue
                        && ((ArrangementValue) p.get("arrangement")).name.startsWith("Space");
                addChildren(l, node.children, spaceBetween);
                view = l;
                break;
            }
            case "lazy": {
                // Unlike Compose's lazy lists, which lay out only the items in view, every item
                // here becomes a view inside one ScrollView, and only the scroll view itself is
                // reused.
                ScrollView scroll = (ScrollView) reuse(node, ScrollView.class);
                if (scroll == null) {
                    scroll = new ScrollView(getContext());
                    scroll.setFillViewport(true);
                }
                scroll.removeAllViews();
                LinearLayout list = new LinearLayout(getContext());
                list.setOrientation(LinearLayout.VERTICAL);
                Object grid = p.get("grid");
                int columns = grid instanceof Number ? Math.max(1, ((Number) grid).intValue()) : 1;
                if (columns == 1) {
                    addChildren(list, node.children, false);
                } else {
                    for (int i = 0; i < node.children.size(); i += columns) {
                        LinearLayout line = new LinearLayout(getContext());
                        line.setOrientation(LinearLayout.HORIZONTAL);
                        for (int j = i; j < i + columns; j++) {
                            View cell = j < node.children.size() ? build(node.children.get(j)) : new Space(getContext());
                            // Equal columns, keeping the cell's own margins (the spacing between cards).
                            LinearLayout.LayoutParams lp = j < node.children.size()
                                    ? (LinearLayout.LayoutParams) layoutParamsFor(line, node.children.get(j), cell)
                                    : new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                            lp.width = 0;
                            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                            lp.weight = 1f;
                            line.addView(cell, lp);
                        }
                        list.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                }
                scroll.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                keptNext.put(node.path, scroll);
                view = scroll;
                break;
            }
            case "text": {
                TextView t = new TextView(getContext());
                Object text = p.get("text");
                t.setText(text == null ? "" : text.toString());
                if (hasColor(p.get("color"))) {
                    t.setTextColor(color(p.get("color")));
                    explicitColor.add(t);
                }
                if (p.get("fontSizeSp") instanceof Number && ((Number) p.get("fontSizeSp")).floatValue() > 0f) {
                    t.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) p.get("fontSizeSp")).floatValue());
                }
                if (bool(p.get("bold"), false)) {
                    t.setTypeface(Typeface.DEFAULT_BOLD);
                }
                if (p.get("maxLines") instanceof Number && ((Number) p.get("maxLines")).intValue() > 0
                        && ((Number) p.get("maxLines")).intValue() < Integer.MAX_VALUE) {
                    t.setMaxLines(((Number) p.get("maxLines")).intValue());
                    // Compose's Text clips extra lines by default, but here any line limit always
                    // ends in an ellipsis.
                    t.setEllipsize(TextUtils.TruncateAt.END);
                }
                view = t;
                break;
            }
            case "textfield":
                view = buildField(node);
                break;
            case "button": {
                LinearLayout b = new LinearLayout(getContext());
                b.setOrientation(LinearLayout.HORIZONTAL);
                b.setGravity(Gravity.CENTER);
                boolean enabled = bool(p.get("enabled"), true);
                if (hasColor(p.get("containerColor"))) {
                    GradientDrawable bg = new GradientDrawable();
                    bg.setColor(color(p.get("containerColor")));
                    bg.setCornerRadius(dp(standin.compose.Shapes.cornerRadiusDp(p.get("shape"))));
                    b.setBackground(bg);
                }
                int pad = (int) dp(8);
                if (p.get("minSize") instanceof Number) {
                    // An icon button: at least this size, its content centred with no padding of its own.
                    b.setMinimumWidth((int) dp(p.get("minSize")));
                    b.setMinimumHeight((int) dp(p.get("minSize")));
                } else {
                    b.setPadding(pad * 2, pad, pad * 2, pad);
                }
                addChildren(b, node.children, false);
                // A button whose only content is a placeholder icon shows the icon's word under it.
                Object only = b.getChildCount() == 1 && b.getChildAt(0) instanceof ImageView
                        ? ((ImageView) b.getChildAt(0)).getDrawable() : null;
                // Compose never draws an icon's description, but here a button holding only a
                // placeholder icon also shows the description as a small word beneath it.
                if (only instanceof VectorDrawable && ((VectorDrawable) only).placeholder
                        && b.getChildAt(0).getContentDescription() != null) {
                    TextView word = new TextView(getContext());
                    word.setText(b.getChildAt(0).getContentDescription());
                    word.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    word.setSingleLine();
                    b.setOrientation(LinearLayout.VERTICAL);
                    b.setPadding(pad / 2, pad / 2, pad / 2, pad / 2);
                    b.addView(word, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                if (hasColor(p.get("contentColor"))) {
                    tintTexts(b, color(p.get("contentColor")));
                }
                Object onClick = p.get("onClick");
                b.setOnClickListener(v -> invoke0(onClick));
                forwardClicks(b, v -> invoke0(onClick), null);
                b.setEnabled(enabled);
                if (!enabled) {
                    // Compose's disabled button switches to disabled container and content
                    // colours; here the whole button is faded instead.
                    b.setAlpha(0.38f);
                }
                view = b;
                break;
            }
            case "icon": {
                ImageView img = new ImageView(getContext());
                Object tint = p.get("tint");
                img.setImageDrawable(new VectorDrawable(p.get("vector"), p.get("description"),
                        hasColor(tint) ? color(tint) : 0xFF000000, hasColor(tint)));
                if (p.get("description") != null) {
                    img.setContentDescription(p.get("description").toString());
                }
                view = img;
                break;
            }
            case "image": {
                ImageView img = new ImageView(getContext());
                if (p.get("bitmap") instanceof android.graphics.Bitmap) {
                    img.setImageBitmap((android.graphics.Bitmap) p.get("bitmap"));
                }
                img.setAdjustViewBounds(true);
                view = img;
                break;
            }
            case "switch":
            case "checkbox": {
                // Compose draws its own switch and checkbox, but these are platform widgets. Only
                // checked, enabled and the change callback are taken from the node.
                CompoundButton cb = kind.equals("switch") ? new Switch(getContext()) : new CheckBox(getContext());
                boolean checked = bool(p.get("checked"), false);
                cb.setChecked(checked);
                cb.setEnabled(bool(p.get("enabled"), true));
                Object onChange = p.get("onCheckedChange");
                cb.setOnCheckedChangeListener((button, isChecked) -> {
                    if (isChecked == checked) {
                        return;
                    }
                    // The state decides: show the composed value until recomposition says otherwise.
                    button.setChecked(checked);
                    if (onChange != null) {
                        ((kotlin.jvm.functions.Function1) onChange).invoke(isChecked);
                    }
                });
                view = cb;
                break;
            }
            case "spacer":
                view = new Space(getContext());
                break;
            case "dialog":
            case "sheet":
            case "menu":
                // Compose's dialogs and menus open windows of their own. Here they leave an empty
                // Space in place, and render draws them above the whole content inside this view.
                overlays.add(node);
                view = new Space(getContext());
                break;
            case "pager": {
                FrameLayout f = new FrameLayout(getContext());
                // Only the current page gets a view, and there is no swiping between pages as in
                // Compose's pager. A page out of range leaves the pager empty.
                int page = p.get("page") instanceof Number ? ((Number) p.get("page")).intValue() : 0;
                if (page >= 0 && page < node.children.size()) {
                    View child = build(node.children.get(page));
                    f.addView(child, layoutParamsFor(f, node.children.get(page), child));
                }
                view = f;
                break;
            }
            default: {
                // box, surface, card and any other container
                FrameLayout f = new FrameLayout(getContext());
                boxGravity.put(f, gravityOf(p.get("alignment"), Gravity.TOP | Gravity.START));
                if (hasColor(p.get("containerColor"))) {
                    GradientDrawable bg = new GradientDrawable();
                    bg.setColor(color(p.get("containerColor")));
                    bg.setCornerRadius(dp(standin.compose.Shapes.cornerRadiusDp(p.get("shape"))));
                    f.setBackground(bg);
                }
                addChildren(f, node.children, false);
                if (hasColor(p.get("contentColor"))) {
                    tintTexts(f, color(p.get("contentColor")));
                }
                view = f;
                break;
            }
        }
        applyModifier(view, node.modifier);
        return view;
    }

    /** Text views inside a container with a content colour take it unless they were given one. */
    private void tintTexts(ViewGroup group, int color) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof TextView && !(v instanceof EditText) && !explicitColor.contains(v)) {
                ((TextView) v).setTextColor(color);
            } else if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof VectorDrawable) {
                VectorDrawable d = (VectorDrawable) ((ImageView) v).getDrawable();
                if (!d.explicitTint && !d.placeholder) {
                    d.paint.setColor(color);
                }
            } else if (v instanceof ViewGroup) {
                tintTexts((ViewGroup) v, color);
            }
        }
    }

    /**
     * Gives the content of a clickable container the container's click (and long click), so that a
     * click on its text or icon acts like a touch inside it; content with its own click keeps it.
     */
    private static void forwardClicks(ViewGroup group, View.OnClickListener click, View.OnLongClickListener longClick) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v.hasOnClickListeners() || v instanceof EditText || v instanceof CompoundButton) {
                continue;
            }
            v.setOnClickListener(click);
            if (longClick != null) {
                v.setOnLongClickListener(longClick);
            }
            if (v instanceof ViewGroup) {
                forwardClicks((ViewGroup) v, click, longClick);
            }
        }
    }

    private void addChildren(ViewGroup parent, List<UiNode> children, boolean spaceBetween) {
        for (int i = 0; i < children.size(); i++) {
            UiNode child = children.get(i);
            if (spaceBetween && i > 0 && parent instanceof LinearLayout) {
                parent.addView(new Space(getContext()), new LinearLayout.LayoutParams(0, 0, 1f));
            }
            View v = build(child);
            parent.addView(v, layoutParamsFor(parent, child, v));
        }
    }

    private ViewGroup.LayoutParams layoutParamsFor(ViewGroup parent, UiNode node, View view) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        int[] margins = new int[4];
        boolean beforeDrawing = true;
        for (Object e : ModifierChain.elementsOf(node.modifier)) {
            if (!(e instanceof ModElement)) {
                continue;
            }
            ModElement m = (ModElement) e;
            Object[] a = m.args;
            switch (m.type) {
                case "width":
                    w = (int) dp(a[0]);
                    break;
                case "height":
                    h = (int) dp(a[0]);
                    break;
                case "size":
                    w = (int) dp(a[0]);
                    h = (int) dp(a.length > 1 ? a[1] : a[0]);
                    break;
                case "fillMaxWidth":
                    w = fill(a, parent.getMinimumWidth());
                    break;
                case "fillMaxHeight":
                    h = fill(a, parent.getMinimumHeight());
                    break;
                case "fillMaxSize":
                    w = fill(a, parent.getMinimumWidth());
                    h = fill(a, parent.getMinimumHeight());
                    break;
                case "weight":
                    weight = a[0] instanceof Number ? ((Number) a[0]).floatValue() : 1f;
                    break;
                case "padding":
                    if (beforeDrawing) {
                        margins[0] += (int) dp(a[0]);
                        margins[1] += (int) dp(a[1]);
                        margins[2] += (int) dp(a[2]);
                        margins[3] += (int) dp(a[3]);
                    }
                    break;
                case "background":
                case "border":
                case "clickable":
                case "clip":
                    beforeDrawing = false;
                    break;
                default:
                    break;
            }
        }
        if (!hasDrawing(node.modifier)) {
            margins = new int[4];
        }
        // As in Compose, a container without a size of its own is as large as a child that fills.
        if (w == ViewGroup.LayoutParams.WRAP_CONTENT && fills(node, true)) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (h == ViewGroup.LayoutParams.WRAP_CONTENT && fills(node, false)) {
            h = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(w, h, weight);
            if (weight > 0f) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    ll.width = 0;
                } else {
                    ll.height = 0;
                }
            }
            lp = ll;
        } else {
            FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(w, h);
            Object align = boxGravity.get(parent);
            if (align instanceof Integer) {
                fl.gravity = (Integer) align;
            }
            lp = fl;
        }
        lp.setMargins(margins[0], margins[1], margins[2], margins[3]);
        return lp;
    }

    /** A fill's size: a fraction below 1 fills that share of a parent with a size of its own (an icon button's). */
    private static int fill(Object[] args, int parentSize) {
        // Unlike Compose, where a fraction always takes that share of the space offered, a
        // fraction below 1 applies only when the parent has a minimum size. Otherwise the child
        // fills the parent, so fillMaxWidth(0.5f) in a plain column fills all of it.
        float fraction = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).floatValue() : 1f;
        return fraction < 1f && parentSize > 0 ? (int) (parentSize * fraction) : ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /** Whether the node fills its parent's width (or height): by fillMax*, or by a child that fills when it has no size of its own. */
    private static boolean fills(UiNode node, boolean width) {
        if ("dialog".equals(node.kind) || "sheet".equals(node.kind) || "menu".equals(node.kind)) {
            return false;
        }
        for (Object e : ModifierChain.elementsOf(node.modifier)) {
            if (e instanceof ModElement) {
                String t = ((ModElement) e).type;
                if (t.equals("fillMaxSize") || t.equals(width ? "fillMaxWidth" : "fillMaxHeight")) {
                    return true;
                }
                if (t.equals("size") || t.equals(width ? "width" : "height")) {
                    return false;
                }
            }
        }
        if (node.props.get("minSize") != null) {
            return false; // an icon button keeps its own size
        }
        for (UiNode child : node.children) {
            if (fills(child, width)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasDrawing(Object modifier) {
        for (Object e : ModifierChain.elementsOf(modifier)) {
            if (e instanceof ModElement) {
                String t = ((ModElement) e).type;
                if (t.equals("background") || t.equals("border") || t.equals("clickable") || t.equals("clip")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Applies view-level modifier elements: padding (after the drawn elements), background, click, semantics. */
    private void applyModifier(View view, Object modifier) {
        List<Object> elements = ModifierChain.elementsOf(modifier);
        boolean drawing = hasDrawing(modifier);
        boolean beforeDrawing = true;
        // A view kept across rebuilds (list, text field) starts again from the padding it was made with.
        int[] pad = basePadding.computeIfAbsent(view,
                v -> new int[] {v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom()}).clone();
        for (Object e : elements) {
            if (!(e instanceof ModElement)) {
                continue;
            }
            ModElement m = (ModElement) e;
            Object[] a = m.args;
            switch (m.type) {
                case "padding":
                    if (!drawing || !beforeDrawing) {
                        pad[0] += (int) dp(a[0]);
                        pad[1] += (int) dp(a[1]);
                        pad[2] += (int) dp(a[2]);
                        pad[3] += (int) dp(a[3]);
                    }
                    break;
                case "background": {
                    beforeDrawing = false;
                    if (hasColor(a[0])) {
                        GradientDrawable bg = new GradientDrawable();
                        bg.setColor(color(a[0]));
                        bg.setCornerRadius(dp(standin.compose.Shapes.cornerRadiusDp(a.length > 1 ? a[1] : null)));
                        view.setBackground(bg);
                    }
                    break;
                }
                case "border": {
                    beforeDrawing = false;
                    GradientDrawable bg = view.getBackground() instanceof GradientDrawable
                            ? (GradientDrawable) view.getBackground() : new GradientDrawable();
                    if (hasColor(a[1])) {
                        bg.setStroke(Math.max(1, (int) dp(a[0])), color(a[1]));
                    }
                    bg.setCornerRadius(dp(standin.compose.Shapes.cornerRadiusDp(a.length > 2 ? a[2] : null)));
                    view.setBackground(bg);
                    break;
                }
                case "clip":
                    beforeDrawing = false;
                    if (view.getBackground() instanceof GradientDrawable) {
                        ((GradientDrawable) view.getBackground())
                                .setCornerRadius(dp(standin.compose.Shapes.cornerRadiusDp(a[0])));
                    }
                    view.setClipToOutline(true);
                    break;
                case "clickable": {
                    beforeDrawing = false;
                    Object onClick = a.length > 0 ? a[0] : null;
                    Object onLongClick = a.length > 1 ? a[1] : null;
                    View.OnClickListener click = v -> invoke0(onClick);
                    View.OnLongClickListener longClick = onLongClick == null ? null : v -> {
                        invoke0(onLongClick);
                        return true;
                    };
                    view.setOnClickListener(click);
                    if (longClick != null) {
                        view.setOnLongClickListener(longClick);
                    }
                    if (view instanceof ViewGroup) {
                        forwardClicks((ViewGroup) view, click, longClick);
                    }
                    break;
                }
                case "semantics":
                    if (a.length > 0 && a[0] != null) {
                        view.setContentDescription(a[0].toString());
                    }
                    if (a.length > 1 && a[1] != null) {
                        view.setTag(a[1]);
                    }
                    break;
                case "pointerInteropFilter": {
                    // The handler gets the view's motion events (view coordinates) and says whether it took them.
                    Object handler = a[0];
                    view.setOnTouchListener((v, ev) -> {
                        boolean taken = Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) handler).invoke(ev));
                        if (taken && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                            gestureHandler = handler;
                            gestureDx = downX - ev.getX();
                            gestureDy = downY - ev.getY();
                        }
                        return taken;
                    });
                    break;
                }
                case "alpha":
                    view.setAlpha(a[0] instanceof Number ? ((Number) a[0]).floatValue() : 1f);
                    break;
                case "heightIn":
                    // Only a minimum height comes from heightIn, and no maximum is applied, unlike
                    // Compose's heightIn.
                    if (a[0] instanceof Number && !Float.isNaN(((Number) a[0]).floatValue())) {
                        view.setMinimumHeight((int) dp(a[0]));
                    }
                    break;
                default:
                    break;
            }
        }
        view.setPadding(pad[0], pad[1], pad[2], pad[3]);
    }

    private static int gravityOf(Object alignment, int fallback) {
        if (!(alignment instanceof AlignmentValue)) {
            return fallback;
        }
        AlignmentValue a = (AlignmentValue) alignment;
        int g = 0;
        // Compose places content in proportion to the bias, but here only its sign counts, so a
        // horizontal bias of -0.5 gives START just as -1 does.
        if (!Float.isNaN(a.horizontalBias)) {
            g |= a.horizontalBias < 0 ? Gravity.START : a.horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(a.verticalBias)) {
            g |= a.verticalBias < 0 ? Gravity.TOP : a.verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return g == 0 ? fallback : g;
    }

    private static int arrangementGravity(Object arrangement, boolean row) {
        if (!(arrangement instanceof ArrangementValue)) {
            return 0;
        }
        String name = ((ArrangementValue) arrangement).name;
        if (name.equals("Center")) {
            return row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        if (name.equals("End") || name.equals("Bottom")) {
            return row ? Gravity.END : Gravity.BOTTOM;
        }
        return 0;
    }

    private View buildField(UiNode node) {
        Map<String, Object> p = node.props;
        EditText field = (EditText) reuse(node, EditText.class);
        FieldState state;
        if (field == null) {
            field = new EditText(getContext()) {
                @Override
                protected void onSelectionChanged(int start, int end) {
                    super.onSelectionChanged(start, end);
                    FieldState st = fields.get(this);
                    if (st != null && !st.updating && st.onSelectionChange != null) {
                        ((kotlin.jvm.functions.Function3) st.onSelectionChange).invoke(getText().toString(), start, end);
                    }
                }
            };
            state = new FieldState();
            fields.put(field, state);
            EditText self = field;
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    FieldState st = fields.get(self);
                    if (st != null && !st.updating && st.onValueChange != null) {
                        ((kotlin.jvm.functions.Function1) st.onValueChange).invoke(s.toString());
                    }
                }
            });
        } else {
            state = fields.get(field);
            if (state == null) {
                state = new FieldState();
                fields.put(field, state);
            }
        }
        state.onValueChange = p.get("onValueChange");
        state.onSelectionChange = p.get("onSelectionChange");
        String value = p.get("value") == null ? "" : p.get("value").toString();
        state.updating = true;
        try {
            if (!value.equals(field.getText().toString())) {
                int start = Math.min(field.getSelectionStart(), value.length());
                int end = Math.min(field.getSelectionEnd(), value.length());
                field.setText(value);
                if (start >= 0 && end >= 0) {
                    field.setSelection(start, end);
                } else {
                    field.setSelection(value.length());
                }
            }
            Object hint = p.get("hint");
            field.setHint(hint == null ? null : hint.toString());
            boolean password = bool(p.get("password"), false);
            boolean singleLine = bool(p.get("singleLine"), false);
            int type = InputType.TYPE_CLASS_TEXT
                    | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                    | (singleLine || password ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            if (field.getInputType() != type) {
                int start = field.getSelectionStart();
                int end = field.getSelectionEnd();
                field.setInputType(type);
                if (start >= 0 && end >= 0 && end <= field.length()) {
                    field.setSelection(start, end);
                }
            }
            field.setEnabled(bool(p.get("enabled"), true));
        } finally {
            state.updating = false;
        }
        keptNext.put(node.path, field);
        return field;
    }

    private View buildOverlay(UiNode node) {
        String kind = node.kind;
        FrameLayout scrim = new FrameLayout(getContext());
        Object onDismiss = node.props.get("onDismiss");
        if (!kind.equals("menu")) {
            scrim.setBackgroundColor(0x66000000);
        }
        scrim.setClickable(true);
        scrim.setOnClickListener(v -> invoke0(onDismiss));
        LinearLayout panel = new LinearLayout(getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        GradientDrawable bg = new GradientDrawable();
        Object container = node.props.get("containerColor");
        bg.setColor(hasColor(container) ? color(container) : 0xFFFFFFFF);
        bg.setCornerRadius(dp(kind.equals("menu") ? 4 : 24));
        panel.setBackground(bg);
        int pad = (int) dp(kind.equals("menu") ? 8 : 24);
        panel.setPadding(pad, pad, pad, pad);
        addChildren(panel, node.children, false);
        applyModifier(panel, node.modifier);
        FrameLayout.LayoutParams lp;
        switch (kind) {
            case "sheet":
                lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                break;
            case "menu":
                // Compose anchors a menu next to the element that opened it, but here every menu
                // sits at the top end of this view.
                lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
                break;
            default:
                lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
                int margin = (int) dp(24);
                lp.setMargins(margin, margin, margin, margin);
                break;
        }
        scrim.addView(panel, lp);
        return scrim;
    }

    /** Draws an ImageVector's path (Vectors.toPath) in the tint colour; a solid square where there is no path. */
    private static final class VectorDrawable extends Drawable {
        final Object vector;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final boolean explicitTint;
        /** Placeholder colour numbers by icon, in order of first use: twelve hues, next ones far apart, in three shades. */
        private static final Map<String, Integer> PLACEHOLDER_COLORS = new HashMap<>();
        /** An icon without path data (none given, or a placeholder icon): one solid circle. */
        final boolean placeholder;
        private Path path;
        private int pathSize = -1;

        VectorDrawable(Object vector, Object description, int tint, boolean explicitTint) {
            this.vector = vector;
            this.explicitTint = explicitTint;
            // Compose's Icon draws whatever vector it is given. Here an icon with no path data
            // becomes a solid circle in a colour picked per icon name.
            placeholder = !(vector instanceof m0.f) || ((m0.f) vector).paths.isEmpty();
            paint.setColor(tint);
            paint.setStyle(Paint.Style.FILL);
            if (placeholder) {
                // The icon's own colour, by its name (or its word when it has none); the tint's alpha stays.
                String key = vector instanceof m0.f ? ((m0.f) vector).name : String.valueOf(description);
                int i = PLACEHOLDER_COLORS.computeIfAbsent(key, k -> PLACEHOLDER_COLORS.size());
                paint.setColor(android.graphics.Color.HSVToColor(android.graphics.Color.alpha(tint),
                        new float[]{i * 5 % 12 * 30f, 0.7f, 0.95f - i / 12 % 3 * 0.25f}));
            }
        }

        @Override
        public int getIntrinsicWidth() {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                    android.content.res.Resources.getSystem().getDisplayMetrics());
        }

        @Override
        public int getIntrinsicHeight() {
            return getIntrinsicWidth();
        }

        @Override
        public void draw(Canvas canvas) {
            android.graphics.Rect b = getBounds();
            int size = Math.min(b.width(), b.height());
            if (size <= 0) {
                return;
            }
            if (size != pathSize) {
                path = vector == null ? null : standin.compose.Vectors.toPath(vector, size);
                pathSize = size;
            }
            canvas.save();
            canvas.translate(b.left, b.top);
            if (path != null) {
                canvas.drawPath(path, paint);
            } else {
                canvas.drawCircle(size / 2f, size / 2f, size * 0.4f, paint);
            }
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
