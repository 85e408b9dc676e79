/*
 * Draws one of three icons chosen by kind, with filled picking the variant within each. Kind 0
 * picks between q4.l_2.w() and R3.a.n() and describes the icon as "Pin". Kind 1 shows a closed or
 * open lock described as "Vault" and tinted from a value read through the composer. Any other kind
 * uses q4.l_2.u() or a DoDisturbAlt vector. Each vector built here is stored in a static field on
 * first use, so later calls reuse it instead of rebuilding the path.
 */
package app.ui.screens;

import A.T_2;

import kotlin.Unit;

import O.U0_2;
import O.o0_2;
import O.q0_2;

import O3.Function2;

import Q.T0;

import i0.K;

import m0.G_2;

public final class IconContent implements Function2 {
    /**
     * Branch selector for invoke: 0 and 1 are explicit, and any other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * Chooses the variant. For kind 1, true gives the Rounded.Lock vector and false the
     * Rounded.LockOpen one. For the default kind, true uses q4.l_2.u() and false builds the
     * DoDisturbAlt vector.
     */
    public final boolean filled;

    public IconContent(int kind, boolean filled) {
        this.kind = kind;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean filled = this.filled;
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                // The mask 11 picks the change bits tested here, and the body is skipped only when
                // they equal 2 and composer.B() is true. Example: flags 2 give 2 and may skip,
                // while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // The content description is "Pin" for both variants; only the vector source
                    // depends on filled.
                    U0_2.a(filled ? q4.l_2.w() : R3.a.n(), "Pin", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                Q.q_2 composer2 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    m0.f imageVector;
                    if (filled) {
                        m0.f imageVector3 = q4.d_2.i;
                        // Null means this vector has not been built yet. Once built, it is written
                        // back to q4.d_2.i, so later calls take the else branch and reuse it.
                        if (imageVector3 == null) {
                            // The builder's first argument names the vector; the other arguments
                            // match those given for the two other icons built in this class.
                            m0.e_2 imageVectorBuilder = new m0.e_2("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            K brush = new K(i0.q_2.b);
                            // Every path argument below is a literal, so the vector comes out the
                            // same on each call, which is what lets one copy be cached in a static
                            // field.
                            T0 path = new T0(2);
                            path.k(18.0f, 8.0f);
                            path.h(-1.0f);
                            path.i(17.0f, 6.0f);
                            path.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path.l(7.0f, 3.24f, 7.0f, 6.0f);
                            path.p(2.0f);
                            path.i(6.0f, 8.0f);
                            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.p(10.0f);
                            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.h(12.0f);
                            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.i(20.0f, 10.0f);
                            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.d();
                            path.k(12.0f, 17.0f);
                            path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.m(0.9f, -2.0f, 2.0f, -2.0f);
                            path.m(2.0f, 0.9f, 2.0f, 2.0f);
                            path.m(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.d();
                            path.k(9.0f, 8.0f);
                            path.i(9.0f, 6.0f);
                            path.f(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                            path.m(3.0f, 1.34f, 3.0f, 3.0f);
                            path.p(2.0f);
                            path.i(9.0f, 8.0f);
                            path.d();
                            // The path's k field and the brush go to the builder before b()
                            // produces the vector that is then cached.
                            m0.e_2.a(imageVectorBuilder, path.k, 0, brush);
                            imageVector = imageVectorBuilder.b();
                            q4.d_2.i = imageVector;
                        } else {
                            imageVector = imageVector3;
                        }
                    } else {
                        // The open lock has its own cache field, q4.l_2.s, separate from the
                        // closed lock's q4.d_2.i. Toggling filled therefore builds each variant on
                        // its first use and reuses it afterwards.
                        m0.f imageVector4 = q4.l_2.s;
                        if (imageVector4 == null) {
                            m0.e_2 imageVectorBuilder2 = new m0.e_2("Rounded.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            K brush = new K(i0.q_2.b);
                            T0 path2 = T_2.h(12.0f, 13.0f);
                            path2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path2.m(0.9f, 2.0f, 2.0f, 2.0f);
                            path2.m(2.0f, -0.9f, 2.0f, -2.0f);
                            path2.m(-0.9f, -2.0f, -2.0f, -2.0f);
                            path2.d();
                            path2.k(18.0f, 8.0f);
                            path2.h(-1.0f);
                            path2.i(17.0f, 6.0f);
                            path2.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path2.f(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f);
                            path2.f(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                            path2.f(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                            path2.e(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f);
                            path2.f(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            path2.p(2.0f);
                            path2.i(6.0f, 8.0f);
                            path2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path2.p(10.0f);
                            path2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path2.h(12.0f);
                            path2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path2.i(20.0f, 10.0f);
                            path2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path2.d();
                            path2.k(18.0f, 19.0f);
                            path2.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path2.i(7.0f, 20.0f);
                            path2.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path2.p(-8.0f);
                            path2.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path2.h(10.0f);
                            path2.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path2.p(8.0f);
                            path2.d();
                            m0.e_2.a(imageVectorBuilder2, path2.k, 0, brush);
                            imageVector = imageVectorBuilder2.b();
                            q4.l_2.s = imageVector;
                        } else {
                            imageVector = imageVector4;
                        }
                    }
                    // Unlike kinds 0 and the default, the fourth argument is not 0L. It is the o
                    // field of what composer2.m returns for q0_2.a, cast to o0_2. The description
                    // "Vault" is the same for both lock variants.
                    U0_2.a(imageVector, "Vault", null, ((o0_2) composer2.m(q0_2.a)).o, composer2, 48, 4);
                } else {
                    composer2.P();
                }
                return unit;
            // Any kind other than 0 and 1 lands here.
            default:
                Q.q_2 composer3 = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    // Starts as null, but each branch below assigns it before it reaches U0_2.a.
                    m0.f imageVector5 = null;
                    if (filled) {
                        imageVector5 = q4.l_2.u();
                    } else {
                        // Only the outlined variant is built here and cached in y2.f.d. The filled
                        // one comes from q4.l_2.u() on every call.
                        m0.f imageVector6 = y2.f.d;
                        if (imageVector6 == null) {
                            m0.e_2 imageVectorBuilder3 = new m0.e_2("Rounded.DoDisturbAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            K brush = new K(i0.q_2.b);
                            T0 path3 = T_2.h(12.0f, 2.0f);
                            path3.e(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f);
                            path3.m(4.5f, 10.0f, 10.0f, 10.0f);
                            path3.m(10.0f, -4.5f, 10.0f, -10.0f);
                            path3.l(17.5f, 2.0f, 12.0f, 2.0f);
                            path3.d();
                            path3.k(4.0f, 12.0f);
                            path3.f(0.0f, -4.4f, 3.6f, -8.0f, 8.0f, -8.0f);
                            path3.f(1.8f, 0.0f, 3.5f, 0.6f, 4.9f, 1.7f);
                            path3.i(5.7f, 16.9f);
                            path3.e(4.6f, 15.5f, 4.0f, 13.8f, 4.0f, 12.0f);
                            path3.d();
                            path3.k(12.0f, 20.0f);
                            path3.f(-1.8f, 0.0f, -3.5f, -0.6f, -4.9f, -1.7f);
                            path3.i(18.3f, 7.1f);
                            path3.e(19.4f, 8.5f, 20.0f, 10.2f, 20.0f, 12.0f);
                            path3.f(0.0f, 4.4f, -3.6f, 8.0f, -8.0f, 8.0f);
                            path3.d();
                            m0.e_2.a(imageVectorBuilder3, path3.k, 0, brush);
                            imageVector5 = imageVectorBuilder3.b();
                            y2.f.d = imageVector5;
                        } else {
                            imageVector5 = imageVector6;
                        }
                    }
                    // The empty description and the Q2.a.r0(0.75f) modifier differ from kinds 0
                    // and 1, which pass null in that position.
                    U0_2.a(imageVector5, "", Q2.a.r0(0.75f), 0L, composer3, 432, 8);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
