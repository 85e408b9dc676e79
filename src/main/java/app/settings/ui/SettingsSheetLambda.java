/*
 * Draws parts of a settings screen: kind 0 lays out a padded column holding one item whose content
 * is a BottomSheetContentLambda, and kinds 1 to 3 and the default each emit a single link item
 * handed a LinkOpener numbered 0 to 3. Every branch casts its three arguments, null-checks the
 * scope, and skips drawing when the masked flags equal 16 and composer.B() is true. Kinds 0, 2 and
 * the default build their vector icon once and keep it in a static field for later calls. Each
 * item reads decorationStyle from the view model's uiState at the time invoke runs.
 */
package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import D3.E_2;

import Q.A0_2;
import Q.T0;
import Q.k0_2;
import Q.q_2;

import c0.o_2;

import i0.K;

import v0.H_2;
import v0.V_2;

import x0.i_2;
import x0.n_2;

import y.j;
import y.r_2;
import y.s_2;

import y0.S_2;

import screens.ContentScreenKt;
import screens.DimensDefaults;

import state.SettingsUiState;

import items.ItemStyle;

import app.settings.LinkOpener;

import sheet.BottomSheetContentLambda;

import viewmodel.SettingsViewModel;

/**
 * kind picks what invoke draws: 0 the padded column of the bottom sheet; 1 to 3 and any
 * other value draw one link item each. uriHandler is only passed on, to LinkOpener or
 * BottomSheetContentLambda.
 */
public final class SettingsSheetLambda implements Function3 {
    public final int kind;
    /**
     * Read in every branch only through uiState.getValue(), to get the decorationStyle passed to
     * itemDecoration.
     */
    public final SettingsViewModel settingsViewModel;
    public final S_2 uriHandler;

    public SettingsSheetLambda(SettingsViewModel settingsViewModel, S_2 uriHandler, int kind) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
        this.uriHandler = uriHandler;
    }

    // Renders the bottom sheet content or one of the list items, selected by kind
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Kind 0 receives a scope of type s_2 and the other kinds receive z.b_2; a scope
                // of the wrong type fails this cast.
                s_2 columnScope = (s_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                // The cast is to Number, not Integer, so any boxed numeric type is accepted, and
                // intValue() truncates it.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Drawing is skipped in favour of composer.P() only when (changed & 0x51) is
                // exactly 16 and composer.B() is true. With changed 16 the mask gives 16 and B()
                // is consulted; 17 gives 17 and 80 gives 80, so both draw without calling B().
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    S_2 uriHandler = this.uriHandler;
                    c0.l_2 companion = c0.l_2.b;
                    // This one padding value feeds three of the four arguments to b_2.j; the
                    // second argument stays at 0 when padding changes.
                    float padding = 20;
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, padding, 0, padding, padding);
                    composer.V(-483455358);
                    // measurePolicy, localMap and keyHash are all gathered before the node step
                    // below and then written through Q.r_2.T and e.c_2.h.
                    H_2 measurePolicy = r_2.a(j.c, c0.b_2.u, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.p();
                    x0.j.j.getClass();
                    n_2 nodeFactory = i_2.b;
                    Y.a materialized = V_2.i(paddedModifier);
                    // The column is built only when composer.a is a Q.e_2; otherwise Q.r_2.G()
                    // runs and, if it returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof Q.e_2)) {
                        Q.r_2.G();
                        throw null;
                    }
                    composer.Y();
                    // composer.O is read again below, where a true value forces the keyHash write
                    // no matter what the stored key is.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Both of these writes happen on every draw that is not skipped, before the
                    // keyHash check.
                    Q.r_2.T(i_2.e, composer, measurePolicy);
                    Q.r_2.T(i_2.d, composer, localMap);
                    x0.h_2 keyHashSetter = i_2.f;
                    // The keyHash write runs when composer.O is true or composer.K() differs from
                    // keyHash; with an equal stored value and O false, it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        e.c_2.h(keyHash, composer, keyHash, keyHashSetter);
                    }
                    e.c_2.i(0, materialized, new A0_2(composer), composer, 2058660585);
                    float spacing = 8;
                    // The icon is kept in the static field q4.d_2.j_2: it is built on the first
                    // draw that finds the field null and reused by every later draw, including
                    // draws from other instances.
                    m0.f icon = q4.d_2.j_2;
                    if (icon == null) {
                        // The path calls below feed pathBuilder in sequence and must keep their
                        // order; pathBuilder.k is handed to the icon builder only after the last
                        // of them.
                        m0.e_2 iconBuilder = new m0.e_2("Rounded.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        K solidColor = new K(i0.q_2.b);
                        T0 pathBuilder = new T0(2);
                        pathBuilder.k(23.0F, 8.0F);
                        pathBuilder.p(10.0F);
                        pathBuilder.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.g(5.0F);
                        pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.h(16.0F);
                        pathBuilder.o(8.0F);
                        pathBuilder.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.l(23.0F, 7.45F, 23.0F, 8.0F);
                        pathBuilder.d();
                        pathBuilder.k(4.0F, 16.0F);
                        pathBuilder.f(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        pathBuilder.o(7.0F);
                        pathBuilder.f(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        pathBuilder.h(12.0F);
                        pathBuilder.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        pathBuilder.p(7.0F);
                        pathBuilder.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.g(4.0F);
                        pathBuilder.d();
                        pathBuilder.k(7.0F, 10.0F);
                        pathBuilder.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.m(3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.m(-1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.l(7.0F, 8.34F, 7.0F, 10.0F);
                        pathBuilder.d();
                        // icon is taken from iconBuilder.b() only after this call, so the path is
                        // added before the value that gets cached.
                        m0.e_2.a(iconBuilder, pathBuilder.k, 0, solidColor);
                        icon = iconBuilder.b();
                        q4.d_2.j_2 = icon;
                    }
                    // Unlike the link items, this item gets no LinkOpener; uriHandler reaches it
                    // only through the kind 1 BottomSheetContentLambda wrapped by Y.f.b, and its
                    // title is a fixed string rather than a resource lookup.
                    DimensDefaults.SettingsItem(ContentScreenKt.itemDecoration(false, false, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).decorationStyle, 7), "Examplesoft Donate", null, icon,
                            spacing, false, true, ItemStyle.CUSTOM, null, null, null, null,
                            Y.f.b(composer, -2049013036, new BottomSheetContentLambda(1, uriHandler)), null, null, composer, 14180400, 384, 28452);
                    e.c_2.k(composer, false, true, false, false);
                }
                // Returns Unit.INSTANCE whether drawing ran or was skipped, so the caller cannot
                // tell which path was taken.
                return Unit.INSTANCE;
            }
            case 1: {
                z.b_2 itemScope = (z.b_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // From here on, every branch checks its scope under the name $this$item, which
                // appears in the failure message when the scope is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    S_2 uriHandler = this.uriHandler;
                    // Titles for kinds 1 to 3 and the default come from y2.f.x with a resource id
                    // and the composer, not from fixed text.
                    String title = y2.f.x(2131689608, composer);
                    // Same icon source as the kind 3 item.
                    m0.f icon = q4.l_2.x();
                    ItemStyle style = ItemStyle.LINK;
                    // Kind 1 is the only item whose itemDecoration call passes true as the third
                    // flag and 3 as the last argument; kind 2 and the default share (false, true,
                    // false, 5), and kind 3 shares (false, false, false, 7) with kind 0.
                    DimensDefaults.SettingsItem(ContentScreenKt.itemDecoration(false, false, true, ((SettingsUiState) settingsViewModel.uiState.getValue()).decorationStyle, 3), title, null, icon, 0.0F, false,
                            false, style, null, null, new LinkOpener(uriHandler, 0), null, null, null, null, composer, 12582912, 0, 31604);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.b_2 itemScope = (z.b_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    S_2 uriHandler = this.uriHandler;
                    String title = y2.f.x(2131689717, composer);
                    // Kind 2 caches its icon in E_2.e, the way kind 0 uses q4.d_2.j_2; when the
                    // field is null, the path below is built once and stored.
                    m0.f icon = E_2.e;
                    if (icon == null) {
                        m0.e_2 iconBuilder = new m0.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        K solidColor2 = new K(i0.q_2.b);
                        T0 pathBuilder2 = new T0(2);
                        pathBuilder2.k(16.59F, 9.0F);
                        pathBuilder2.g(15.0F);
                        pathBuilder2.o(4.0F);
                        pathBuilder2.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder2.h(-4.0F);
                        pathBuilder2.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder2.p(5.0F);
                        pathBuilder2.g(7.41F);
                        pathBuilder2.f(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        pathBuilder2.j(4.59F, 4.59F);
                        pathBuilder2.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder2.j(4.59F, -4.59F);
                        pathBuilder2.f(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                        pathBuilder2.d();
                        pathBuilder2.k(5.0F, 19.0F);
                        pathBuilder2.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder2.h(12.0F);
                        pathBuilder2.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder2.m(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder2.g(6.0F);
                        pathBuilder2.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder2.d();
                        m0.e_2.a(iconBuilder, pathBuilder2.k, 0, solidColor2);
                        icon = iconBuilder.b();
                        // Stored only after iconBuilder.b() returns, so if building throws, the
                        // field stays null and the next draw tries again.
                        E_2.e = icon;
                    }
                    ItemStyle style = ItemStyle.LINK;
                    // Passes 0.0F spacing like kind 1, while case 0, kind 3 and the
                    // default pass 8.
                    DimensDefaults.SettingsItem(ContentScreenKt.itemDecoration(false, true, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).decorationStyle, 5), title, null, icon, 0.0F, false,
                            false, style, null, null, new LinkOpener(uriHandler, 1), null, null, null, null, composer, 12582912, 0, 31604);
                    // Only kind 2 calls anything after its item: u4.c_2.b with a modifier built
                    // from 18, one call more than the other link kinds make.
                    u4.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(c0.l_2.b, 18));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.b_2 itemScope = (z.b_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    S_2 uriHandler = this.uriHandler;
                    // Kind 3 passes spacing 8 with trailing ints 12607488 and 31588, as the
                    // default does, while kinds 1 and 2, which pass 0.0F, use 12582912 and 31604.
                    float spacing = 8;
                    String title = y2.f.x(2131689514, composer);
                    m0.f icon = q4.l_2.x();
                    ItemStyle style = ItemStyle.LINK;
                    // LinkOpener indexes run 0, 1, 2, 3 across kinds 1, 2, 3 and the default, so
                    // each kind hands LinkOpener a different index.
                    DimensDefaults.SettingsItem(ContentScreenKt.itemDecoration(false, false, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).decorationStyle, 7), title, null, icon, spacing, false,
                            false, style, null, null, new LinkOpener(uriHandler, 2), null, null, null, null, composer, 12607488, 0, 31588);
                }
                return Unit.INSTANCE;
            }
            // Every kind except 0 to 3, negatives included, lands here.
            default: {
                z.b_2 itemScope = (z.b_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    S_2 uriHandler = this.uriHandler;
                    float spacing = 8;
                    String title = y2.f.x(2131689571, composer);
                    // The default's icon is kept in R3.a.d; the chained assignment at the end of
                    // the build stores it and sets the local in one step.
                    m0.f icon = R3.a.d;
                    if (icon == null) {
                        m0.e_2 iconBuilder = new m0.e_2("Rounded.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        K solidColor3 = new K(i0.q_2.b);
                        T0 pathBuilder3 = new T0(2);
                        pathBuilder3.k(19.0F, 8.0F);
                        pathBuilder3.h(-1.81F);
                        pathBuilder3.f(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        pathBuilder3.j(0.93F, -0.93F);
                        pathBuilder3.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder3.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder3.j(-1.47F, 1.47F);
                        pathBuilder3.e(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        pathBuilder3.m(-0.96F, 0.06F, -1.41F, 0.17F);
                        pathBuilder3.i(9.11F, 3.7F);
                        pathBuilder3.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder3.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder3.j(0.92F, 0.93F);
                        pathBuilder3.e(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        pathBuilder3.i(5.0F, 8.0F);
                        pathBuilder3.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder3.m(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder3.h(1.09F);
                        pathBuilder3.f(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        pathBuilder3.p(1.0F);
                        pathBuilder3.i(5.0F, 12.0F);
                        pathBuilder3.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder3.m(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder3.h(1.0F);
                        pathBuilder3.p(1.0F);
                        pathBuilder3.f(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        pathBuilder3.i(5.0F, 16.0F);
                        pathBuilder3.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder3.m(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder3.h(1.81F);
                        pathBuilder3.f(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        pathBuilder3.m(4.15F, -1.21F, 5.19F, -3.0F);
                        pathBuilder3.i(19.0F, 18.0F);
                        pathBuilder3.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder3.m(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder3.h(-1.09F);
                        pathBuilder3.f(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        pathBuilder3.p(-1.0F);
                        pathBuilder3.h(1.0F);
                        pathBuilder3.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder3.m(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder3.h(-1.0F);
                        pathBuilder3.p(-1.0F);
                        pathBuilder3.f(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        pathBuilder3.i(19.0F, 10.0F);
                        pathBuilder3.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder3.m(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder3.d();
                        pathBuilder3.k(13.0F, 16.0F);
                        pathBuilder3.h(-2.0F);
                        pathBuilder3.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder3.m(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder3.h(2.0F);
                        pathBuilder3.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder3.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder3.d();
                        pathBuilder3.k(13.0F, 12.0F);
                        pathBuilder3.h(-2.0F);
                        pathBuilder3.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder3.m(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder3.h(2.0F);
                        pathBuilder3.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder3.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder3.d();
                        m0.e_2.a(iconBuilder, pathBuilder3.k, 0, solidColor3);
                        icon = R3.a.d = iconBuilder.b();
                    }
                    ItemStyle style = ItemStyle.LINK;
                    // Uses the same itemDecoration arguments as kind 2 but, unlike kind 2, calls
                    // nothing after the item.
                    DimensDefaults.SettingsItem(ContentScreenKt.itemDecoration(false, true, false, ((SettingsUiState) settingsViewModel.uiState.getValue()).decorationStyle, 5), title, null, icon, spacing, false,
                            false, style, null, null, new LinkOpener(uriHandler, 3), null, null, null, null, composer, 12607488, 0, 31588);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
