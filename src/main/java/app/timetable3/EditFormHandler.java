/*
 * Dispatches a one-argument callback by kind: kind 0 updates the compared timetable of a
 * HomeViewModel, kinds 1 to 9 edit the observation form inside TimetableEditViewModel.uiState,
 * kinds 10 and 11 edit TeachingJournalViewModel.uiState, and any other kind handles a key event
 * for the z.a0_2 held in n. The type n must have depends on kind, so a mismatched pair fails at
 * the cast. Each form case reads the current state value, builds a copy with some fields replaced
 * and writes it back through l(null, ...). The key branch returns whether the key was handled;
 * every other kind returns c2.t_2.a.
 */
package app.timetable3;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EditFormHandler extends q2.f_2 implements p2.c_2 {

    /**
     * Selects the branch taken in p; it is fixed at construction and must agree with the type of
     * the receiver passed as n.
     */
    public final int kind;

    public EditFormHandler(int arity, Object n, Class c, String name, String signature, int flags, int kind) {
        // The receiver n and the other arguments go on to q2.f_2 in a different order from the one
        // received here; only kind is kept in this class.
        super(arity, flags, c, n, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object p(Object p0) {
        switch (kind) {
            case 0:
            {
                // A null id means no comparison: the course list becomes d2.u_2.m and -1 is saved
                // under compare_timetable_id; otherwise the courses of that timetable are loaded
                // and the id itself is saved.
                Long id = (Long) p0;
                HomeViewModel viewModel = (HomeViewModel) this.n;
                viewModel.compareTimetableId.k(id);
                Object entries = id != null ? viewModel.scheduleRepo.getCourses(id.longValue()) : d2.u_2.m;
                D2.T_2 compareEntries = viewModel.compareCourses;
                compareEntries.getClass();
                compareEntries.l(null, entries);
                // apply() queues the preference write without waiting for it to finish.
                viewModel.homePrefs.edit().putLong("compare_timetable_id", id != null ? id.longValue() : -1L).apply();
                break;
            }
            case 1:
            {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                TimetableEditViewModel viewModel = (TimetableEditViewModel) this.n;
                viewModel.getClass();
                // Worked example of the slot and mask pairing: 32511 is 0x7EFF, every bit of the
                // low fifteen set except bit 8, and value sits at position 6 of the fourteen
                // arguments after the editor. Across cases 1, 2, 3, 8 and 9 the cleared bit is
                // always that position plus two (8 for position 6, 9 for 7, 10 for 8, 6 for 4, 7
                // for 5). The outer ObservationUiState.copy always uses mask 511.
                D2.T_2 state = viewModel.uiState;
                // Cases 1, 2, 3, 8 and 9 differ only in which argument slot of
                // ObservationEditorState.copy carries the value and in the mask passed with it. Slot
                // and mask must change together.
                state.l(null, ObservationUiState.copy((ObservationUiState) state.getValue(), false, null, null, ObservationEditorState.copy(((ObservationUiState) state.getValue()).editor, null, false, null, null, null, null, value, null, null, null, null, null, null, null, 32511), 511));
                break;
            }
            case 2:
            {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                TimetableEditViewModel viewModel = (TimetableEditViewModel) this.n;
                viewModel.getClass();
                D2.T_2 state = viewModel.uiState;
                state.l(null, ObservationUiState.copy((ObservationUiState) state.getValue(), false, null, null, ObservationEditorState.copy(((ObservationUiState) state.getValue()).editor, null, false, null, null, null, null, null, value, null, null, null, null, null, null, 65023), 511));
                break;
            }
            case 3:
            {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                TimetableEditViewModel viewModel = (TimetableEditViewModel) this.n;
                viewModel.getClass();
                D2.T_2 state = viewModel.uiState;
                state.l(null, ObservationUiState.copy((ObservationUiState) state.getValue(), false, null, null, ObservationEditorState.copy(((ObservationUiState) state.getValue()).editor, null, false, null, null, null, null, null, null, value, null, null, null, null, null, 64511), 511));
                break;
            }
            case 4:
            {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                TimetableEditViewModel viewModel = (TimetableEditViewModel) this.n;
                viewModel.getClass();
                D2.T_2 state = viewModel.uiState;
                ObservationEditorState form = ((ObservationUiState) state.getValue()).editor;
                // When s2.CalendarUtils.normalizeDate gives null, the raw text is stored as the
                // date together with the escaped message in the last slot. Mask 32763 clears only
                // bit 2, which pairs with the date slot, and bit 15, which pairs with the message
                // slot. Options stay untouched.
                String date = s2.CalendarUtils.normalizeDate(value);
                if (date == null) {
                    state.l(null, ObservationUiState.copy((ObservationUiState) state.getValue(), false, null, null, ObservationEditorState.copy(form, value, false, null, null, null, null, null, null, null, null, null, null, null, "\u65e5\u671f\u683c\u5f0f\u5e94\u4e3a yyyy-MM-dd", 32763), 511));
                } else if (form.manualMode) {
                    // Manual mode stores the normalized date under the same mask 32763, with null
                    // in the message slot; options are not rebuilt here.
                    state.l(null, ObservationUiState.copy((ObservationUiState) state.getValue(), false, null, null, ObservationEditorState.copy(form, date, false, null, null, null, null, null, null, null, null, null, null, null, null, 32763), 511));
                } else {
                    // The options are rebuilt for the date's weekday index and week parity with an
                    // empty filter, and the three text slots after the date are reset to empty
                    // text. Mask 1931 (0x78B) clears bits 2, 4 to 6 and 11 to 15, so the date,
                    // those texts, the options, their period texts, d2.u_2.m, the period choices
                    // and a null message all replace the old values.
                    List options = app.course.CourseListUtils.coursesOn(viewModel.buildTeacherGroups(), viewModel.weekdayIndexOf(date), TimetableEditViewModel.weekParityOf(date), "");
                    state.l(null, ObservationUiState.copy((ObservationUiState) state.getValue(), false, null, null, ObservationEditorState.copy(form, date, false, "", "", "", null, null, null, null, options, app.course.CourseListUtils.periodTexts(options), d2.u_2.m, app.course.CourseListUtils.periodChoices(options), null, 1931), 511));
                }
                break;
            }
            case 5:
            {
                boolean enabled = ((Boolean) p0).booleanValue();
                TimetableEditViewModel viewModel = (TimetableEditViewModel) this.n;
                D2.T_2 state = viewModel.uiState;
                ObservationEditorState form = ((ObservationUiState) state.getValue()).editor;
                // Nothing happens when the switch already matches manualMode, so repeated calls
                // with the same value leave the state alone.
                if (form.manualMode != enabled) {
                    e2.b_2 timetable = viewModel.buildTeacherGroups();
                    String date = form.date;
                    // Turning manual mode off uses mask 2039 (0x7F7), which keeps bits 7 and 8
                    // set, so manualCourse and manualTeacher keep their values while the mode
                    // flag, options, period texts, groups, period choices and message are
                    // replaced. Turning it on uses 1655 (0x677), and its choices come from
                    // TimetableEditViewModel.monthChoices(form.period) instead of periodChoices.
                    List options = app.course.CourseListUtils.coursesOn(timetable, viewModel.weekdayIndexOf(date), TimetableEditViewModel.weekParityOf(date), "");
                    // Turning manual mode on fills the manual course from form.resolveCourse() when
                    // y2.g_2.x holds for manualCourse, and likewise the manual teacher from
                    // form.teacher. Both directions rebuild
                    // options from the stored date.
                    state.l(null, ObservationUiState.copy((ObservationUiState) state.getValue(), false, null, null, enabled ? ObservationEditorState.copy(form, null, true, null, null, null, y2.g_2.x(form.manualCourse) ? form.resolveCourse() : form.manualCourse, y2.g_2.x(form.manualTeacher) ? form.teacher : form.manualTeacher, null, null, options, app.course.CourseListUtils.periodTexts(options), d2.u_2.m, TimetableEditViewModel.monthChoices(form.period), null, 1655) : ObservationEditorState.copy(form, null, false, null, null, null, null, null, null, null, options, app.course.CourseListUtils.periodTexts(options), d2.u_2.m, app.course.CourseListUtils.periodChoices(options), null, 2039), 511));
                }
                break;
            }
            case 6:
            {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                TimetableEditViewModel viewModel = (TimetableEditViewModel) this.n;
                viewModel.getClass();
                D2.T_2 state = viewModel.uiState;
                ObservationEditorState form = ((ObservationUiState) state.getValue()).editor;
                // The period is the value passed through u1.ExactAlarmChecker.F. Outside manual
                // mode it is also the filter handed to coursesOn.
                String course = u1.ExactAlarmChecker.F(value);
                // In manual mode only the period changes. Otherwise options are rebuilt filtered
                // by the period, and the two dependent fields are cleared.
                if (form.manualMode) {
                    // Mask 32751 clears only bit 4, which pairs with the period slot.
                    state.l(null, ObservationUiState.copy((ObservationUiState) state.getValue(), false, null, null, ObservationEditorState.copy(form, null, false, course, null, null, null, null, null, null, null, null, null, null, null, 32751), 511));
                } else {
                    e2.b_2 timetable = viewModel.buildTeacherGroups();
                    String date = form.date;
                    List options = app.course.CourseListUtils.coursesOn(timetable, viewModel.weekdayIndexOf(date), TimetableEditViewModel.weekParityOf(date), course);
                    // Mask 18319 (0x478F) keeps bit 14 set, so the period choices survive even
                    // though null is passed in their slot. Bit 15 is clear, so the message becomes
                    // null.
                    state.l(null, ObservationUiState.copy((ObservationUiState) state.getValue(), false, null, null, ObservationEditorState.copy(form, null, false, course, "", "", null, null, null, null, options, app.course.CourseListUtils.periodTexts(options), d2.u_2.m, null, null, 18319), 511));
                }
                break;
            }
            case 7:
            {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                TimetableEditViewModel viewModel = (TimetableEditViewModel) this.n;
                viewModel.getClass();
                D2.T_2 state = viewModel.uiState;
                ObservationEditorState form = ((ObservationUiState) state.getValue()).editor;
                // Groups come from the chosen label matched against the current options. The first
                // group becomes the selection, or empty text when the list is empty.
                List groups = app.course.CourseListUtils.groupsFor(value, form.options);
                // The state value is read once here and reused for the copy below.
                ObservationUiState journalUiState = (ObservationUiState) state.getValue();
                String firstGroup = (String) d2.l_2.J0(groups);
                if (firstGroup == null) {
                    firstGroup = "";
                }
                // This scan finds the first option whose label equals the chosen value, so with
                // duplicate labels the earliest wins. With no match courseName ends up as empty
                // text.
                Iterable iterable = form.options;
                Intrinsics.checkNotNullParameter(iterable, "options");
                Iterator it = iterable.iterator();
                Object match = null;
                while (it.hasNext()) {
                    Object candidate = it.next();
                    if (Intrinsics.areEqual(((ObservationCourseOption) candidate).label, value)) {
                        match = candidate;
                        break;
                    }
                }
                ObservationCourseOption observationCourseOption = (ObservationCourseOption) match;
                String courseName = observationCourseOption != null ? observationCourseOption.getPeriodText() : null;
                if (courseName == null) {
                    courseName = "";
                }
                // When y2.g_2.x holds for courseName, the current period is kept; otherwise the
                // option's period text replaces it. Mask 24463 (0x5F8F) clears bits 4, 5, 6, 13
                // and 15: period, label, group, groups and message.
                state.l(null, ObservationUiState.copy(journalUiState, false, null, null, ObservationEditorState.copy(form, null, false, y2.g_2.x(courseName) ? form.period : courseName, value, firstGroup, null, null, null, null, null, null, groups, null, null, 24463), 511));
                break;
            }
            case 8:
            {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                TimetableEditViewModel viewModel = (TimetableEditViewModel) this.n;
                viewModel.getClass();
                D2.T_2 state = viewModel.uiState;
                state.l(null, ObservationUiState.copy((ObservationUiState) state.getValue(), false, null, null, ObservationEditorState.copy(((ObservationUiState) state.getValue()).editor, null, false, null, null, value, null, null, null, null, null, null, null, null, null, 32703), 511));
                break;
            }
            case 9:
            {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                TimetableEditViewModel viewModel = (TimetableEditViewModel) this.n;
                viewModel.getClass();
                D2.T_2 state = viewModel.uiState;
                state.l(null, ObservationUiState.copy((ObservationUiState) state.getValue(), false, null, null, ObservationEditorState.copy(((ObservationUiState) state.getValue()).editor, null, false, null, null, null, value, null, null, null, null, null, null, null, null, 32639), 511));
                break;
            }
            case 10:
            {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                TeachingJournalViewModel viewModel = (TeachingJournalViewModel) this.n;
                viewModel.getClass();
                // TeachingLogUiState.copy takes six values and a mask. Here 495 (0x1EF) clears bit
                // 4 for the second value. Case 11 passes 479 (0x1DF), clearing bit 5 for the
                // third. The single cleared bit moves with the value's position.
                D2.T_2 state = viewModel.uiState;
                state.l(null, TeachingLogUiState.copy((TeachingLogUiState) state.getValue(), null, value, null, null, false, null, 495));
                break;
            }
            case 11:
            {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                TeachingJournalViewModel viewModel = (TeachingJournalViewModel) this.n;
                viewModel.getClass();
                D2.T_2 state = viewModel.uiState;
                state.l(null, TeachingLogUiState.copy((TeachingLogUiState) state.getValue(), null, null, value, null, false, null, 479));
                break;
            }
            default:
            {
                // This branch alone returns a Boolean: true only when a character is committed to
                // editable text, or when a command ran and left result.m set.
                KeyEvent keyEvent = ((h0.b_2) p0).a;
                z.a0_2 input = (z.a0_2) this.n;
                input.getClass();
                boolean consumed = true;
                C0.a_2 commit;
                // Only key-down events (action 0) yield a character. getUnicodeChar returns 0 for
                // keys without one, and 0 is an ISO control code, so such keys go on to the
                // command lookup instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    z.z_2 deadKeys = input.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android marks a dead key by setting the top bit
                    // (KeyCharacterMap.COMBINING_ACCENT) of its character. Masking with
                    // Integer.MAX_VALUE keeps just the accent.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // dead key: remember its accent for the next character
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // A stored accent is used up by the next character whether or not the two
                        // combine. getDeadChar returns 0 when no combined form exists, and then
                        // the plain character is committed alone and the accent is dropped. A dead
                        // key itself yields no code point and commits nothing.
                        Integer pending = deadKeys.a;
                        if (pending != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // The committed text holds exactly one code point; appendCodePoint turns a
                        // supplementary character into two chars.
                        commit = new C0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                B.g0_2 selection = input.f;
                boolean editable = input.d;
                boolean handled = false;
                // A character arriving on read-only input is not consumed, so handled ends false.
                // On editable input it is applied and selection.a is reset to null.
                if (commit != null) {
                    if (editable) {
                        input.a(d2.m_2.U(commit));
                        selection.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (s2.CalendarUtils.isKeyType(d2.m_2.Q(keyEvent), 2)) {
                    // Keys without a character reach the command table only when
                    // s2.CalendarUtils.isKeyType reports type 2 for d2.m_2.Q(keyEvent). A command
                    // of 0 has no mapping, and handled stays false.
                    int command = input.j.m(keyEvent);
                    if (command != 0) {
                        // 1 when the command is only run on editable text
                        int needsEditable = 1;
                        // Commands 18 to 25 and 44 to 48 keep needsEditable at 1 and are skipped
                        // on read-only input. Every other listed code runs either way.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // For example, command 20 on read-only input is skipped and handled stays
                        // false, while command 5 still runs.
                        if (needsEditable == 0 || editable) {
                            // result.m starts true and the command action may change it. Its final
                            // value is what this branch returns.
                            q2.n_2 result = new q2.n_2();
                            result.m = true;
                            I.t0_2 commandAction = new I.t0_2(command, input, result);
                            z.m0_2 layout = input.a.d();
                            C0.z_2 value = input.c;
                            B.T_2 preparer = new B.T_2(value, input.g, layout, selection);
                            commandAction.p(preparer);
                            // input.k receives a new value only when the preparer's f differs from
                            // value.b under w0.F_2.a, or its g differs from value.a. A command
                            // that changes neither pushes nothing.
                            if (!w0.F_2.a(preparer.f, value.b) || !Intrinsics.areEqual(preparer.g, value.a)) {
                                C0.z_2 updated = C0.z_2.a(value, preparer.g, preparer.f, 4);
                                input.k.p(updated);
                            }
                            z.n0_2 inputState = input.h;
                            // inputState may be null. When present, its f is set after every
                            // command that ran, whether or not the text changed.
                            if (inputState != null) {
                                inputState.f = true;
                            }
                            handled = result.m;
                        }
                    }
                }
                return handled;
            }
        }
        // Kinds 0 to 11 break out of the switch and reach this return.
        return c2.t_2.a;
    }
}
