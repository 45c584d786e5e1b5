/*
 * Draws a text element chosen by kind, with o() taking a composer and a change mask. Each branch
 * first checks whether the low two bits of the mask equal 2 and composer.B() returns true; if so
 * it only calls composer.P(), otherwise it draws. Kinds 0 to 2, 6 to 9, 11 to 14 and any value
 * outside 0 to 14 all draw $text unchanged with F.t4.b. Kind 3 adds 周 in front, kind 4 lays out a
 * fixed heading above $text, kind 5 formats the text first, and kind 10 nests a TextContentLambda
 * inside F.A1_2.b.
 */
package app.timetable3;

import util.ExactAlarmChecker;
import kotlin.jvm.internal.Intrinsics;

public final class CourseTextContent implements p2.e_2 {
    /**
     * Stored as given with no range check, so negative numbers also reach the default branch.
     */
    public final int kind;
    public final String $text;

    /**
     * $text is not null-checked, and the branches that pass it straight to F.t4.b hand along
     * whatever was given.
     */
    public CourseTextContent(String text, int kind) {
        this.kind = kind;
        this.$text = text;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        I.p_2 composer;
        c2.t_2 unit = c2.t_2.a;
        switch (this.kind) {
            case 0:
                composer = (I.p_2) obj;
                // With a mask of 6 the low bits are 2, so drawing is skipped only if composer.B()
                // also returns true; a mask of 5 (low bits 1) always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Only $text and composer are set; every other argument is left at null, 0, 0L
                    // or false, and the same call recurs in most branches below.
                    F.t4.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.t4.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.t4.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 3:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Concatenation means a $text of 三 shows 周三, and a null $text shows 周null
                    // rather than throwing.
                    F.t4.b("周" + this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 4:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Kind 4 alone builds a layout node around two texts, using the modifier from
                    // a_2.j with 20, 20, 20 and 24, and sets the node up the same way
                    // CourseListContent3 does.
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.j(U.l_2.b, 20, 20, 20, 24);
                    composer.U(-483455358);
                    m0.F_2 measurePolicy = s.r_2.a(s.j_2.c, U.b_2.v, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    I.o0_2 localMap = composer.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeConstructor = o0.i_2.b;
                    Q.a_2 content = m0.T_2.i(modifier);
                    // throw null raises a NullPointerException if I.r_2.F() returns.
                    if (!(composer.a instanceof I.d_2)) {
                        I.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    I.r_2.Q(composer, measurePolicy, o0.i_2.e);
                    I.r_2.Q(composer, localMap, o0.i_2.d);
                    o0.h_2 setCompositeKeyHash = o0.i_2.f;
                    // compositeKeyHash is rewritten when composer.O is true or composer.K() holds
                    // a different Integer.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        e0.w_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e0.w_2.A(0, content, new I.G0_2(composer), composer, 2058660585);
                    // The heading text is fixed and takes the d field of composer.m(F.k0_2.a) and
                    // the e field of composer.m(F.y4.a).
                    F.t4.b("我的课表", null, ((F.i0_2) composer.m(F.k0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).e, composer, 6, 0, 65530);
                    // a.a_2.h with c_2.c(U.l_2.b, 6) sits between the heading and $text.
                    a.a_2.h(composer, androidx.compose.foundation.layout.c_2.c(U.l_2.b, 6));
                    // $text gets a0.q.b(0.75f, d) in the slot where the heading takes d itself,
                    // and the k field of the F.y4.a value instead of e.
                    F.t4.b(this.$text, null, a0.q.b(0.75f, ((F.i0_2) composer.m(F.k0_2.a)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).k, composer, 0, 0, 65530);
                    // The four booleans match the closing call in CourseListContent3 after its own
                    // layout node.
                    e0.w_2.C(composer, false, true, false, false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 5:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The text goes through u1.TableEditorStateKt.describe first ("3-4" becomes "第3-4节"); every other
                    // branch shows it as given.
                    F.t4.b(u1.TableEditorStateKt.describe(this.$text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 6:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.t4.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 7:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.t4.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 8:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.t4.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 9:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.t4.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 10:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Kind 10 does not draw $text here; it builds F.A1_2.b on c_2.a and hands
                    // $text to a TextContentLambda of kind 2 as the content.
                    F.A1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null, Q.f_2.b(composer, -2124229661, new TextContentLambda(this.$text, 2)), composer, 196614, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 11:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.t4.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 12:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.t4.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 13:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.t4.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 14:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.t4.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Kinds 15 and up, negative kinds and every plain-text kind give the same output, so a
            // new kind number changes nothing until a branch is written for it.
            default:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.t4.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        // Every branch ends in break, so unit is returned whatever kind or mask was seen.
        return unit;
    }
}
