/*
 * Composable lambda for the shared-timetable import screen, in two variants chosen by type. Type 0
 * is a header item inside a lazy list: a column with spacing 4 that shows the share's name, a
 * source line built from the view model's nextTitle, and a course count whose wording depends on
 * the view model's visible flag. Any other type is the screen body laid out inside the given
 * padding: a column with a fixed message when share is null, otherwise a lazy list whose items
 * come from a cached ComposeBlockLambda.
 */
package app.timetable3;

import com.obteren.gbjh.data.share.TimetableShare;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SharedCourseItem implements p2.f_2 {
    /**
     * May be null for the body variant, which then shows the fixed message.
     */
    public final TimetableShare share;
    public final TimetableViewModel actions;
    public final List courses;
    public final int type;

    public SharedCourseItem(TimetableShare share, TimetableViewModel actions, List courses, int type) {
        this.type = type;
        this.share = share;
        this.actions = actions;
        this.courses = courses;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        c2.t_2 unit = c2.t_2.a;
        List courseList = this.courses;
        TimetableViewModel model = this.actions;
        TimetableShare current = share;
        switch (type) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the bits under 0x11 equal 16 and composer.B() is true, the header is
                    // skipped through composer.P().
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        s.d_2 arrangement = s.j_2.a;
                        s.g_2 spacing = new s.g_2(4);
                        composer.U(-483455358);
                        U.l_2 modifier = U.l_2.b;
                        m0.F_2 measurePolicy = s.r_2.a(spacing, U.b_2.v, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P;
                        I.o0_2 localMap = composer.p();
                        o0.j_2.j.getClass();
                        o0.n_2 nodeFactory = o0.i_2.b;
                        Q.a_2 skippableContent = m0.T_2.i(modifier);

                        // Layout nodes require the composer's applier to be an I.d_2; any other
                        // applier calls I.r_2.F() and the method throws.
                        if (!(composer.a instanceof I.d_2)) {
                            I.r_2.F();
                            throw null;
                        }

                        composer.X();
                        // composer.O selects the inserting path, where a new node is created from
                        // nodeFactory; otherwise composer.i0() is called.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }

                        I.r_2.Q(composer, measurePolicy, o0.i_2.e);
                        I.r_2.Q(composer, localMap, o0.i_2.d);

                        o0.h_2 setCompositeKey = o0.i_2.f;
                        // The composite key is written only when inserting or when the value
                        // remembered in the slot differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            e0.w_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }

                        // skippableContent is invoked here with group key 2058660585, before the
                        // child texts are emitted.
                        e0.w_2.A(0, skippableContent, new I.G0_2(composer), composer, 2058660585);

                        // share.name is read without a null check, so type 0 must only be used
                        // with a non-null share.
                        String title = current.name;
                        I.b1_2 typography = F.y4.a;
                        w0.H_2 titleStyle = ((F.x4) composer.m(typography)).g;
                        F.t4.b(title, null, 0L, 0L, null, B0.m_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);

                        String string = model.nextTitle;
                        // When y2.g_2.x rejects nextTitle the fixed label is used instead;
                        // otherwise nextTitle is appended as it is after the prefix.
                        String string2 = "来源：" + String.valueOf(y2.g_2.x(string) ? "分享" : string);
                        w0.H_2 sourceStyle = ((F.x4) composer.m(typography)).k;
                        I.b1_2 colors = F.k0_2.a;
                        F.t4.b(string2, null, ((F.i0_2) composer.m(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 65530);

                        // model.visible picks between two fixed summaries around the course count:
                        // one for importing as a class timetable, one for importing as an
                        // independent timetable.
                        String string3 = model.visible
                                ? A.k_2.o(courseList.size(), "共 ", " 门课程，保存时将作为班级课表导入（不参与对比、不产生提醒）")
                                : A.k_2.o(courseList.size(), "共 ", " 门课程，保存后将作为独立课表导入（标签：来自分享）");
                        w0.H_2 summaryStyle = ((F.x4) composer.m(typography)).l;
                        F.t4.b(string3, null, ((F.i0_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);

                        // Closes the groups and the node opened for the column above.
                        e0.w_2.C(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    s.N_2 padding = (s.N_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bit 6 of the flags is clear, 4 or 2 is added depending on whether
                    // composer.g reports padding changed; flags 16 with unchanged padding give 18,
                    // and 18 & 0x13 is 18, so with composer.B() true the body is skipped.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else if (current == null) {
                        composer.U(1891742957);
                        U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                        s.e_2 arrangement = s.j_2.e;
                        U.e_2 alignment = U.b_2.w;
                        composer.U(-483455358);
                        m0.F_2 measurePolicy = s.r_2.a(arrangement, alignment, composer);
                        composer.U(-1323940314);
                        int compositeKey = composer.P;
                        I.o0_2 localMap = composer.p();
                        o0.j_2.j.getClass();
                        o0.n_2 nodeFactory = o0.i_2.b;
                        Q.a_2 skippableContent = m0.T_2.i(modifier);
                        if (!(composer.a instanceof I.d_2)) {
                            I.r_2.F();
                            throw null;
                        }

                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }

                        I.r_2.Q(composer, measurePolicy, o0.i_2.e);
                        I.r_2.Q(composer, localMap, o0.i_2.d);

                        o0.h_2 setCompositeKey = o0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            e0.w_2.y(compositeKey, composer, compositeKey, setCompositeKey);
                        }

                        e0.w_2.A(0, skippableContent, new I.G0_2(composer), composer, 2058660585);
                        F.t4.b("没有可导入的课表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).j, composer, 6, 0, 65534);
                        e0.w_2.C(composer, false, true, false, false);
                        // Ends the group opened with key 1891742957, so both branches stay
                        // balanced.
                        composer.t(false);
                    } else {
                        // Different group keys keep the slots of the two branches apart when share
                        // switches between null and non-null.
                        composer.U(1892155536);
                        U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding);
                        float f = 16;
                        s.O_2 contentPadding = new s.O_2(f, f, f, f);
                        s.d_2 arrangement = s.j_2.a;
                        s.g_2 spacing = A.k_2.x(8, composer, -1746271574);
                        // The list content is rebuilt when any of share, model or the course list
                        // changes, or when the slot holds the I.l_2.a sentinel.
                        boolean invalid = composer.i(current) | composer.i(model) | composer.i(courseList);
                        Object remembered = composer.K();
                        if (invalid || remembered == I.l_2.a) {
                            remembered = new ComposeBlockLambda(courseList, current, model, 5);
                            composer.f0(remembered);
                        }
                        p2.c_2 content = (p2.c_2) remembered;
                        composer.t(false);
                        // Lays the list out in the padded area with 16 units of content padding on
                        // every side and the spacing from A.k_2.x(8, ...).
                        C1.f_2.g(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
                        // Closes the group opened with key 1892155536.
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }
}
