/*
 * Draws one piece of UI around a single stored string, chosen by kind: plain text through w3.b, an
 * icon through U0_2.a with the string as its second argument, a placeholder icon, or
 * DimensDefaults.titleText. Every branch first tests obj2 masked with 0xb together with the Q.q_2
 * from obj, and calls composer.P() in place of the drawing code when that test passes. Three icons
 * are built from path data on first use and kept in static fields of other classes, so all
 * instances and later calls share them.
 */
package app.ui.screens;

import kotlin.Unit;
import A.T_2;
import D3.E_2;
import O.U0_2;
import O.o0_2;
import O.q0_2;
import O.w3;
import Q.T0;
import i0.K;
import m0.G_2;
import ui.DimensDefaults;

public final class IconLambda implements O3.e_2 {

    public final int kind;
    /**
     * May be null. Only kind 6 tests for that; the other kinds hand it on as is.
     */
    public final String text;

    public IconLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // skips when the inputs are unchanged
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kinds 0, 2 and 5 make exactly the same w3.b call and differ only in their
                    // kind number.
                    w3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    m0.f icon = q4.d_2.d;
                    // builds the icon once and caches it
                    if (icon == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        K fill = new K(i0.q_2.b);
                        T0 path = T_2.h(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(9.29F, 16.29F);
                        path.i(5.7F, 12.7F);
                        path.f(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(10.0F, 14.17F);
                        path.j(6.88F, -6.88F);
                        path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.j(-7.59F, 7.59F);
                        path.f(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.d();
                        m0.e_2.a(builder, path.k, 0, fill);
                        // The chained assignment sets the static field and the local together.
                        // This call therefore draws the new icon, and later calls find the field
                        // non-null and skip the build.
                        icon = q4.d_2.d = builder.b();
                    }
                    // Kinds 1 and 3 differ only in the icon: kind 1 uses this cached field, while
                    // kind 3 uses whatever q4.d_2.o() returns.
                    U0_2.a(icon, text, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    w3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U0_2.a(q4.d_2.o(), text, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 4: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    m0.f icon = q4.l_2.n;
                    // builds the icon once and caches it
                    if (icon == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        K fill = new K(i0.q_2.b);
                        T0 path = T_2.h(18.3F, 5.71F);
                        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i(12.0F, 10.59F);
                        path.i(7.11F, 5.7F);
                        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.i(10.59F, 12.0F);
                        path.i(5.7F, 16.89F);
                        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.i(12.0F, 13.41F);
                        path.j(4.89F, 4.89F);
                        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(13.41F, 12.0F);
                        path.j(4.89F, -4.89F);
                        path.f(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        path.d();
                        m0.e_2.a(builder, path.k, 0, fill);
                        icon = q4.l_2.n = builder.b();
                    }
                    // Unlike kinds 1 and 3, which pass 0L here, the tint is read from field o of
                    // the o0_2 returned by composer.m(q0_2.a).
                    long tint = ((o0_2) composer.m(q0_2.a)).o;
                    U0_2.a(icon, text, null, tint, composer, 0, 4);
                }
                return unit;
            }
            case 5: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    w3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
            case 6: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This V call and the t(false) call below enclose both icon choices, so either
                    // path runs between the same pair of calls.
                    composer.V(-210528432);
                    m0.f icon;
                    // Only a non-empty string selects E_2.t(). Both null and "" fall to the cached
                    // icon; for example, text "a" takes the first path.
                    if (text != null && text.length() != 0) {
                        icon = E_2.t();
                    } else {
                        icon = R3.a.a_2;
                        // builds the icon once and caches it
                        if (icon == null) {
                            // Unlike the other two cached icons, this builder gets true for its
                            // boolean argument. The result is stored in R3.a.a_2 by a separate
                            // assignment after the local is set.
                            m0.e_2 builder = new m0.e_2("AutoMirrored.Rounded.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = G_2.a;
                            K fill = new K(i0.q_2.b);
                            T0 path = new T0(2);
                            path.k(20.0F, 11.0F);
                            path.g(4.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.m(0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(16.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.d();
                            path.k(4.0F, 18.0F);
                            path.h(10.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(4.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.m(0.45F, 1.0F, 1.0F, 1.0F);
                            path.d();
                            path.k(20.0F, 6.0F);
                            path.g(4.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(0.01F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(16.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(7.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.d();
                            m0.e_2.a(builder, path.k, 0, fill);
                            icon = builder.b();
                            R3.a.a_2 = icon;
                        }
                    }
                    composer.t(false);
                    long tint = ((o0_2) composer.m(q0_2.a)).A;
                    // The description is always "Placeholder icon", so in this kind text only
                    // decides which icon is drawn. The tint comes from field A rather than the
                    // field o used by kind 4.
                    U0_2.a(icon, "Placeholder icon", androidx.compose.foundation.layout.c_2.l(c0.l_2.b, 64), tint, composer,
                            432, 0);
                }
                return unit;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Any kind other than 0 to 6 lands here and passes a fixed 0 as the last
                    // argument, where TextLambda passes a value derived from its changed field.
                    DimensDefaults.titleText(text, composer, 0);
                }
                return unit;
            }
        }
    }
}
