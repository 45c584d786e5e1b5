/*
 * Provides composable content that turns the eight edit states, the course and onChange into a
 * CourseSaveAction, then passes that action with ScheduleComposables.lambda8 to F.A1_2.q. The
 * action is kept in the composer's stored slot. It is rebuilt only when one of the ten captured
 * values is reported as changed or the slot is still empty.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.Course;

public final class EditorContentLambda implements p2.e_2 {

	public final I.c0_2 nameState;

	public final I.c0_2 startState;

	public final I.c0_2 endState;

	public final I.c0_2 roomState;

	public final I.c0_2 teacherState;

	public final I.c0_2 weekState;

	public final I.c0_2 periodState;

	public final I.c0_2 noteState;

	public final Course course;

	public final p2.c_2 onChange;

	public EditorContentLambda(I.c0_2 nameState, I.c0_2 startState, I.c0_2 endState, I.c0_2 roomState, I.c0_2 teacherState, I.c0_2 weekState, I.c0_2 periodState, I.c0_2 noteState, Course course, p2.c_2 onChange) {
        this.onChange = onChange;
        this.nameState = nameState;
        this.startState = startState;
        this.endState = endState;
        this.roomState = roomState;
        this.teacherState = teacherState;
        this.weekState = weekState;
        this.periodState = periodState;
        this.noteState = noteState;
        this.course = course;
	}

    @Override
	public Object o(Object object, Object number) {
        I.p_2 currentComposer;
        Number number2 = (Number) number;
        currentComposer = (I.p_2) object;
        // The body is skipped through P() only when the low two bits of the flags equal 2 (as for
        // 2 or 6, but not 3) and B() reports true.
        if ((number2.intValue() & 3) == 2 && currentComposer.B()) {
            currentComposer.P();
        } else {
            currentComposer.U(-1224400529);
            // The bitwise | keeps every g call running even after one returns true, so each
            // captured value is checked on every pass.
            boolean any = currentComposer.g(this.onChange)
					| currentComposer.g(this.nameState)
					| currentComposer.g(this.startState)
					| currentComposer.g(this.endState)
					| currentComposer.g(this.roomState)
					| currentComposer.g(this.teacherState)
					| currentComposer.g(this.weekState)
					| currentComposer.g(this.periodState)
					| currentComposer.g(this.noteState)
					| currentComposer.g(this.course);
            Object currentComposer2 = currentComposer.K();
            // I.l_2.a marks a slot with nothing stored yet, so the first pass always creates the
            // action; later passes reuse it unless a value changed.
            if (any || currentComposer2 == I.l_2.a) {
                currentComposer2 = new CourseSaveAction(
                        nameState,
                        startState,
                        endState,
                        roomState,
                        teacherState,
                        weekState,
                        periodState,
                        noteState,
                        course,
                        onChange
                );
                currentComposer.f0(currentComposer2);
            }
            p2.a_2 contentSlot = (p2.a_2) currentComposer2;
            currentComposer.t(false);
            F.A1_2.q(
					contentSlot, null, false, null, null, null, null, null, null, ScheduleComposables.lambda8, currentComposer, 805306368, 510
			);
        }
        return c2.t_2.a;
	}

}
