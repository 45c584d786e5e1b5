/*
 * Backs five layouts with one three-argument function: the constructor fixes an int selector and
 * three payload objects, and invoke casts its receiver, composer and flag arguments, then runs the
 * single switch branch the selector picks. Each branch first tests the flags, plus composer.B()
 * where the test allows it, and calls only composer.P() when that test fails; otherwise it opens
 * nested groups and passes payload values to F.t4 and F.A1_2 calls. Callbacks built inside invoke
 * are cached on the composer through K() and f0, so they carry over between calls until a g or i
 * check reports true or the slot holds the empty sentinel. Every path that does not throw returns
 * Unit.INSTANCE.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;

import alarm.ExactAlarmChecker;
import c2.Unit;
import util.CalendarUtils;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.model.ObservationRecord;
import p2.Function0;
import p2.Function1;
import p2.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 serving five layouts. kind picks the branch, and first, second and third are cast
 * to whatever that branch expects. Kind 0 takes ObservationRecord, Function0, Function0. Kind 1
 * takes a List of String, a Function1 and an I.c0_2. Kind 2 takes Course, Function0, Function0.
 * Kind 3 takes an I.a1_2 that is also cast to I.c0_2, a PendingImportViewModel and an I.c0_2. Any
 * other kind takes a String, a TeachingJournalViewModel and an I.a1_2 holding TeachingLogUiState. A mismatch
 * throws ClassCastException inside invoke.
 */
public final class CourseCard implements Function3 {
  /**
   * Only 0 through 3 have their own branch, so any other value, negatives included, takes the
   * default branch; the value is final and never changes after construction.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * Arguments come in payload order with kind last, and nothing is checked here, so a payload of
   * the wrong type surfaces only later, when invoke casts it.
   */
  public CourseCard(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    // These locals are shared by several branches: modifierCompanion seeds padded modifiers, and
    // emptyValue is the sentinel that every cache check compares K() against by identity, not by
    // equals.
    U.l_2 modifierCompanion = U.l_2.b;
    I.X_2 emptyValue = I.l_2.a;
    Unit unit = Unit.INSTANCE;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (this.kind) {
      case 0: {
        // Observation record card with two action buttons.
        s.s_2 cardScope = (s.s_2) receiver;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The branch is skipped only when the bits selected by 17 equal exactly 16 and
        // composer.B() returns true; B() is not even called otherwise. Example: changed 16 gives
        // 16 & 17 = 16, so B() decides, while changed 0 or 17 gives 0 or 17 and always builds.
        if ((changed & 17) != 16 || !composer.B()) {
          U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
          s.d_2 spaceBetween = s.j_2.a;
          s.g_2 verticalArrangement = new s.g_2(4);
          composer.U(-483455358);
          m0.F_2 columnMeasurePolicy = s.r_2.a(verticalArrangement, U.b_2.v, composer);
          composer.U(-1323940314);
          int compositeKeyHash = composer.P;
          I.o0_2 currentCompositionLocalMap = composer.p();
          o0.j_2.j.getClass();
          o0.n_2 constructor = o0.i_2.b;
          Q.a_2 parameter = m0.T_2.i(paddedModifier);
          // hasApplier is computed once and reused by the three nested node checks in this branch,
          // so composer.a is read only here.
          boolean hasApplier = composer.a instanceof I.d_2;
          if (!hasApplier) {
            I.r_2.F();
            // If I.r_2.F() returns normally, throw null raises a NullPointerException, so no code
            // after this check runs unless the instanceof test passed.
            throw null;
          }
          composer.X();
          // composer.O chooses between composer.o(constructor) and composer.i0(); every node in
          // this file repeats the same two-way choice.
          if (composer.O) {
            composer.o(constructor);
          } else {
            composer.i0();
          }
          o0.h_2 setMeasurePolicy = o0.i_2.e;
          I.r_2.Q(composer, columnMeasurePolicy, setMeasurePolicy);
          o0.h_2 setCompositionLocalMap = o0.i_2.d;
          I.r_2.Q(composer, currentCompositionLocalMap, setCompositionLocalMap);
          o0.h_2 setCompositeKeyHash = o0.i_2.f;
          // The || short-circuits: when composer.O is true K() is not read at all, and otherwise y
          // runs only if K() differs from the boxed hash.
          if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            e0.w_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          e0.w_2.A(0, parameter, new I.G0_2(composer), composer, 2058660585);
          U.f_2 vertical = U.b_2.t;
          composer.U(693286680);
          m0.F_2 rowMeasurePolicy = s.V_2.a(s.j_2.a, vertical, composer);
          composer.U(-1323940314);
          int compositeKeyHash2 = composer.P;
          I.o0_2 currentCompositionLocalMap2 = composer.p();
          Q.a_2 parameter2 = m0.T_2.i(modifierCompanion);
          if (!hasApplier) {
            I.r_2.F();
            throw null;
          }
          composer.X();
          if (composer.O) {
            composer.o(constructor);
          } else {
            composer.i0();
          }
          I.r_2.Q(composer, rowMeasurePolicy, setMeasurePolicy);
          I.r_2.Q(composer, currentCompositionLocalMap2, setCompositionLocalMap);
          if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
            e0.w_2.y(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
          }
          e0.w_2.A(0, parameter2, new I.G0_2(composer), composer, 2058660585);
          String[] parts = new String[2];
          ObservationRecord record = (ObservationRecord) first;
          String date = record.date;
          w0.H_2 titleStyle = ((F.x4) composer.m(F.y4.a)).n;
          long titleColor = ((F.i0_2) composer.m(F.k0_2.a)).a;
          // The raw date string goes out first, and the same date is then passed through
          // androidx.work.D.q for the subtitle below.
          F.t4.b(date, e0.w_2.H(), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, titleStyle, composer, 0, 0, 65528);
          parts[0] = androidx.work.D.q(record.date);
          parts[1] = u1.TableEditorStateKt.describe(record.period);
          Iterable iterableListOfElements = d2.m_2.V(parts);
          // Only zero-length strings are dropped here, so a string of spaces stays in; if both
          // parts are empty, d2.l_2.C0 receives an empty list along with the " · " separator.
          ArrayList arrayList = new ArrayList<>();
          for (Object element : iterableListOfElements) {
            if (((String) element).length() > 0) {
              arrayList.add(element);
            }
          }
          String subtitle = d2.l_2.C0(arrayList, " · ", null, null, null, 62);
          w0.H_2 subtitleStyle = ((F.x4) composer.m(F.y4.a)).n;
          F.t4.b(subtitle, null, ((F.i0_2) composer.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
          e0.w_2.C(composer, false, true, false, false);
          // Subject and teacher are kept only when y2.g_2.x returns false for them, and the same
          // test on the joined result decides whether details reaches F.t4.b at all.
          Iterable iterableListOfElements2 = d2.m_2.V(new String[] {record.subject, record.teacher});
          ArrayList arrayList2 = new ArrayList<>();
          for (Object element : iterableListOfElements2) {
            if (!y2.g_2.x((String) element)) {
              arrayList2.add(element);
            }
          }
          String details = d2.l_2.C0(arrayList2, " · ", null, null, null, 62);
          // Each optional line sits between a U(n) call and a t(false) that are both outside the
          // if, so both calls run whether or not F.t4.b does; moving t(false) inside the if would
          // make the two paths differ.
          composer.U(1003513281);
          if (!y2.g_2.x(details)) {
            F.t4.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((F.x4) composer.m(F.y4.a)).j, composer, 0, 0, 65534);
          }
          composer.t(false);
          composer.U(1003517396);
          String topic = record.topic;
          if (!y2.g_2.x(topic)) {
            F.t4.b("课题：".concat(topic), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((F.x4) composer.m(F.y4.a)).k, composer, 0, 0, 65534);
          }
          composer.t(false);
          composer.U(1003522090);
          if (!y2.g_2.x(record.note)) {
            w0.H_2 commentStyle = ((F.x4) composer.m(F.y4.a)).k;
            F.t4.b(record.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, commentStyle, composer, 0, 0, 65534);
          }
          composer.t(false);
          // A third group, built with s.V_2.a like the date group above, holds the two F.A1_2.q
          // calls and uses the full-size modifier.
          FillElement maxSize = androidx.compose.foundation.layout.c_2.a;
          s.d_2 verticalArrangement2 = s.j_2.b;
          composer.U(693286680);
          m0.F_2 columnMeasurePolicy2 = s.V_2.a(verticalArrangement2, U.b_2.s, composer);
          composer.U(-1323940314);
          int compositeKeyHash3 = composer.P;
          I.o0_2 currentCompositionLocalMap3 = composer.p();
          o0.j_2.j.getClass();
          o0.n_2 constructor2 = o0.i_2.b;
          Q.a_2 parameter3 = m0.T_2.i(maxSize);
          if (!hasApplier) {
            I.r_2.F();
            throw null;
          }
          composer.X();
          if (composer.O) {
            composer.o(constructor2);
          } else {
            composer.i0();
          }
          I.r_2.Q(composer, columnMeasurePolicy2, o0.i_2.e);
          I.r_2.Q(composer, currentCompositionLocalMap3, o0.i_2.d);
          o0.h_2 setCompositeKeyHash3 = o0.i_2.f;
          if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash3))) {
            e0.w_2.y(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
          }
          e0.w_2.A(0, parameter3, new I.G0_2(composer), composer, 2058660585);
          Q.a_2 firstLabel = ItemEditorComposables.lambda6;
          // second is paired with lambda6 and third with lambda7, so swapping those two
          // constructor arguments swaps which callback each label gets.
          F.A1_2.q((Function0) second, null, false, null, null, null, null, null, null, firstLabel, composer,
              805306368, 510);
          Q.a_2 secondLabel = ItemEditorComposables.lambda7;
          F.A1_2.q((Function0) third, null, false, null, null, null, null, null, null, secondLabel, composer,
              805306368, 510);
          // One C call follows each group begun here with s.r_2.a or s.V_2.a, three in all,
          // innermost first; adding or removing a group means keeping that count matched.
          e0.w_2.C(composer, false, true, false, false);
          e0.w_2.C(composer, false, true, false, false);
        } else {
          // composer.P() is the only call made when the gate fails, and no payload field is cast
          // on that path.
          composer.P();
        }
        break;
      }
      case 1: {
        // Dropdown menu entries, one per option.
        Intrinsics.checkNotNullParameter((s.s_2) receiver, "$this$DropdownMenu");
        I.p_2 composer2 = (I.p_2) composerArg;
        int changed2 = ((Number) changedArg).intValue();
        if ((changed2 & 17) != 16 || !composer2.B()) {
          // first must be a List whose elements are all String; each element is cast in turn, so a
          // non-String throws ClassCastException partway through, after earlier options were
          // already handled. An empty list makes no calls beyond the gate.
          Iterator it = ((List) first).iterator();
          while (it.hasNext()) {
            String option = (String) it.next();
            Q.a_2 itemText = Q.f_2.b(composer2, 937855746, new CourseTextContent(option, 8));
            composer2.U(-1746271574);
            Function1 onSelect = (Function1) second;
            // The non-short-circuit | makes both g calls run for every option, even when the first
            // already returns true.
            boolean invalid = composer2.g(onSelect) | composer2.g(option);
            Object remembered = composer2.K();
            // The action is rebuilt when either g call reports true or K() still holds the
            // emptyValue sentinel; otherwise the object stored earlier by f0 is reused as is.
            if (invalid || remembered == emptyValue) {
              I.c0_2 state = (I.c0_2) third;
              // third is cast to I.c0_2 only when a new action is built, so a wrong type there
              // fails only on a rebuild, not on every pass.
              remembered = new ResetSelectionAction(onSelect, option, state, 3);
              composer2.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer2.t(false);
            F.A1_2.e(
                itemText, onClick, null, null, null, false, null, null, null, composer2, 6);
          }
        } else {
          composer2.P();
        }
        break;
      }
      case 2: {
        // Course card with two action buttons.
        s.s_2 cardScope3 = (s.s_2) receiver;
        I.p_2 composer3 = (I.p_2) composerArg;
        int changed3 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
        // Same gate as the observation branch: composer3.P() runs instead only when the bits
        // selected by 17 equal 16 and B() returns true.
        if ((changed3 & 17) != 16 || !composer3.B()) {
          U.o_2 modifierI =
              androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 12);
          U.f_2 vertical2 = U.b_2.t;
          composer3.U(693286680);
          m0.F_2 rowMeasurePolicy2 = s.V_2.a(s.j_2.a, vertical2, composer3);
          composer3.U(-1323940314);
          int compositeKeyHash4 = composer3.P;
          I.o0_2 currentCompositionLocalMap4 = composer3.p();
          o0.j_2.j.getClass();
          o0.n_2 constructor2 = o0.i_2.b;
          Q.a_2 parameter2 = m0.T_2.i(modifierI);
          // hasApplier2 is reused for the nested column check below, so composer3.a is read once
          // in this branch.
          boolean hasApplier2 = composer3.a instanceof I.d_2;
          if (!hasApplier2) {
            I.r_2.F();
            throw null;
          }
          composer3.X();
          if (composer3.O) {
            composer3.o(constructor2);
          } else {
            composer3.i0();
          }
          o0.h_2 setMeasurePolicy2 = o0.i_2.e;
          I.r_2.Q(composer3, rowMeasurePolicy2, setMeasurePolicy2);
          o0.h_2 setCompositionLocalMap2 = o0.i_2.d;
          I.r_2.Q(composer3, currentCompositionLocalMap4, setCompositionLocalMap2);
          o0.h_2 setCompositeKeyHash4 = o0.i_2.f;
          if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash4))) {
            e0.w_2.y(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKeyHash4);
          }
          // Here the content of parameter2 is called directly through m, followed by a separate
          // U(2058660585), instead of through e0.w_2.A as in the inner group.
          parameter2.m(new I.G0_2(composer3), composer3, 0);
          composer3.U(2058660585);
          U.o_2 weightModifier = e0.w_2.H();
          composer3.U(-483455358);
          m0.F_2 columnMeasurePolicy3 = s.r_2.a(s.j_2.c, U.b_2.v, composer3);
          composer3.U(-1323940314);
          int compositeKeyHash5 = composer3.P;
          I.o0_2 currentCompositionLocalMap5 = composer3.p();
          Q.a_2 parameter3 = m0.T_2.i(weightModifier);
          if (!hasApplier2) {
            I.r_2.F();
            throw null;
          }
          composer3.X();
          if (composer3.O) {
            composer3.o(constructor2);
          } else {
            composer3.i0();
          }
          I.r_2.Q(composer3, columnMeasurePolicy3, setMeasurePolicy2);
          I.r_2.Q(composer3, currentCompositionLocalMap5, setCompositionLocalMap2);
          if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKeyHash5))) {
            e0.w_2.y(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKeyHash4);
          }
          e0.w_2.A(0, parameter3, new I.G0_2(composer3), composer3, 2058660585);
          Course course = (Course) first;
          // Example: if d2.m_2.q gives "X" for the day and periodLabel gives "Y", the title is "X
          // Y"; the single space is always inserted, even when either part is empty.
          String title = d2.m_2.q(course.dayOfWeek) + " " + CalendarUtils.periodLabel(course);
          I.b1_2 textStyleKey2 = F.y4.a;
          w0.H_2 titleStyle2 = ((F.x4) composer3.m(textStyleKey2)).n;
          I.b1_2 colorSchemeKey = F.k0_2.a;
          F.t4.b(title, null, ((F.i0_2) composer3.m(colorSchemeKey)).a, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, titleStyle2, composer3, 0, 0, 65530);
          // The name style is derived from the h entry by w0.H_2.a, with B0.m_2.q and 16777211
          // passed as given; the name itself goes to C1.f_2.j rather than F.t4.b.
          w0.H_2 nameStyle = w0.H_2.a(((F.x4) composer3.m(textStyleKey2)).h, 0L, 0L, B0.m_2.q, null, 0L,
              0L, null, null, 16777211);
          long nameColor = ((F.i0_2) composer3.m(colorSchemeKey)).q_2;
          C1.f_2.j(course.name, nameStyle, null, nameColor, 0.0F, composer3, 0, 20);
          composer3.U(794127341);
          String location = course.location;
          // Location, teacher and note each get a fixed label through concat and reach F.t4.b only
          // when y2.g_2.x returns false; all three use the same k style entry.
          if (!y2.g_2.x(location)) {
            F.t4.b("地点：".concat(location), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((F.x4) composer3.m(textStyleKey2)).k, composer3, 0, 0, 65534);
          }
          composer3.t(false);
          composer3.U(794132619);
          String teacher = course.teacher;
          if (!y2.g_2.x(teacher)) {
            F.t4.b("教师：".concat(teacher), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((F.x4) composer3.m(textStyleKey2)).k, composer3, 0, 0, 65534);
          }
          composer3.t(false);
          composer3.U(794137829);
          String note = course.note;
          if (!y2.g_2.x(note)) {
            F.t4.b("备注：".concat(note), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((F.x4) composer3.m(textStyleKey2)).k, composer3, 0, 0, 65534);
          }
          e0.w_2.C(composer3, false, false, true, false);
          composer3.t(false);
          // The button pairing matches the observation branch, second with lambda6 and third with
          // lambda7, but here both are cast to p2.a_2, the type the kind-2 constructor stores.
          Q.a_2 firstLabel = ItemEditorComposables.lambda6;
          F.A1_2.q((p2.a_2) second, null, false, null, null, null, null, null, null, firstLabel,
              composer3, 805306368, 510);
          Q.a_2 secondLabel = ItemEditorComposables.lambda7;
          F.A1_2.q((p2.a_2) third, null, false, null, null, null, null, null, null, secondLabel,
              composer3, 805306368, 510);
          e0.w_2.C(composer3, false, true, false, false);
        } else {
          composer3.P();
        }
        break;
      }
      case 3: {
        // Course list, or a message when there is nothing to save.
        s.N_2 paddingValues = (s.N_2) receiver;
        I.p_2 composer4 = (I.p_2) composerArg;
        int changed4 = ((Number) changedArg).intValue();
        // Unlike the other branches, the receiver is used: paddingValues feeds the modifier on
        // both the empty and the non-empty path.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the bits selected by 6 are clear, 4 or 2 is ORed in depending on
        // composer4.g(paddingValues). Example: changed4 0 with g true gives dirty 4; changed4 18
        // has 18 & 6 = 2, so dirty stays 18.
        int dirty = (changed4 & 6) == 0 ? changed4 | (composer4.g(paddingValues) ? 4 : 2) : changed4;
        // With dirty 4, 4 & 19 = 4, which differs from 18, so the content is built; with dirty 18,
        // 18 & 19 = 18, so B() decides whether only composer4.P() runs.
        if ((dirty & 19) != 18 || !composer4.B()) {
          I.a1_2 coursesState = (I.a1_2) first;
          // The list is read once per invoke and only its emptiness is tested; the list itself is
          // not passed on, since ComposeBlockLambda receives the state object instead.
          List list = (List) coursesState.getValue();
          if (list.isEmpty()) {
            // Each side of the if opens its own U group with a different key and closes it with
            // t(false), so the empty and non-empty paths never share a group.
            composer4.U(1494708705);
            U.o_2 modifierF =
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
            s.e_2 start = s.j_2.e;
            U.e_2 centerVertically = U.b_2.w;
            composer4.U(-483455358);
            m0.F_2 columnMeasurePolicy4 = s.r_2.a(start, centerVertically, composer4);
            composer4.U(-1323940314);
            int compositeKeyHash6 = composer4.P;
            I.o0_2 currentCompositionLocalMap6 = composer4.p();
            o0.j_2.j.getClass();
            o0.n_2 constructor3 = o0.i_2.b;
            Q.a_2 parameter4 = m0.T_2.i(modifierF);
            if (!(composer4.a instanceof I.d_2)) {
              I.r_2.F();
              throw null;
            }
            composer4.X();
            if (composer4.O) {
              composer4.o(constructor3);
            } else {
              composer4.i0();
            }
            I.r_2.Q(composer4, columnMeasurePolicy4, o0.i_2.e);
            I.r_2.Q(composer4, currentCompositionLocalMap6, o0.i_2.d);
            o0.h_2 setCompositeKeyHash6 = o0.i_2.f;
            if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compositeKeyHash6))) {
              e0.w_2.y(compositeKeyHash6, composer4, compositeKeyHash6, setCompositeKeyHash6);
            }
            e0.w_2.A(0, parameter4, new I.G0_2(composer4), composer4, 2058660585);
            F.t4.b("没有可保存的课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((F.x4) composer4.m(F.y4.a)).j, composer4, 6, 0, 65534);
            e0.w_2.C(composer4, false, true, false, false);
            composer4.t(false);
          } else {
            composer4.U(1495091369);
            U.o_2 modifierF2 =
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
            // One value, 16, is used for all four sides of contentPadding.
            float padding = 16;
            s.O_2 contentPadding = new s.O_2(padding, padding, padding, padding);
            s.d_2 centerHorizontally = s.j_2.a;
            s.g_2 verticalArrangement3 = A.k_2.x(8, composer4, -1746271574);
            boolean stateChanged = composer4.g(coursesState);
            PendingImportViewModel viewModel = (PendingImportViewModel) second;
            // Both g and i run on every pass because of the non-short-circuit |; the lambda is
            // rebuilt when either reports true or K() holds the sentinel.
            boolean invalid = stateChanged | composer4.i(viewModel);
            Object remembered = composer4.K();
            if (invalid || remembered == emptyValue) {
              I.c0_2 selectionState = (I.c0_2) third;
              // These casts happen only on a rebuild, so a first that is not also an I.c0_2, or a
              // third of the wrong type, fails only when the cache is refreshed.
              I.c0_2 courses = (I.c0_2) coursesState;
              remembered = new ComposeBlockLambda(courses, viewModel, selectionState, 6);
              composer4.f0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer4.t(false);
            C1.f_2.g(
                modifierF2, null, contentPadding, false, verticalArrangement3, null, null, false, listContent,
                composer4, 24960);
            composer4.t(false);
          }
        } else {
          composer4.P();
        }
        break;
      }
      default: {
        // Card with a message and a button that starts generation.
        s.s_2 cardScope5 = (s.s_2) receiver;
        I.p_2 composer5 = (I.p_2) composerArg;
        int changed5 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope5, "$this$Card");
        if ((changed5 & 17) != 16 || !composer5.B()) {
          U.o_2 modifierI2 = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
          s.d_2 spaceBetween2 = s.j_2.a;
          s.g_2 horizontalArrangement = new s.g_2(8);
          composer5.U(-483455358);
          m0.F_2 rowMeasurePolicy3 = s.r_2.a(horizontalArrangement, U.b_2.v, composer5);
          composer5.U(-1323940314);
          int compositeKeyHash7 = composer5.P;
          I.o0_2 currentCompositionLocalMap7 = composer5.p();
          o0.j_2.j.getClass();
          o0.n_2 constructor4 = o0.i_2.b;
          Q.a_2 parameter5 = m0.T_2.i(modifierI2);
          if (!(composer5.a instanceof I.d_2)) {
            I.r_2.F();
            throw null;
          }
          composer5.X();
          if (composer5.O) {
            composer5.o(constructor4);
          } else {
            composer5.i0();
          }
          I.r_2.Q(composer5, rowMeasurePolicy3, o0.i_2.e);
          I.r_2.Q(composer5, currentCompositionLocalMap7, o0.i_2.d);
          o0.h_2 setCompositeKeyHash7 = o0.i_2.f;
          if (composer5.O || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(compositeKeyHash7))) {
            e0.w_2.y(compositeKeyHash7, composer5, compositeKeyHash7, setCompositeKeyHash7);
          }
          e0.w_2.A(0, parameter5, new I.G0_2(composer5), composer5, 2058660585);
          long textColor = ((F.i0_2) composer5.m(F.k0_2.a)).w;
          w0.H_2 textStyle = ((F.x4) composer5.m(F.y4.a)).k;
          // first is cast to String here, after the row group was already opened, so a wrong type
          // throws ClassCastException partway through the branch.
          F.t4.b((String) first, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, textStyle, composer5, 0, 0, 65530);
          composer5.U(5004770);
          TeachingJournalViewModel store = (TeachingJournalViewModel) second;
          // The reference is rebuilt only when composer5.i(store) reports true or K() holds the
          // sentinel; the state in third is not part of this check, so changes to it never rebuild
          // the reference.
          boolean invalid = composer5.i(store);
          Object remembered = composer5.K();
          if (invalid || remembered == emptyValue) {
            // The method is referenced by the strings "generateJournal" and "generateJournal()V".
            // Renaming TeachingJournalViewModel.generateJournal means updating both.
            remembered =
                new LessonNoteSuspendLambda(
                    0, store, TeachingJournalViewModel.class, "generateJournal", "generateJournal()V", 0, 2);
            composer5.f0(remembered);
          }
          // The cached object is cast to q2.f_2 and then to Function0, so whatever f0 stored must
          // satisfy both types.
          q2.f_2 generateReference = (q2.f_2) remembered;
          composer5.t(false);
          // The boolean argument is the negation of isGenerating, read fresh from third on every
          // invoke: false while isGenerating is true, true otherwise.
          F.A1_2.a(
              (Function0) generateReference,
              androidx.compose.foundation.layout.c_2.a,
              !((TeachingLogUiState) ((I.a1_2) third).getValue()).isGenerating,
              null,
              null,
              null,
              null,
              null,
              null,
              TeachingLogSingletons.generateButtonContent,
              composer5,
              805306416,
              504);
          e0.w_2.C(composer5, false, true, false, false);
        } else {
          composer5.P();
        }
        break;
      }
    }
    // Every kind, unknown ones included, returns the same Unit.INSTANCE; nothing about what was
    // built is reported to the caller.
    return unit;
  }

  /**
   * Fixes kind at 2 and takes its arguments in the order second, third, first; passing the two
   * p2.a_2 arguments the other way round still compiles, but it swaps the label each one is paired
   * with in invoke.
   */
  public CourseCard(p2.a_2 second, p2.a_2 third, Course first) {
    this.kind = 2;
    this.second = second;
    this.third = third;
    this.first = first;
  }
}
