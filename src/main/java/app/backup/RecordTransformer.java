/*
 * Implements one Function1Like whose behaviour is picked by the kind given to the constructor, so
 * a single class serves as many small lambdas. Kinds 0, 4, 5, 6, 17 and 22 set JSON builder
 * options, and kinds 1–3 and 18–21 clean restored records, returning null for records to drop.
 * Kinds 7–16 give course keys and group merges, kinds 23–28 build navigation transitions, and any
 * other kind sets launchSingleTop. Kind 1 creates kinds 18 and 19 for its nested lists, and kinds
 * 23 and 26 create kinds 28 and 27.
 */
package app.backup;

import alarm.ExactAlarmChecker;

import animation.AnimationSpecs;
import animation.SpringConfig;
import animation.Thresholds;
import animation.ValueConverter;

import app.timetable2.NoteMerger;

import calendar.CalendarUtils;

import app.timetable.ui.CollectionSizeKt;
import app.timetable.ui.ListUtilsKt;
import app.timetable.ui.TimetableUtilsKt;

import com.obteren.gbjh.data.backup.BackupDayOverride;
import com.obteren.gbjh.data.backup.BackupTimetable;
import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.model.ObservationRecord;
import com.obteren.gbjh.data.model.TeachingLog;
import com.obteren.gbjh.data.share.ShareCourse;
import com.obteren.gbjh.data.share.SharePeriod;

import core.NoResult;

import schedule.Timetable;
import schedule.TimetableKinds;

import functions.Function1Like;

import geometry.PackedOffset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import json.JsonConfigBuilder;

import navigation.NavigateOptions;

import numbers.MathUtils;

import sequences.MappedSequence;
import sequences.SequenceOps;

import strings.StringChecksKt;

import transitions.EnterAnim;
import transitions.ExitAnim;
import transitions.Fades;
import transitions.NavTransitionScope;
import transitions.SlidePart;
import transitions.TransitionParts;

import ui.OffsetMapper;

import util.CourseListUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas selected by kind: JSON configuration, sanitizing of restored backup
 * records, course grouping keys and merging, and navigation transitions.
 */
public final class RecordTransformer implements Function1Like {
    /**
     * Fixed at construction. transform casts its argument to the type this kind expects, so an
     * argument of another type throws ClassCastException. Kinds outside 0 to 28 all reach the
     * default branch.
     */
    public final int kind;

    public RecordTransformer(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the NoResult singleton for the builder-configuring kinds and the default branch,
     * null from the cleaning kinds to mean the record is dropped, and otherwise the built value.
     */
    @Override
    public final Object transform(Object p) {
        NoResult u = NoResult.INSTANCE;
        Object result = null;
        // Stays null unless kind 2 finds an acceptable weekday, so an invalid or absent weekday is
        // cleared rather than kept.
        Integer weekday = null;
        switch (kind) {
            case 0:
                JsonConfigBuilder builder = (JsonConfigBuilder) p;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Pretty output, tolerance of unknown keys, writing of default values and lenient
                // parsing; kinds 17 and 22 set exactly the same four options.
                builder.prettyPrint = true;
                builder.ignoreUnknownKeys = true;
                builder.encodeDefaults = true;
                builder.isLenient = true;
                return u;
            case 1:
                BackupTimetable it = (BackupTimetable) p;
                Intrinsics.checkNotNullParameter(it, "it");
                Timetable.Companion.getClass();
                int kindValue = TimetableKinds.kindOf(it.kind);
                String name = CourseListUtils.cleanName(it.name);
                // The note is trimmed and cut with a limit of 200, while the name goes through
                // cleanName instead.
                String note = CourseListUtils.truncate(StringChecksKt.trim(it.note).toString(), 200);
                boolean z = it.isDefault;
                // only the first kind may stay the default timetable
                if (kindValue != 0) {
                    z = false;
                }
                List periods = it.periods;
                Intrinsics.checkNotNullParameter(periods, "periods");
                // Each period is cleaned by kind 19, null results (ids outside 1 to 12) are
                // filtered out, and take keeps at most 12. For example, 15 periods of which 2 have
                // id 0 leave 13 valid ones, cut to 12.
                List trimmedPeriods = SequenceOps.toList(SequenceOps.take(SequenceOps.filterNotNull(new MappedSequence(ListUtilsKt.asSequence(periods), new RecordTransformer(19), 2)), 12));
                List courses = it.courses;
                Intrinsics.checkNotNullParameter(courses, "courses");
                // Courses go through kind 18 the same way, capped at 500 entries after the invalid
                // ones are dropped.
                List trimmedCourses = SequenceOps.toList(SequenceOps.take(SequenceOps.filterNotNull(new MappedSequence(ListUtilsKt.asSequence(courses), new RecordTransformer(18), 2)), 500));
                String str = it.tag;
                Intrinsics.checkNotNullParameter(str, "tag");
                // The tag is passed through unchanged; the check above only rejects a null tag.
                return new BackupTimetable(name, str, note, z, kindValue, trimmedPeriods, trimmedCourses);
            case 2:
                BackupDayOverride it2 = (BackupDayOverride) p;
                Intrinsics.checkNotNullParameter(it2, "it");
                String str2 = it2.date;
                // An override whose date fails isValidDate is dropped.
                if (!CourseListUtils.isValidDate(str2)) {
                    return null;
                }
                int i = it2.type;
                // Only types 0 and 1 are accepted. Type 2 or -1, for example, drops the whole
                // override.
                if (i < 0 || i >= 2) {
                    return null;
                }
                // A weekday is kept only for type 1, and only when it lies in 1 to 7. Type 1 with
                // weekday 9, or type 0 with weekday 3, both come back with a null weekday.
                if (i == 1) {
                    Integer num = it2.weekday;
                    if (num != null) {
                        int intValue = num.intValue();
                        if (1 <= intValue && intValue < 8) {
                            weekday = num;
                        }
                    }
                }
                return new BackupDayOverride(str2, i, weekday, it2.fromNetwork);
            case 3:
                CheckInRecord it3 = (CheckInRecord) p;
                Intrinsics.checkNotNullParameter(it3, "it");
                String date = it3.date;
                if (!CourseListUtils.isValidDate(date)) {
                    return null;
                }
                String taskTitle = CourseListUtils.truncate(StringChecksKt.trim(it3.taskTitle).toString(), 60);
                long j = it3.checkedAt;
                // The id is reset to 0, and a non-positive checkedAt is replaced by the time of
                // this call, so a record with checkedAt 0 gets the current time. The task title is
                // cut with a limit of 60.
                return new CheckInRecord(0L, it3.taskId, taskTitle, date, j <= 0 ? System.currentTimeMillis() : j);
            case 4:
                JsonConfigBuilder builder4 = (JsonConfigBuilder) p;
                Intrinsics.checkNotNullParameter(builder4, "$this$Json");
                // Kinds 4 and 5 only relax unknown keys; kind 6 below also enables lenient
                // parsing.
                builder4.ignoreUnknownKeys = true;
                return u;
            case 5:
                JsonConfigBuilder builder5 = (JsonConfigBuilder) p;
                Intrinsics.checkNotNullParameter(builder5, "$this$Json");
                builder5.ignoreUnknownKeys = true;
                return u;
            case 6:
                JsonConfigBuilder builder6 = (JsonConfigBuilder) p;
                Intrinsics.checkNotNullParameter(builder6, "$this$Json");
                builder6.ignoreUnknownKeys = true;
                builder6.isLenient = true;
                return u;
            case 7:
                ShareCourse it4 = (ShareCourse) p;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The note is left out of this key. Kind 13 builds the same key for Course.
                return TimetableUtilsKt.listOfElements(it4.dayOfWeek, it4.startPeriod, it4.endPeriod, it4.name, it4.location, it4.teacher, it4.weekType);
            case 8:
                Course it5 = (Course) p;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.endPeriod;
            case 9:
                List group = (List) p;
                Intrinsics.checkNotNullParameter(group, "group");
                // Starts from the first course of the group and gives copy$default the notes of
                // every member, in group order, joined by NoteMerger.joinNotes. Kind 14 does the
                // same for Course.
                ShareCourse firstCourse = (ShareCourse) ListUtilsKt.first(group);
                ArrayList notes = new ArrayList<>(CollectionSizeKt.sizeOrDefault(group, 10));
                Iterator iterator = group.iterator();
                while (iterator.hasNext()) {
                    notes.add(((ShareCourse) iterator.next()).note);
                }
                ShareCourse copy = ShareCourse.copy$default(firstCourse, 0, null, null, null, 0, NoteMerger.joinNotes(notes), 127);
                return copy;
            case 10:
                ShareCourse it6 = (ShareCourse) p;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Kinds 10, 11 and 12 each return one ShareCourse field; kinds 8, 15 and 16 do the
                // same for Course.
                return it6.dayOfWeek;
            case 11:
                ShareCourse it7 = (ShareCourse) p;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.startPeriod;
            case 12:
                ShareCourse it8 = (ShareCourse) p;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.endPeriod;
            case 13:
                Course it9 = (Course) p;
                Intrinsics.checkNotNullParameter(it9, "it");
                return TimetableUtilsKt.listOfElements(it9.dayOfWeek, it9.startPeriod, it9.endPeriod, it9.name, it9.location, it9.teacher, it9.weekType);
            case 14:
                List group2 = (List) p;
                Intrinsics.checkNotNullParameter(group2, "group");
                Course firstCourse2 = (Course) ListUtilsKt.first(group2);
                ArrayList notes2 = new ArrayList<>(CollectionSizeKt.sizeOrDefault(group2, 10));
                Iterator iterator2 = group2.iterator();
                while (iterator2.hasNext()) {
                    notes2.add(((Course) iterator2.next()).note);
                }
                Course copy2 = Course.copy$default(firstCourse2, 0L, 0, 0, 0, null, null, null, 0, NoteMerger.joinNotes(notes2), 0L, 767);
                return copy2;
            case 15:
                Course it10 = (Course) p;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.dayOfWeek;
            case 16:
                Course it11 = (Course) p;
                Intrinsics.checkNotNullParameter(it11, "it");
                return it11.startPeriod;
            case 17:
                JsonConfigBuilder builder17 = (JsonConfigBuilder) p;
                Intrinsics.checkNotNullParameter(builder17, "$this$Json");
                builder17.prettyPrint = true;
                builder17.ignoreUnknownKeys = true;
                builder17.encodeDefaults = true;
                builder17.isLenient = true;
                return u;
            case 18:
                ShareCourse it18 = (ShareCourse) p;
                Intrinsics.checkNotNullParameter(it18, "it");
                int i2 = it18.dayOfWeek;
                // A course is dropped when its day lies outside 1 to 7 or its start period outside
                // 1 to 12. Day 0 or start period 13, for example, returns null.
                if (!(1 <= i2 && i2 < 8)) {
                    return null;
                }
                int i3 = it18.startPeriod;
                if (!(1 <= i3 && i3 < 13)) {
                    return null;
                }
                String courseName = CourseListUtils.truncate(StringChecksKt.trim(it18.name).toString(), 60);
                // A name that is empty after trimming and cutting to 60 drops the course.
                if (courseName.length() == 0) {
                    return null;
                }
                // The end period goes through coerceIn with the start period and 12 as bounds. A
                // week type outside 0 to 2 becomes 0, so 5 gives 0. Location and teacher are cut
                // with limits 60 and 40, and the note with 200.
                return ShareCourse.copy$default(it18, MathUtils.coerceIn(it18.endPeriod, i3, 12), courseName, CourseListUtils.truncate(StringChecksKt.trim(it18.location).toString(), 60), CourseListUtils.truncate(StringChecksKt.trim(it18.teacher).toString(), 40), (it18.weekType < 0 || it18.weekType >= 3) ? 0 : it18.weekType, CourseListUtils.truncate(StringChecksKt.trim(it18.note).toString(), 200), 3);
            case 19:
                SharePeriod it19 = (SharePeriod) p;
                Intrinsics.checkNotNullParameter(it19, "it");
                int i4 = it19.periodId;
                // A period with an id outside 1 to 12 yields the initial null. Otherwise both
                // times are passed through normalizeTime.
                if (1 <= i4 && i4 < 13) {
                    result = new SharePeriod(i4, CourseListUtils.normalizeTime(it19.startTime), CourseListUtils.normalizeTime(it19.endTime));
                }
                return result;
            case 20:
                ObservationRecord it20 = (ObservationRecord) p;
                Intrinsics.checkNotNullParameter(it20, "it");
                String date2 = it20.date;
                if (!CourseListUtils.isValidDate(date2)) {
                    return null;
                }
                // Text fields are trimmed and cut: teacher to 40, subject and topic to 60, note to
                // 200. The period text goes through ExactAlarmChecker.normalizePeriod instead.
                String observedTeacher = CourseListUtils.truncate(StringChecksKt.trim(it20.teacher).toString(), 40);
                String subject = CourseListUtils.truncate(StringChecksKt.trim(it20.subject).toString(), 60);
                String period = ExactAlarmChecker.normalizePeriod(it20.period);
                String topic = CourseListUtils.truncate(StringChecksKt.trim(it20.topic).toString(), 60);
                String observationNote = CourseListUtils.truncate(StringChecksKt.trim(it20.note).toString(), 200);
                long j2 = it20.createdAt;
                // A non-positive creation time is replaced by the current time, and the rebuilt
                // record gets id 0.
                if (j2 <= 0) {
                    j2 = System.currentTimeMillis();
                }
                Intrinsics.checkNotNullParameter(period, "period");
                return new ObservationRecord(0L, date2, observedTeacher, subject, period, topic, observationNote, j2);
            case 21:
                TeachingLog it21 = (TeachingLog) p;
                Intrinsics.checkNotNullParameter(it21, "it");
                String date3 = it21.date;
                if (!CourseListUtils.isValidDate(date3)) {
                    return null;
                }
                // Content may run up to 2000 characters. A log whose content is empty after
                // trimming is dropped, while an empty course text is kept.
                String content = CourseListUtils.truncate(StringChecksKt.trim(it21.content).toString(), 2000);
                if (content.length() == 0) {
                    return null;
                }
                String logCourse = CourseListUtils.truncate(StringChecksKt.trim(it21.course).toString(), 60);
                long j3 = it21.updatedAt;
                // As in the other cleaning kinds, a non-positive updatedAt becomes the current
                // time.
                return new TeachingLog(date3, logCourse, content, j3 <= 0 ? System.currentTimeMillis() : j3);
            case 22:
                JsonConfigBuilder builder22 = (JsonConfigBuilder) p;
                Intrinsics.checkNotNullParameter(builder22, "$this$Json");
                builder22.prettyPrint = true;
                builder22.ignoreUnknownKeys = true;
                builder22.encodeDefaults = true;
                builder22.isLenient = true;
                return u;
            case 23:
                Intrinsics.checkNotNullParameter((NavTransitionScope) p, "$this$NavHost");
                RecordTransformer enterOffset = new RecordTransformer(28);
                ValueConverter enterConverter = Fades.converter;
                int enterDefault = PackedOffset.DEFAULT;
                Map enterThresholds = Thresholds.byType;
                // Enter transition: a slide whose offset comes from kind 28 through an
                // OffsetMapper built with 5. It is driven by a spring built from 400 and the
                // packed pair 1, 1, and combined with a plain fade-in.
                long enterPacked = CalendarUtils.pack(1, 1);
                SpringConfig enterSpring = AnimationSpecs.spring(400.0f, new PackedOffset(enterPacked), 1);
                OffsetMapper enterMapper = new OffsetMapper(5, enterOffset);
                return new EnterAnim(new TransitionParts(null, new SlidePart(enterMapper, enterSpring), null, null, false, null, 61)).plus(Fades.fadeIn(null, 0.0f, 3));
            case 24:
                Intrinsics.checkNotNullParameter((NavTransitionScope) p, "$this$NavHost");
                // Kinds 24 and 25 return plain fades: 24 fades out and 25 fades in.
                return Fades.fadeOut(null, 3);
            case 25:
                Intrinsics.checkNotNullParameter((NavTransitionScope) p, "$this$NavHost");
                return Fades.fadeIn(null, 0.0f, 3);
            case 26:
                Intrinsics.checkNotNullParameter((NavTransitionScope) p, "$this$NavHost");
                RecordTransformer exitOffset = new RecordTransformer(27);
                ValueConverter exitConverter = Fades.converter;
                int exitDefault = PackedOffset.DEFAULT;
                Map exitThresholds = Thresholds.byType;
                // Exit counterpart of kind 23: an OffsetMapper built with 7 over kind 27, the same
                // spring arguments, and a fade-out added.
                long exitPacked = CalendarUtils.pack(1, 1);
                SpringConfig exitSpring = AnimationSpecs.spring(400.0f, new PackedOffset(exitPacked), 1);
                OffsetMapper exitMapper = new OffsetMapper(7, exitOffset);
                return new ExitAnim(new TransitionParts(null, new SlidePart(exitMapper, exitSpring), null, null, false, null, 61)).plus(Fades.fadeOut(null, 3));
            case 27:
                // Integer division by 5, truncating toward zero, so 1080 gives 216 and -7 gives
                // -1. Kind 28 computes the same value.
                return ((Integer) p).intValue() / 5;
            case 28:
                return ((Integer) p).intValue() / 5;
            default:
                NavigateOptions navigate = (NavigateOptions) p;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Reached by every kind not matched above, so any unknown kind treats its argument
                // as NavigateOptions.
                navigate.launchSingleTop = true;
                return u;
        }
    }
}
