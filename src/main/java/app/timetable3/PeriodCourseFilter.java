/*
 * Function object with two uses chosen by mode. Mode 0 tests whether a Course starts at period and
 * returns a boxed Boolean. Any other mode returns an AppSettings made by AppSettings.copy, with
 * period among the arguments and 516095 as the mask.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.Course;
import functions.Function1Like;
import app.settings.AppSettings;

public final class PeriodCourseFilter implements Function1Like {
   public final int mode;
   public final int period;

   /**
    * The constructor takes period before mode.
    */
   public PeriodCourseFilter(int period, int mode) {
      this.mode = mode;
      this.period = period;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
         case 0: {
            Course course = (Course)value;
            return course.startPeriod == this.period;
         }
         default: {
            AppSettings settings = (AppSettings)value;
            return AppSettings.copy(settings, null, null, null, 0, false, null, false, null, false, false, 0, 0, null, this.period, 0, false, false, 0,
               false, 516095);
         }
      }
   }
}
