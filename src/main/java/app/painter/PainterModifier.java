/*
 * Measures and draws a painter inside a layout node. The measure method e, and the four
 * intrinsic-size methods when intrinsic sizing is active, pass constraints through
 * scaledConstraints, which fits the painter's size into the incoming bounds with contentScale.
 * Drawing repeats that fit against the draw area, aligns the result, translates the canvas, copies
 * alpha and colorFilter onto the painter, draws it, and then reverts both transforms. The public
 * fields are read on every call, so changes apply to the next measure or draw.
 */
package app.painter;

import B.W_2;

import I0.l_2;

import U.n_2;

import a0.j_2;

import androidx.work.D;

import app.timetable.ui.v_2;

import m0.E_2;
import m0.G_2;
import m0.H_2;
import m0.I_2;
import m0.N_2;
import m0.T_2;
import m0.m_2;

import o0.o_2;
import o0.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class PainterModifier extends n_2 implements w_2, o_2 {
    public I_2 contentScale;
    public d0.b_2 painter;
    public float alpha;
    public j_2 colorFilter;
    public boolean sizeToIntrinsics;
    public U.g_2 alignment;

    @Override
    public final int b(m_2 scope, E_2 measurable, int height) {
        // With intrinsic sizing off, the child's answer is returned as is. Otherwise the result is
        // the larger of the child's answer and the width the scaled constraints give, read with
        // the j accessor that scaledConstraints also uses as its width fallback.
        if (!usesIntrinsicSize()) {
            return measurable.z(height);
        }
        long constraints = scaledConstraints(D.c(0, height, 7));
        int intrinsic = measurable.z(height);
        return Math.max(I0.a_2.j(constraints), intrinsic);
    }

    @Override
    public final G_2 e(H_2 scope, E_2 measurable, long constraints) {
        // The node takes the placeable's own width and height, so its size is whatever the child
        // chose within the scaled constraints.
        N_2 placeable = measurable.a(scaledConstraints(constraints));
        int width = placeable.m;
        int height = placeable.n_3;
        A.i_2 block = new A.i_2(placeable, 5);
        return scope.B(width, height, v_2.m, block);
    }

    @Override
    public final int c(m_2 scope, E_2 measurable, int height) {
        if (!usesIntrinsicSize()) {
            return measurable.F(height);
        }
        long constraints = scaledConstraints(D.c(0, height, 7));
        int intrinsic = measurable.F(height);
        return Math.max(I0.a_2.j(constraints), intrinsic);
    }

    @Override
    public final int g(m_2 scope, E_2 measurable, int width) {
        // This is the width-given counterpart: the larger of the child's answer and the scaled
        // constraints' i value, which is the height fallback in scaledConstraints, wins; i below
        // works the same way.
        if (!usesIntrinsicSize()) {
            return measurable.K(width);
        }
        long constraints = scaledConstraints(D.c(width, 0, 13));
        int intrinsic = measurable.K(width);
        return Math.max(I0.a_2.i(constraints), intrinsic);
    }

    @Override
    public final void h(o0.E_2 drawScope) {
        long size = painter.c();
        // Each painter axis is used only when it is finite and not the Z.f_2.c sentinel; otherwise
        // the draw area's extent stands in for that axis.
        long srcSize = s2.a_2.c(hasFiniteWidth(size) ? Z.f_2.d(size) : Z.f_2.d(drawScope.m.f()),
                hasFiniteHeight(size) ? Z.f_2.b(size) : Z.f_2.b(drawScope.m.f()));

        long destinationSize;
        // A zero-width or zero-height area skips contentScale and uses the fixed Z.f_2.b size.
        if (Z.f_2.d(drawScope.m.f()) == 0f || Z.f_2.b(drawScope.m.f()) == 0f) {
            destinationSize = Z.f_2.b;
        } else {
            long sourceRect = srcSize;
            destinationSize = T_2.k(sourceRect, contentScale.c(sourceRect, drawScope.m.f()));
        }

        long alignedPosition = alignment.a(
                C1.f_2.f(
                        s2.a_2.K(Z.f_2.d(destinationSize)),
                        s2.a_2.K(Z.f_2.b(destinationSize))),
                C1.f_2.f(
                        s2.a_2.K(Z.f_2.d(drawScope.m.f())),
                        s2.a_2.K(Z.f_2.b(drawScope.m.f()))),
                drawScope.getLayoutDirection());

        int unused = I0.i_2.c;
        // x sits in the high 32 bits and y in the low 32. A packed value of (10 << 32) | 20 gives
        // translateX 10 and translateY 20, and the int casts keep negative offsets signed.
        float translateX = (int) (alignedPosition >> 32);
        float translateY = (int) (alignedPosition & 0xFFFFFFFFL);

        ((C1.c_2) ((W_2) drawScope.m.n.a).n_3).f().s(translateX, translateY);

        // Sync the painter's alpha, color filter and layout direction before drawing.
        float drawAlpha = alpha;
        j_2 drawColorFilter = colorFilter;
        // Alpha and filter reach the painter's a and b calls only when they differ from the values
        // it last stored, so unchanged settings cause no repeated calls.
        if (painter.c != drawAlpha) {
            painter.a(drawAlpha);
            painter.c = drawAlpha;
        }
        if (!Intrinsics.areEqual(painter.b, drawColorFilter)) {
            painter.b(drawColorFilter);
            painter.b = drawColorFilter;
        }
        l_2 layoutDirection = drawScope.getLayoutDirection();
        if (painter.d != layoutDirection) {
            painter.d = layoutDirection;
        }

        // Draw area minus destination size on each axis; the r call using these values is reverted
        // by the negated r call after drawing.
        float insetX = Z.f_2.d(drawScope.m.f()) - Z.f_2.d(destinationSize);
        float insetY = Z.f_2.b(drawScope.m.f()) - Z.f_2.b(destinationSize);

        ((W_2) drawScope.m.n.a).r(0.0f, 0.0f, insetX, insetY);

        // Zero alpha or an empty destination skips drawing, but both transforms are still reverted
        // below.
        if (drawAlpha > 0.0f && Z.f_2.d(destinationSize) > 0.0f && Z.f_2.b(destinationSize) > 0.0f) {
            painter.d(drawScope);
        }

        ((W_2) drawScope.m.n.a).r(-0.0f, -0.0f, -insetX, -insetY);
        ((C1.c_2) ((W_2) drawScope.m.n.a).n_3).f().s(-translateX, -translateY);
        drawScope.a();
    }

    public static boolean hasFiniteHeight(long size) {
        // False for the Z.f_2.c sentinel and for an infinite or NaN height; hasFiniteWidth applies
        // the same test to the width.
        if (!Z.f_2.a(size, Z.f_2.c)) {
            float height = Z.f_2.b(size);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasFiniteWidth(long size) {
        if (!Z.f_2.a(size, Z.f_2.c)) {
            float width = Z.f_2.d(size);
            if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void X() {
    }

    @Override
    public final int i(m_2 scope, E_2 measurable, int width) {
        if (!usesIntrinsicSize()) {
            return measurable.b(width);
        }
        long constraints = scaledConstraints(D.c(width, 0, 13));
        int intrinsic = measurable.b(width);
        return Math.max(I0.a_2.i(constraints), intrinsic);
    }

    public final boolean usesIntrinsicSize() {
        // Compares the whole packed size against the Z.f_2.c sentinel only; the hasFinite helpers
        // handle infinite or NaN axes one axis at a time.
        if (!sizeToIntrinsics) return false;
        long size = painter.c();
        int unused = Z.f_2.d;
        return size != Z.f_2.c;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alignment=" + alignment + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }

    // Constraints for measuring the content, scaled to the painter's intrinsic size when it is used.
    public final long scaledConstraints(long constraints) {
        boolean hasBoundedWidth = I0.a_2.d(constraints) && I0.a_2.c(constraints);
        boolean hasBoundedHeight = I0.a_2.f(constraints) && I0.a_2.e(constraints);
        // The painter size matters only when hasBoundedHeight is false and either intrinsic sizing
        // is on or hasBoundedWidth is false; every other case gets the plain copy at the end.
        if ((usesIntrinsicSize() || !hasBoundedWidth) && !hasBoundedHeight) {
            long size = painter.c();
            int width = hasFiniteWidth(size) ? s2.a_2.K(Z.f_2.d(size)) : I0.a_2.j(constraints);
            int height = hasFiniteHeight(size) ? s2.a_2.K(Z.f_2.b(size)) : I0.a_2.i(constraints);

            long intrinsicSize = s2.a_2.c(D.A(constraints, width), D.z(constraints, height));

            if (usesIntrinsicSize()) {
                // With intrinsic sizing on, the clamped size becomes the target for the same
                // contentScale fit as in h, and a zero axis gives Z.f_2.b instead.
                long srcSize = s2.a_2.c(
                        !hasFiniteWidth(painter.c()) ? Z.f_2.d(intrinsicSize) : Z.f_2.d(painter.c()),
                        !hasFiniteHeight(painter.c()) ? Z.f_2.b(intrinsicSize) : Z.f_2.b(painter.c()));

                long computedSize;
                if (Z.f_2.d(intrinsicSize) == 0f || Z.f_2.b(intrinsicSize) == 0f) {
                    computedSize = Z.f_2.b;
                } else {
                    long sourceSize = srcSize;
                    computedSize = T_2.k(sourceSize, contentScale.c(sourceSize, intrinsicSize));
                }

                intrinsicSize = computedSize;
            }

            return I0.a_2.a(constraints,
                    D.A(constraints, s2.a_2.K(Z.f_2.d(intrinsicSize))), 0,
                    D.z(constraints, s2.a_2.K(Z.f_2.b(intrinsicSize))), 0, 10);
        }
        return I0.a_2.a(constraints, I0.a_2.h(constraints), 0, I0.a_2.g(constraints), 0, 10);
    }
}
