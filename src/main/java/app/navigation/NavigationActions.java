/*
 * Collects many single-argument lambdas in one class, each chosen by kind: navigation option
 * setters, field selectors, label formatters, a JSON setting and non-empty string tests. Kinds 0
 * to 4 configure a NavigateOptionsBuilder passed through navigateWith or navOptions, and kinds 3
 * and 4 also cut the back stack back to home. Most of the other kinds read one field of a Course,
 * Timetable, ShareCourse, HomeCourseRow or ObservationCourseOption and return it boxed.
 */
package app.navigation;

import app.calendar.CalendarUtils;
import app.compose.base.Function1Like;
import app.compose.runtime.CheckInRecordBlock;
import app.format.ChineseNumberFormatter;
import app.json.JsonBuilder;
import app.navigation.core.NavigateOptionsBuilder;
import app.strings.StringChecksKt;
import app.timetable3.HomeCourseRow;
import app.timetable3.ObservationCourseOption;
import app.timetable3.TimetableScreens;
import schedule.Timetable;

import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.share.ShareCourse;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides kind. An unknown kind falls through to the default non-empty string test,
 * so a bad kind given a non-String input fails with ClassCastException.
 */
public final class NavigationActions implements Function1Like {
   public final int kind;

   public NavigationActions(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      switch (kind) {
         case 0: {
            // Kinds 0, 1 and 2 behave the same and only set launchSingleTop; ImportResultHandler
            // uses them for the import routes, observation and check_in.
            NavigateOptionsBuilder options = (NavigateOptionsBuilder) input;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.launchSingleTop = true;
            return Unit.INSTANCE;
         }
         case 1: {
            NavigateOptionsBuilder options = (NavigateOptionsBuilder) input;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.launchSingleTop = true;
            return Unit.INSTANCE;
         }
         case 2: {
            NavigateOptionsBuilder options = (NavigateOptionsBuilder) input;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.launchSingleTop = true;
            return Unit.INSTANCE;
         }
         case 3: {
            NavigateOptionsBuilder options = (NavigateOptionsBuilder) input;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Pop back to "home" (not inclusive) before navigating.
            if (!StringChecksKt.isBlank("home")) {
               // popUpToInclusive ends false, written directly and then again from a
               // CheckInRecordBlock whose value is false, so home stays below the new screen.
               // NavigationCallbacks kind 28 uses this to reach timetable_list with the stack cut
               // back to home.
               options.popUpToRoute = "home";
               options.popUpToId = -1;
               options.popUpToInclusive = false;
               CheckInRecordBlock popUpTo = new CheckInRecordBlock();
               popUpTo.value = false;
               options.popUpToInclusive = popUpTo.value;
               options.saveState = false;
               options.launchSingleTop = true;
               return Unit.INSTANCE;
            } else {
               throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            }
         }
         case 4: {
            // Sets the same options as kind 3.
            NavigateOptionsBuilder options = (NavigateOptionsBuilder) input;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            if (!StringChecksKt.isBlank("home")) {
               options.popUpToRoute = "home";
               options.popUpToId = -1;
               options.popUpToInclusive = false;
               CheckInRecordBlock popUpTo = new CheckInRecordBlock();
               popUpTo.value = false;
               options.popUpToInclusive = popUpTo.value;
               options.saveState = false;
               options.launchSingleTop = true;
               return Unit.INSTANCE;
            } else {
               throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            }
         }
         case 5: {
            // Kinds 5 to 7 return a Course's start period, end period and name; the Intrinsics
            // check rejects a null course before the field is read.
            Course it = (Course) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.startPeriod;
         }
         case 6: {
            Course it = (Course) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.endPeriod;
         }
         case 7: {
            Course it = (Course) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.name;
         }
         case 8: {
            Timetable it = (Timetable) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 9: {
            Timetable it = (Timetable) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 10: {
            // Kinds 10 and 13 pass the period number to formatWithAffixes with the prefix 第 and
            // the suffix 节.
            Integer p = (Integer) input;
            return ChineseNumberFormatter.formatWithAffixes(p, "第", "节");
         }
         case 11: {
            Integer week = (Integer) input;
            return s2.CalendarUtils.U(week);
         }
         case 12: {
            // Days are numbered from 1, so day 1 reads weekdays element 0. Unboxing throws
            // NullPointerException for a null input.
            int day = (Integer) input;
            return (String) TimetableScreens.weekdays.get(day - 1);
         }
         case 13: {
            Integer p = (Integer) input;
            return ChineseNumberFormatter.formatWithAffixes(p, "第", "节");
         }
         case 14: {
            // Accepts any non-null string and ignores it, acting as a no-op callback.
            String it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return Unit.INSTANCE;
         }
         case 15: {
            Course it = (Course) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 16: {
            HomeCourseRow it = (HomeCourseRow) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.course.startPeriod;
         }
         case 17: {
            HomeCourseRow it = (HomeCourseRow) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.course.endPeriod;
         }
         case 18: {
            Timetable it = (Timetable) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.id;
         }
         case 19: {
            // Sets encodeDefaults to true on the JSON builder and changes nothing else.
            JsonBuilder jsonBuilder = (JsonBuilder) input;
            Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
            jsonBuilder.encodeDefaults = true;
            return Unit.INSTANCE;
         }
         case 20: {
            // Kinds 20 to 22 read a shared course's name, teacher and location.
            ShareCourse it = (ShareCourse) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.name;
         }
         case 21: {
            ShareCourse it = (ShareCourse) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.teacher;
         }
         case 22: {
            ShareCourse it = (ShareCourse) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.location;
         }
         case 23: {
            // Kinds 23 to 25 skip the null check, so a null course fails at the field read with
            // NullPointerException rather than the named-parameter error.
            Course it = (Course) input;
            return it.dayOfWeek;
         }
         case 24: {
            Course it = (Course) input;
            return it.startPeriod;
         }
         case 25: {
            Course it = (Course) input;
            return it.endPeriod;
         }
         case 26: {
            ObservationCourseOption it = (ObservationCourseOption) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.getPeriodText();
         }
         case 27: {
            ObservationCourseOption it = (ObservationCourseOption) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.teacher;
         }
         case 28: {
            // Kind 28 and the default run the same non-empty test: an empty string gives false,
            // while a string of only spaces gives true.
            String it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.length() > 0;
         }
         default: {
            String it = (String) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.length() > 0;
         }
      }
   }
}
