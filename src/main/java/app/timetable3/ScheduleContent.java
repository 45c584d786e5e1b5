/*
 * Composable lambda holder that forwards its captured courses, courseId and onEdit to
 * TimetableScreenKt.CompareTeacherList; the call is the same for every mode.
 */
package app.timetable3;

import core.UnitValue;
import functions.ComposableContent2;
import runtime.ComposeUtils;
import runtime.UiComposer;

import java.util.List;

public final class ScheduleContent implements ComposableContent2 {
   public final int mode;
   public final List courses;
   public final Long courseId;
   public final p2.c_2 onEdit;
   public final int bits;

   public ScheduleContent(List courses, Long courseId, p2.c_2 onEdit, int bits, int mode) {
      this.mode = mode;
      this.courses = courses;
      this.courseId = courseId;
      this.onEdit = onEdit;
      this.bits = bits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      UiComposer composer = (UiComposer)composerArg;
      switch (mode) {
         case 0: {
            // bits | 1 sets bit 0 before updateChangedFlags rewrites the stored flags. In the skip
            // tests of the composables in CourseScreens, a set bit 0 prevents a match.
            int flags = ComposeUtils.updateChangedFlags(this.bits | 1);
            TimetableScreenKt.CompareTeacherList(this.courses, this.courseId, this.onEdit, composer, flags);
            return UnitValue.INSTANCE;
         }
         default: {
            int flags = ComposeUtils.updateChangedFlags(this.bits | 1);
            TimetableScreenKt.CompareTeacherList(this.courses, this.courseId, this.onEdit, composer, flags);
            return UnitValue.INSTANCE;
         }
      }
   }
}
