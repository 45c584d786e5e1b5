/*
 * Immutable form state for editing an observation record: a date string, a choice between picking
 * from course options and typing course and teacher by hand, free text fields, option lists and a
 * hint. resolveCourse and resolveTeacher derive the effective course and teacher from whichever
 * mode is active. isValid and validationError both parse the date strictly and consult those
 * resolvers; validationError returns the first failing rule's message. The masked constructor
 * fills defaults and copy builds an updated state, both choosing fields by bit, and equals,
 * hashCode and toString cover all sixteen fields.
 */
package app.timetable3;

import app.timetable.ui.EmptyLists;
import common.ChineseNumberFormatter;
import helpers.ComposeHelpers;
import text.StringChecksKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final; updates go through copy, which returns a new instance.
 */
public final class ObservationEditorState {
   public final boolean visible;
   /**
    * Null by default, and copy always carries it over unchanged.
    */
   public final Long editingId;
   /**
    * Kept as text and parsed as yyyy-MM-dd only when validated.
    */
   public final String date;
   public final boolean manualMode;
   public final String period;
   public final String courseLabel;
   public final String teacher;
   public final String manualCourse;
   public final String manualTeacher;
   public final String topic;
   public final String note;
   /**
    * Holds ObservationCourseOption items; resolveCourse casts each element to that type and
    * matches on its label.
    */
   public final List options;
   public final List courseLabels;
   public final List teacherOptions;
   public final List periodOptions;
   public final String hint;

   public ObservationEditorState(boolean visible, Long editingId, String date, boolean manualMode, String period, String courseLabel, String teacher,
      String manualCourse, String manualTeacher, String topic, String note, List options, List courseLabels, List teacherOptions, List periodOptions,
      String hint) {
      this.visible = visible;
      this.editingId = editingId;
      this.date = date;
      this.manualMode = manualMode;
      this.period = period;
      this.courseLabel = courseLabel;
      this.teacher = teacher;
      this.manualCourse = manualCourse;
      this.manualTeacher = manualTeacher;
      this.topic = topic;
      this.note = note;
      this.options = options;
      this.courseLabels = courseLabels;
      this.teacherOptions = teacherOptions;
      this.periodOptions = periodOptions;
      this.hint = hint;
   }

   // Each set bit of mask makes the matching parameter take its default value.
   public ObservationEditorState(boolean visible, Long editingId, String date, boolean manualMode, String period, String courseLabel, String teacher,
      String manualCourse, String manualTeacher, String topic, String note, List options, List courseLabels, List teacherOptions, List periodOptions,
      String hint, int mask) {
      // The defaults are false for both booleans, null for editingId and hint, "" for every string
      // and EmptyLists.INSTANCE for every list. Example: mask 4 | 512 = 516 replaces date and
      // topic with "" and keeps all other arguments as given.
      this(
         (mask & 1) != 0 ? false : visible,
         (mask & 2) != 0 ? null : editingId,
         (mask & 4) != 0 ? "" : date,
         (mask & 8) == 0 ? manualMode : false,
         (mask & 16) != 0 ? "" : period,
         (mask & 32) != 0 ? "" : courseLabel,
         (mask & 64) != 0 ? "" : teacher,
         (mask & 128) != 0 ? "" : manualCourse,
         (mask & 256) != 0 ? "" : manualTeacher,
         (mask & 512) != 0 ? "" : topic,
         (mask & 1024) == 0 ? note : "",
         (mask & 2048) != 0 ? EmptyLists.INSTANCE : options,
         (mask & 4096) != 0 ? EmptyLists.INSTANCE : courseLabels,
         (mask & 8192) != 0 ? EmptyLists.INSTANCE : teacherOptions,
         (mask & 16384) != 0 ? EmptyLists.INSTANCE : periodOptions,
         (mask & 32768) != 0 ? null : hint);
   }

   // Each set bit of mask keeps the matching value of state; visible is reset to false when its bit is clear.
   public static ObservationEditorState copy(ObservationEditorState state, String date, boolean manualMode, String period, String courseLabel,
      String teacher, String manualCourse, String manualTeacher, String topic, String note, List options, List courseLabels, List teacherOptions,
      List periodOptions, String hint, int mask) {
      // copy has no visible or editingId parameter: editingId always comes from state, and visible
      // survives only under bit 1. Bit 2 has no effect here. Example: mask 1 | 4 = 5 keeps visible
      // and date from state and takes every other field from the arguments.
      boolean newVisible = (mask & 1) != 0 ? state.visible : false;
      Long newEditingId = state.editingId;
      String newDate;
      if ((mask & 4) != 0) {
         newDate = state.date;
      } else {
         newDate = date;
      }

      boolean newManualMode = (mask & 8) != 0 ? state.manualMode : manualMode;
      String newPeriod;
      if ((mask & 16) != 0) {
         newPeriod = state.period;
      } else {
         newPeriod = period;
      }

      String newCourseLabel;
      if ((mask & 32) != 0) {
         newCourseLabel = state.courseLabel;
      } else {
         newCourseLabel = courseLabel;
      }

      String newTeacher;
      if ((mask & 64) != 0) {
         newTeacher = state.teacher;
      } else {
         newTeacher = teacher;
      }

      String newManualCourse;
      if ((mask & 128) != 0) {
         newManualCourse = state.manualCourse;
      } else {
         newManualCourse = manualCourse;
      }

      String newManualTeacher;
      if ((mask & 256) != 0) {
         newManualTeacher = state.manualTeacher;
      } else {
         newManualTeacher = manualTeacher;
      }

      String newTopic;
      if ((mask & 512) != 0) {
         newTopic = state.topic;
      } else {
         newTopic = topic;
      }

      String newNote;
      if ((mask & 1024) != 0) {
         newNote = state.note;
      } else {
         newNote = note;
      }

      List newOptions;
      if ((mask & 2048) != 0) {
         newOptions = state.options;
      } else {
         newOptions = options;
      }

      List newCourseLabels;
      if ((mask & 4096) != 0) {
         newCourseLabels = state.courseLabels;
      } else {
         newCourseLabels = courseLabels;
      }

      List newTeacherOptions;
      if ((mask & 8192) != 0) {
         newTeacherOptions = state.teacherOptions;
      } else {
         newTeacherOptions = teacherOptions;
      }

      List newPeriodOptions;
      if ((mask & 16384) != 0) {
         newPeriodOptions = state.periodOptions;
      } else {
         newPeriodOptions = periodOptions;
      }

      String newHint = (mask & 32768) != 0 ? state.hint : hint;
      return new ObservationEditorState(newVisible, newEditingId, newDate, newManualMode, newPeriod, newCourseLabel, newTeacher, newManualCourse,
         newManualTeacher, newTopic, newNote, newOptions, newCourseLabels, newTeacherOptions, newPeriodOptions, newHint);
   }

   public final boolean isValid() {
      String date = this.date;
      // A new formatter is made per call, since SimpleDateFormat keeps mutable parse state.
      // Leniency is off, so an impossible month or day is rejected instead of being rolled into a
      // later date.
      DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
      format.setLenient(false);
      Calendar calendar = null;
      Date parsed = null;

      try {
         parsed = format.parse(date);
      } catch (Exception e) {
         // an unparseable date leaves the state invalid
      }

      if (parsed != null) {
         calendar = Calendar.getInstance();
         calendar.setTime(parsed);
      }

      boolean valid;
      // Validity needs a parsed date plus a non-empty trimmed course and teacher from the active
      // mode. In option mode an empty options list still fails here, because resolveCourse then
      // finds no match and returns "".
      if (calendar != null && this.resolveCourse().length() > 0 && this.resolveTeacher().length() > 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   /**
    * In manual mode this returns manualCourse trimmed. Otherwise it returns the courseName of the
    * first option whose label equals courseLabel, or "" when nothing matches or that courseName is
    * null; with duplicate labels, the first one wins.
    */
   public final String resolveCourse() {
      String courseName;
      if (this.manualMode) {
         courseName = StringChecksKt.trim(this.manualCourse).toString();
      } else {
         Iterator iterator = this.options.iterator();

         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
         } while (!Intrinsics.areEqual(((ObservationCourseOption)match).label, this.courseLabel));

         ObservationCourseOption option = (ObservationCourseOption)match;
         if (option != null) {
            courseName = option.courseName;
         } else {
            courseName = null;
         }

         if (courseName == null) {
            courseName = "";
         }
      }

      return courseName;
   }

   /**
    * Checks run in a fixed order and the first failure's message is returned; null means every
    * check passed. Example: a manual-mode state with a good date, blank manualCourse and blank
    * manualTeacher reports only the missing course name.
    */
   public final String validationError() {
      String date = this.date;
      DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
      format.setLenient(false);
      Date parsed = null;

      try {
         parsed = format.parse(date);
      } catch (Exception e) {
         // an unparseable date is reported below
      }

      Calendar calendar;
      if (parsed == null) {
         calendar = null;
      } else {
         calendar = Calendar.getInstance();
         calendar.setTime(parsed);
      }

      if (calendar == null) {
         return "日期格式应为 yyyy-MM-dd";
      } else if (this.manualMode && StringChecksKt.isBlank(this.manualCourse)) {
         return "请填写课程名称";
      } else if (this.manualMode && StringChecksKt.isBlank(this.manualTeacher)) {
         return "请填写授课教师的真实姓名";
      } else if (!this.manualMode && this.options.isEmpty()) {
         return "所选日期当天没有课程，请检查日期或课表，也可切换到「手动输入」";
      } else if (!this.manualMode && StringChecksKt.isBlank(this.courseLabel)) {
         return "请选择课程";
      } else {
         // Reached only once a course label is chosen; an empty resolved teacher then means the
         // picked option carried no teacher.
         return !this.manualMode && this.resolveTeacher().length() == 0 ? "该课程未填写任课教师，可切换到「手动输入」填写真实姓名" : null;
      }
   }

   /**
    * Picks manualTeacher or teacher by mode and trims it; callers test the length, so a name of
    * only spaces counts as missing.
    */
   public final String resolveTeacher() {
      String teacherName;
      if (this.manualMode) {
         teacherName = this.manualTeacher;
      } else {
         teacherName = this.teacher;
      }

      return StringChecksKt.trim(teacherName).toString();
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all sixteen fields in declaration order with null-aware equality, lists included,
      // and returns false at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof ObservationEditorState)) {
         return false;
      } else {
         ObservationEditorState state = (ObservationEditorState)other;
         if (this.visible != state.visible) {
            return false;
         } else if (!Intrinsics.areEqual(this.editingId, state.editingId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, state.date)) {
            return false;
         } else if (this.manualMode != state.manualMode) {
            return false;
         } else if (!Intrinsics.areEqual(this.period, state.period)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseLabel, state.courseLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teacher, state.teacher)) {
            return false;
         } else if (!Intrinsics.areEqual(this.manualCourse, state.manualCourse)) {
            return false;
         } else if (!Intrinsics.areEqual(this.manualTeacher, state.manualTeacher)) {
            return false;
         } else if (!Intrinsics.areEqual(this.topic, state.topic)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, state.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, state.options)) {
            return false;
         } else if (!Intrinsics.areEqual(this.courseLabels, state.courseLabels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teacherOptions, state.teacherOptions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.periodOptions, state.periodOptions)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.hint, state.hint);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the hash codes Boolean gives true and false. Each field is folded in
      // with multiplier 31: editingId counts 0 when null, strings go through hashStep, lists
      // through hashListStep, and hint is added last, counting 0 when null.
      int result = (this.visible ? 1231 : 1237) * 31;
      Long editingId = this.editingId;
      int hash = ChineseNumberFormatter.hashStep(ChineseNumberFormatter.hashStep(ChineseNumberFormatter.hashStep(ChineseNumberFormatter.hashStep(
         ChineseNumberFormatter.hashStep(ChineseNumberFormatter.hashStep(ChineseNumberFormatter.hashStep((ChineseNumberFormatter.hashStep(
         (result + (editingId == null ? 0 : editingId.hashCode())) * 31, 31, this.date) + (this.manualMode ? 1231 : 1237)) * 31, 31, this.period),
         31, this.courseLabel), 31, this.teacher), 31, this.manualCourse), 31, this.manualTeacher), 31, this.topic), 31, this.note);
      int withOptions = ComposeHelpers.hashListStep(this.options, hash, 31);
      int withCourseLabels = ComposeHelpers.hashListStep(this.courseLabels, withOptions, 31);
      int withTeacherOptions = ComposeHelpers.hashListStep(this.teacherOptions, withCourseLabels, 31);
      int withPeriodOptions = ComposeHelpers.hashListStep(this.periodOptions, withTeacherOptions, 31);
      String hint = this.hint;
      return withPeriodOptions + (hint != null ? hint.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Names every field in declaration order.
      return "ObservationEditorState(visible=" + this.visible + ", editingId=" + this.editingId + ", date=" + this.date + ", manualMode=" + this.manualMode
         + ", period=" + this.period + ", courseLabel=" + this.courseLabel + ", teacher=" + this.teacher + ", manualCourse=" + this.manualCourse
         + ", manualTeacher=" + this.manualTeacher + ", topic=" + this.topic + ", note=" + this.note + ", options=" + this.options + ", courseLabels="
         + this.courseLabels + ", teacherOptions=" + this.teacherOptions + ", periodOptions=" + this.periodOptions + ", hint=" + this.hint + ")";
   }
}
