/*
 * Builds the timetable home screen. TimetableScreen gets a HomeViewModel and reads its streams.
 * From them it derives the course lists for all seven days, plus the current and next own course
 * for the selected day. It then lays out a column of a header, an optional hint link, a button
 * grid, check-in cards, a compare-teacher selector, and either an empty state or the course list.
 * Every composable here folds its arguments into a dirty mask from a changed mask. It then runs or
 * skips its body, and stores a restart object built from the same arguments on the value of
 * composer.v(). The three helpers at the end turn a course's period ids into clock text or a
 * minute range, and TimetableScreen uses findTimeRange to pick the current and next course.
 */
package app.timetable3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.obteren.gbjh.data.model.Course;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import planner.CourseSchedule;
import schedule.DayOverride;
import schedule.PeriodEntry;
import schedule.Timetable;
import app.navigation.NavigationActions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups static composables, the shared weekday and color lists, and the time helpers; nothing
 * here keeps instance state.
 */
public abstract class TimetableScreenKt {
    /**
     * Draws text on a surface with a 4-unit rounded shape and the given background, with
     * TagChipContent(text, foreground) as its content. Arguments take three-bit slots of the
     * changed mask in declaration order: text at bits 1-3, background at 4-6, foreground at 7-9.
     */
    public static final void TagChip(String text, long background, long foreground, I.p_2 composer, int changed) {
        composer.V(-1214507497);
        int dirty;
        // A slot is computed only when the caller left it zero. composer.g(text) gives 4 or 2
        // here, and the checks below give 32 or 16 and 256 or 128 for the next two slots.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(foreground) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the lower-outcome bit of each slot, and 146 is that pattern without
        // bit 0. The body is skipped only when all three slots took 2, 16 and 128 and composer.B()
        // is also true; otherwise the surface is emitted.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Shifting dirty left by 3 and masking with 0x380 moves background from bits 4-6 to
            // bits 7-9. That matches its third-argument position in F.Q3.a; text's bits land in
            // 4-6 and are masked away.
            F.Q3.a(null, y.e_2.a(4), background, 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(composer, -566141198, new TagChipContent(text, foreground)), composer,
                    dirty << 3 & 0x380 | 0xc00000, 121);
        }
        // Runs after either branch: when composer.v() returns a value, its d field gets a
        // SectionLabelContent holding the original changed mask, not dirty.
        I.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionLabelContent(text, background, foreground, changed);
        }
    }

    /**
     * Indexed by weekday minus one, so weekday 1 reads the first label and 7 the last. DayHeader
     * indexes it with today - 1 and selectedDay - 1, so a value outside 1..7 makes get throw.
     */
    public static final List<String> weekdayLabels = d2.m_2.V(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

    /**
     * Eight a0.q entries, each made by passing a long constant through a0.C.b.
     */
    public static final List courseColors = d2.m_2.V(new a0.q[]{new a0.q(a0.C.b(4283657726L)),
            new a0.q(a0.C.b(4280661925L)), new a0.q(a0.C.b(4294354441L)), new a0.q(a0.C.b(4292893580L)),
            new a0.q(a0.C.b(4287323382L)), new a0.q(a0.C.b(4280986080L)), new a0.q(a0.C.b(4292897867L)),
            new a0.q(a0.C.b(4282622023L))});

    /**
     * Root composable of the screen: none of the ten callbacks is called here. Each is handed to a
     * child composable or captured by the list content, while all data comes from the
     * HomeViewModel looked up inside. In the changed mask the callbacks fill ten three-bit slots
     * starting at bit 1, in parameter order: onNavigateToPeriodSettings at bits 1-3 through
     * onOpenCourseList at bits 28-30.
     */
    public static final void TimetableScreen(p2.a_2 onNavigateToPeriodSettings, p2.a_2 onNavigateToCourseList,
            p2.a_2 onNavigateToImport, p2.a_2 onNavigateToSettings, p2.a_2 onNavigateToTeachingLog,
            p2.a_2 onNavigateToObservation, p2.a_2 onNavigateToCheckIn, p2.a_2 onNavigateToClassTimetables,
            p2.e_2 onOpenCourse, p2.c_2 onOpenCourseList, I.p_2 composer, int changed) {
        composer.V(-302350328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigateToPeriodSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigateToCourseList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNavigateToImport) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNavigateToSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNavigateToTeachingLog) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onNavigateToObservation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onNavigateToCheckIn) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onNavigateToClassTimetables) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onOpenCourse) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onOpenCourseList) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the lower-outcome bit of all ten slots, and 306783378
        // (0x12492492) is that pattern with bit 0 clear. The whole body runs unless every slot
        // took its lower outcome and composer.B() is true.
        if ((dirty & 0x12492493) != 306783378 || !composer.B()) {
            composer.U(1729797275);
            // A null owner makes this call throw IllegalStateException. Extras come from the
            // owner's a() when it is an androidx.lifecycle.k_2, else from e1.a_2.n. The resulting
            // model is cast to HomeViewModel two lines below.
            androidx.lifecycle.Z_2 owner = f1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            E.s_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : e1.a_2.n;
            androidx.lifecycle.T_2 model = Z2.d_2.p0(HomeViewModel.class, owner, extras, composer);
            composer.t(false);
            HomeViewModel viewModel = (HomeViewModel) model;
            // Each of the fourteen view-model streams goes through I.r_2.v once, and the holders
            // are read with getValue() where needed below. The loop over days therefore reads the
            // same holders seven times.
            I.a1_2 ownCoursesState = I.r_2.v(viewModel.ownCourses, composer);
            I.c0_2 periodTimesState = I.r_2.v(viewModel.periods, composer);
            I.c0_2 selectedDayState = I.r_2.v(viewModel.todayIndex, composer);
            I.a1_2 todayWeekdayState = I.r_2.v(viewModel.weekIndex, composer);
            I.a1_2 compareTeachersState = I.r_2.v(viewModel.compareTimetables, composer);
            I.a1_2 selectedCompareState = I.r_2.v(viewModel.compareTimetableId, composer);
            I.a1_2 compareCoursesState = I.r_2.v(viewModel.compareCourses, composer);
            I.a1_2 displayWeekState = I.r_2.v(viewModel.currentWeek, composer);
            I.a1_2 currentMinutesState = I.r_2.v(viewModel.nowMinutes, composer);
            I.a1_2 ownTeacherIdState = I.r_2.v(viewModel.defaultTimetableId, composer);
            I.a1_2 dayOverrideState = I.r_2.v(viewModel.todayOverride, composer);
            I.a1_2 effectiveWeekState = I.r_2.v(viewModel.weekParity, composer);
            I.a1_2 checkInPromptState = I.r_2.v(viewModel.checkInStatus, composer);
            I.a1_2 classTimetablesState = I.r_2.v(viewModel.courseSummary, composer);
            // Only the notice field of the permission hint is kept; a null notice means no
            // ActionLink is drawn further down.
            String hint = ((ReminderWarning) I.r_2.v(viewModel.permissionHint, composer).getValue()).notice;
            Context context = (Context) composer.m(p0.P_2.b);
            // Linear search for the compared teacher: the loop continues while the selected id is
            // null or differs. A null selection therefore walks the whole list and ends with found
            // null. Example: teachers with ids 3 and 7 and selection 7 stop on the second;
            // selection 5 or null gives no teacher and a null compareTeacherName.
            Iterator teacherIterator = ((List) compareTeachersState.getValue()).iterator();
            Object found;
            long teacherId;
            Long selectedId;
            do {
                if (!teacherIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = teacherIterator.next();
                teacherId = ((Timetable) found).id;
                selectedId = (Long) selectedCompareState.getValue();
            } while (selectedId == null || teacherId != selectedId.longValue());
            Timetable selectedTeacher = (Timetable) found;
            String compareTeacherName = selectedTeacher != null ? selectedTeacher.name : null;
            DayOverride override = (DayOverride) dayOverrideState.getValue();
            // Override type 0 marks a day off and type 1 a makeup day. Any other type, or no
            // override, leaves both flags false; the state is read once per flag.
            boolean isDayOff = override != null && override.type == 0;
            DayOverride override2 = (DayOverride) dayOverrideState.getValue();
            boolean isMakeupDay = override2 != null && override2.type == 1;
            // Own and compared courses for every weekday (1..7), merged and sorted
            v2.b_2 dayIndices = d2.m_2.J(weekdayLabels);
            // The map is given a capacity of at least 16; larger values come from
            // app.timetable.ui.A_2.W applied to d2.n_2.m0(dayIndices, 10).
            int capacity = app.timetable.ui.A_2.W(d2.n_2.m0(dayIndices, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap coursesByDay = new LinkedHashMap<>(capacity);
            v2.c_2 dayIterator = dayIndices.iterator();
            // day is the iterator's index plus one, so keys use the same 1-based weekday numbering
            // that selectedDayState is looked up with below.
            while (dayIterator.o) {
                int day = dayIterator.a() + 1;
                Integer dayKey = day;
                List ownCourses = (List) ownCoursesState.getValue();
                List compareCourses = (List) compareCoursesState.getValue();
                long ownTeacherId = ((Number) ownTeacherIdState.getValue()).longValue();
                Long compareId = (Long) selectedCompareState.getValue();
                Integer effectiveWeek = (Integer) effectiveWeekState.getValue();
                // Own courses come first and compared courses are appended. The merged list is
                // then sorted with the comparator built from NavigationActions(16) and
                // EntrySelector(17). With no compared teacher selected, 0 is passed as its id. All
                // seven days are built, not only the selected one, because CourseListContent
                // receives the whole map.
                coursesByDay.put(dayKey,
                        d2.l_2.L0(d2.l_2.H0(CourseSchedule.coursesForDay(day, ownCourses, effectiveWeek, true, ownTeacherId),
                        CourseSchedule.coursesForDay(day, compareCourses, effectiveWeek, false, compareId != null ? compareId.longValue() : 0L)),
                        Z2.l_2.t(new NavigationActions(16), new NavigationActions(17))));
            }
            // A missing key, such as a selected day outside the seven keys, falls back to d2.u_2.m
            // so the filters below still run.
            Iterable dayEntries = (List) coursesByDay.get(((Number) selectedDayState.getValue()).intValue());
            Iterable entries = dayEntries == null ? d2.u_2.m : dayEntries;
            // Only rows flagged isOwn can become the current or next course. Compared-teacher rows
            // drop out of these two lookups but still reach the list through coursesByDay.
            ArrayList ownEntries = new ArrayList<>();
            for (Object entry : entries) {
                if (((HomeCourseRow) entry).isOwn) {
                    ownEntries.add(entry);
                }
            }
            // The own course whose time range contains the current minute
            Long currentCourseId;
            // On a day off no lookup happens and currentCourseId stays null. Otherwise the first
            // own row in the map's sorted order whose time range includes the current minute wins.
            // Rows whose periods lack a parseable time get a null range and are passed over.
            if (!isDayOff) {
                Iterator entryIterator = ownEntries.iterator();
                Object current;
                while (true) {
                    if (!entryIterator.hasNext()) {
                        current = null;
                        break;
                    }
                    current = entryIterator.next();
                    c2.f_2 range = findTimeRange(((HomeCourseRow) current).course, (List) periodTimesState.getValue());
                    if (range == null) {
                        continue;
                    }
                    int start = ((Number) range.m).intValue();
                    int end = ((Number) range.n).intValue();
                    int now = ((Number) currentMinutesState.getValue()).intValue();
                    // Both ends are inclusive. Example: a course from 08:00 to 08:45 has range
                    // 480..525, so now = 525 still counts as current and now = 526 does not.
                    if (start <= now && now <= end) {
                        break;
                    }
                }
                HomeCourseRow currentEntry = (HomeCourseRow) current;
                // Even when a row matches, the id stays null if that row has no course.
                if (currentEntry != null) {
                    Course course = currentEntry.course;
                    if (course != null) {
                        currentCourseId = course.id;
                    } else {
                        currentCourseId = null;
                    }
                } else {
                    currentCourseId = null;
                }
            } else {
                currentCourseId = null;
            }
            // Without a current course, the own course that starts next
            Long nextCourseId;
            // Because this runs only when nothing is current and the day is not off, at most one
            // of currentCourseId and nextCourseId is non-null.
            if (!isDayOff && currentCourseId == null) {
                // Pairs each own course id with its start minute; courses without a time range are
                // left out.
                ArrayList startTimes = new ArrayList<>();
                for (HomeCourseRow entry : (ArrayList<HomeCourseRow>) ownEntries) {
                    c2.f_2 range = findTimeRange(entry.course, (List) periodTimesState.getValue());
                    c2.f_2 idAndStart;
                    if (range != null) {
                        int start = ((Number) range.m).intValue();
                        Long id = entry.course.id;
                        Integer startBoxed = start;
                        idAndStart = new c2.f_2(id, startBoxed);
                    } else {
                        idAndStart = null;
                    }
                    if (idAndStart != null) {
                        startTimes.add(idAndStart);
                    }
                }
                ArrayList upcoming = new ArrayList<>();
                // Strictly later starts only, so a course starting at exactly the current minute
                // is not treated as next.
                for (Object item : startTimes) {
                    if (((Number) ((c2.f_2) item).n).intValue() > ((Number) currentMinutesState.getValue()).intValue()) {
                        upcoming.add(item);
                    }
                }
                Iterator upcomingIterator = upcoming.iterator();
                Object earliest;
                // Picks the smallest start, and the strict > comparison keeps the first of equal
                // starts. Example: now = 600 with starts 540, 610 and 700 leaves 610 and 700, and
                // the id paired with 610 becomes nextCourseId. No later start at all gives null.
                if (!upcomingIterator.hasNext()) {
                    earliest = null;
                } else {
                    earliest = upcomingIterator.next();
                    if (upcomingIterator.hasNext()) {
                        int earliestStart = ((Number) ((c2.f_2) earliest).n).intValue();
                        do {
                            Object candidate = upcomingIterator.next();
                            int candidateStart = ((Number) ((c2.f_2) candidate).n).intValue();
                            if (earliestStart > candidateStart) {
                                earliest = candidate;
                                earliestStart = candidateStart;
                            }
                        } while (upcomingIterator.hasNext());
                    }
                }
                c2.f_2 next = (c2.f_2) earliest;
                if (next != null) {
                    nextCourseId = (Long) next.m;
                } else {
                    nextCourseId = null;
                }
            } else {
                nextCourseId = null;
            }
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.m(p0.P_2.d);
            composer.U(-1633490746);
            // The ActionHandler is built once and reused from composer.K(). It is rebuilt only
            // when composer.i reports viewModel or lifecycleOwner, or when the slot still holds
            // the empty marker. It is then passed with lifecycleOwner to I.r_2.d.
            boolean observerInvalid = composer.i(viewModel) | composer.i(lifecycleOwner);
            Object observerEffect = composer.K();
            I.X_2 empty = I.l_2.a;
            if (observerInvalid || observerEffect == empty) {
                observerEffect = new ActionHandler(lifecycleOwner, 5, viewModel);
                composer.f0(observerEffect);
            }
            p2.c_2 observerBlock = (p2.c_2) observerEffect;
            composer.t(false);
            I.r_2.d(lifecycleOwner, observerBlock, composer);
            c2.t_2 unit = c2.t_2.a;
            composer.U(5004770);
            // Same caching for TimetableLaunchEffect, but keyed only on viewModel; I.r_2.e
            // receives it together with c2.t_2.a.
            boolean launchInvalid = composer.i(viewModel);
            Object launchEffect = composer.K();
            if (launchInvalid || launchEffect == empty) {
                launchEffect = new TimetableLaunchEffect(viewModel, null);
                composer.f0(launchEffect);
            }
            p2.e_2 launchBlock = (p2.e_2) launchEffect;
            composer.t(false);
            I.r_2.e(composer, unit, launchBlock);
            U.l_2 modifier = U.l_2.b;
            // The outer column fills the maximum size and stacks its children in this order:
            // header, optional hint link, navigation grid, optional check-in prompt,
            // class-timetable card, compare list, then the empty state or the course list.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.U(-483455358);
            m0.F_2 columnPolicy = s.r_2.a(s.j_2.c, U.b_2.v, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            I.o0_2 columnLocals = composer.p();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 columnContent = m0.T_2.i(fillMaxSize);
            // hasApplier is computed once and reused by the nested empty-state column. When
            // composer.a is not an I.d_2, I.r_2.F() runs and the method ends with a throw.
            boolean hasApplier = composer.a instanceof I.d_2;
            if (!hasApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            I.r_2.Q(composer, columnPolicy, setMeasurePolicy);
            o0.h_2 setLocalMap = o0.i_2.d;
            I.r_2.Q(composer, columnLocals, setLocalMap);
            o0.h_2 setCompositeKey = o0.i_2.f;
            // The column key is written through setCompositeKey only when composer.O is true or
            // the value from composer.K() differs from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                e0.w_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            e0.w_2.A(0, columnContent, new I.G0_2(composer), composer, 2058660585);
            // DayHeader gets both the real weekday and the selected day, so on a makeup day it can
            // name the weekday whose classes are being held.
            DayHeader(((Number) todayWeekdayState.getValue()).intValue(), (Integer) displayWeekState.getValue(), isMakeupDay,
                    ((Number) selectedDayState.getValue()).intValue(), composer, 0);
            composer.U(1392865062);
            // The click handler built from context is cached and rebuilt only when
            // composer.i(context) returns true or the slot still holds the empty marker.
            if (hint != null) {
                composer.U(-1633490746);
                boolean contextChanged = composer.i(context);
                Object hintClick = composer.K();
                if (contextChanged || hintClick == empty) {
                    hintClick = new ContextActionLambda(context, 0);
                    composer.f0(hintClick);
                }
                p2.a_2 onHintClick = (p2.a_2) hintClick;
                composer.t(false);
                ActionLink(hint, onHintClick, composer, 0);
            }
            composer.t(false);
            // Remaps this composable's dirty slots into NavigationGrid's parameter order. Import
            // moves from bits 7-9 to 1-3 (>>6). Teaching log moves from 13-15 to 4-6 and
            // observation from 16-18 to 7-9 (>>9). Course list moves from 4-6 to 10-12 and
            // settings from 10-12 to 16-18 (<<6). Period settings moves from 1-3 to 13-15 (<<12).
            int shiftedRight = dirty >> 9;
            int shiftedLeft = dirty << 6;
            NavigationGrid(onNavigateToImport, onNavigateToTeachingLog, onNavigateToObservation, onNavigateToCourseList,
                    onNavigateToPeriodSettings, onNavigateToSettings, composer,
                    dirty >> 6 & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedLeft & 0x1c00
                            | dirty << 12 & 0xe000 | shiftedLeft & 0x70000);
            composer.U(1392897371);
            // The prompt card is drawn only while the summary's visible flag is set. dirty >> 15 &
            // 0x70 moves onNavigateToCheckIn from bits 19-21 into the callee's second slot at bits
            // 4-6.
            if (((CheckInHomeSummary) checkInPromptState.getValue()).visible) {
                CheckInPromptCard((CheckInHomeSummary) checkInPromptState.getValue(), onNavigateToCheckIn, composer, dirty >> 15 & 0x70);
            }
            composer.t(false);
            // This card is drawn on every pass through the body; dirty >> 18 & 0x70 moves
            // onNavigateToClassTimetables from bits 22-24 to bits 4-6.
            CheckInCard((TimetableHomeSummary) classTimetablesState.getValue(), onNavigateToClassTimetables, composer,
                    dirty >> 18 & 0x70);
            List teachers = (List) compareTeachersState.getValue();
            Long selectedCompareId = (Long) selectedCompareState.getValue();
            composer.U(5004770);
            boolean referenceInvalid = composer.i(viewModel);
            Object selectReference = composer.K();
            if (referenceInvalid || selectReference == empty) {
                // An EditFormHandler naming HomeViewModel.selectCompare(Long) is built once per
                // viewModel. CompareTeacherList therefore gets the same callback object across
                // passes while the model is unchanged.
                selectReference = new EditFormHandler(1, viewModel, HomeViewModel.class, "selectCompare",
                        "selectCompare(Ljava/lang/Long;)V", 0, 0);
                composer.f0(selectReference);
            }
            q2.f_2 selectCompare = (q2.f_2) selectReference;
            composer.t(false);
            CompareTeacherList(teachers, selectedCompareId, (p2.c_2) selectCompare, composer, 0);
            // The empty state depends only on the user's own courses. With no own courses but a
            // compared teacher selected, this state is still shown and no course list appears.
            if (((List) ownCoursesState.getValue()).isEmpty()) {
                composer.U(230582178);
                U.o_2 weightModifier = e0.w_2.G();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The weighted modifier is combined with full width and padding 24, and the inner
                // column centers its icon and two texts.
                U.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.g(((o0.O_2) weightModifier).d(fillMaxWidth), 24);
                U.e_2 centerHorizontally = U.b_2.w;
                s.e_2 centerVertically = s.j_2.e;
                composer.U(-483455358);
                m0.F_2 emptyPolicy = s.r_2.a(centerVertically, centerHorizontally, composer);
                composer.U(-1323940314);
                int emptyKey = composer.P;
                I.o0_2 emptyLocals = composer.p();
                Q.a_2 emptyContent = m0.T_2.i(emptyModifier);
                if (!hasApplier) {
                    I.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                I.r_2.Q(composer, emptyPolicy, setMeasurePolicy);
                I.r_2.Q(composer, emptyLocals, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), emptyKey)) {
                    e0.w_2.y(emptyKey, composer, emptyKey, setCompositeKey);
                }
                emptyContent.m(new I.G0_2(composer), composer, 0);
                composer.U(2058660585);
                e0.d_2 icon = s2.a_2.t();
                U.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 56);
                I.b1_2 colorScheme = F.k0_2.a;
                // The icon modifier uses size 56, and the tint is built by a0.q.b with 0.45 from
                // the scheme's s color. The second text below uses s directly.
                F.d2_2.a(icon, null, iconModifier, a0.q.b(0.45F, ((F.i0_2) composer.m(colorScheme)).s), composer, 432, 0);
                a.a_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                I.b1_2 typography = F.y4.a;
                F.t4.b("还没有课表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((F.x4) composer.m(typography)).h, composer, 6, 0, 65534);
                a.a_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                w0.H_2 bodyStyle = ((F.x4) composer.m(typography)).k;
                F.t4.b("点击上方「导入课表」，用拍照或相册导入你的课表",
                        null, ((F.i0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 6, 0, 65530);
                e0.w_2.C(composer, false, true, false, false);
                composer.t(false);
            } else {
                // The course list takes the weighted modifier, padding values 16, 0, 16, 16, and a
                // spacing of 12 between items.
                composer.U(231514131);
                U.o_2 weightModifier = e0.w_2.G();
                float horizontal = 16;
                s.O_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontal, 0.0F, horizontal, horizontal, 2);
                s.g_2 spacing = A.k_2.x(12, composer, -1224400529);
                // The cached list builder is rebuilt when any captured value reports a change. For
                // the two callbacks no new check is made: (dirty & 0xe000000) == 0x4000000 and
                // (dirty & 0x70000000) == 0x20000000 test whether onOpenCourse and
                // onOpenCourseList took the higher outcome, 4 shifted into their slots, earlier.
                boolean listInvalid = composer.g(selectedDayState) | composer.i(coursesByDay) | composer.g(compareTeacherName)
                        | composer.g(periodTimesState) | composer.h(isDayOff) | composer.g(currentCourseId)
                        | composer.g(nextCourseId) | (dirty & 0xe000000) == 67108864
                        | (dirty & 0x70000000) == 536870912;
                Object listContent = composer.K();
                if (listInvalid || listContent == empty) {
                    // The whole seven-day map goes in along with the selected-day and period-time
                    // holders, so HomeCourseListContent reads those two values itself.
                    listContent = new HomeCourseListContent(coursesByDay, compareTeacherName, isDayOff, currentCourseId,
                            nextCourseId, onOpenCourse, onOpenCourseList, selectedDayState, periodTimesState);
                    composer.f0(listContent);
                }
                p2.c_2 listBuilder = (p2.c_2) listContent;
                composer.t(false);
                C1.f_2.g(weightModifier, null, contentPadding, false, spacing, null, null, false, listBuilder, composer, 24960);
                composer.t(false);
            }
            e0.w_2.C(composer, false, true, false, false);
        } else {
            composer.P();
        }
        I.u0_2 scope = composer.v();
        if (scope != null) {
            // Stores a ScheduleScreenComposable with all ten callbacks and the original changed
            // mask on composer.v()'s result, whichever branch ran.
            scope.d = new ScheduleScreenComposable(onNavigateToPeriodSettings, onNavigateToCourseList, onNavigateToImport,
                    onNavigateToSettings, onNavigateToTeachingLog, onNavigateToObservation, onNavigateToCheckIn,
                    onNavigateToClassTimetables, onOpenCourse, onOpenCourseList, changed);
        }
    }

    /**
     * Builds one header line from the week number, the current date, today's weekday label and an
     * optional makeup note. It shows that line through CourseTextContent on a full-width surface.
     * today and selectedDay must lie in 1..7 because both index weekdayLabels.
     */
    public static final void DayHeader(int today, Integer week, boolean isMakeupDay, int selectedDay, I.p_2 composer, int changed) {
        composer.V(375145789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(today) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(week) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isMakeupDay) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(selectedDay) ? 2048 : 1024;
        }
        // Skip test over four slots: 1171 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 requires
        // all four lower outcomes with bit 0 clear.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            StringBuilder builder = new StringBuilder();
            // Example: week 5, today 3 and a makeup day with selectedDay 1 give 第 5 周 · 今天 ·, then
            // the date and 周三, then （补周一的课）. A null week drops the first part. A selectedDay equal
            // to today drops the makeup note even on a makeup day.
            if (week != null) {
                builder.append("第 " + week + " 周 · ");
            }
            // The date comes from Calendar.getInstance() and is formatted with Locale.CHINA; it
            // does not depend on the today argument.
            String date = new SimpleDateFormat("M月d日", Locale.CHINA).format(Calendar.getInstance().getTime());
            List labels = weekdayLabels;
            builder.append("今天 · " + date + " " + labels.get(today - 1));
            if (isMakeupDay && selectedDay != today) {
                builder.append("（补" + labels.get(selectedDay - 1) + "的课）");
            }
            String headerText = builder.toString();
            long background = ((F.i0_2) composer.m(F.k0_2.a)).c;
            float bottomRadius = 28;
            float topRadius = 0;
            y.d_2 defaultShape = y.e_2.a;
            // The first two corners use radius 0 and the last two radius 28, giving a square top
            // and a rounded bottom.
            y.d_2 shape = new y.d_2(new y.b_2(topRadius), new y.b_2(topRadius), new y.b_2(bottomRadius), new y.b_2(bottomRadius));
            F.Q3.a(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(composer, 2145650904, new CourseTextContent(headerText, 4)), composer, 12582918, 120);
        }
        I.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScheduleComposableInvoker(today, week, isMakeupDay, selectedDay, changed);
        }
    }

    /**
     * Lays out two rows of three buttons inside a full-width column padded by 16 and spaced 8
     * apart. The top row holds import, teaching log and observation; the bottom row holds course
     * list, period settings and settings. Each button's flag argument gets its callback's slot
     * moved down to bits 1-3.
     */
    public static final void NavigationGrid(p2.a_2 onImport, p2.a_2 onTeachingLog, p2.a_2 onObservation,
            p2.a_2 onCourseList, p2.a_2 onPeriodSettings, p2.a_2 onSettings, I.p_2 composer, int changed) {
        composer.V(2069210871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onImport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onTeachingLog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onObservation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onCourseList) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onPeriodSettings) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onSettings) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the lower-outcome bits of all six slots, and 74898 is the same
        // without bit 0; only then can composer.B() lead to a skip.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float outerPadding = 16;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, outerPadding, outerPadding);
            s.d_2 topArrangement = s.j_2.a;
            float gap = 8;
            m0.F_2 columnPolicy = s.r_2.a(A.k_2.x(gap, composer, -483455358), U.b_2.v, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            I.o0_2 columnLocals = composer.p();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 columnContent = m0.T_2.i(paddedModifier);
            boolean hasApplier = composer.a instanceof I.d_2;
            if (!hasApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            I.r_2.Q(composer, columnPolicy, setMeasurePolicy);
            o0.h_2 setLocalMap = o0.i_2.d;
            I.r_2.Q(composer, columnLocals, setLocalMap);
            o0.h_2 setCompositeKey = o0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                e0.w_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            columnContent.m(new I.G0_2(composer), composer, 0);
            composer.U(2058660585);
            s.g_2 firstRowSpacing = A.k_2.x(gap, composer, 693286680);
            U.f_2 centerVertically = U.b_2.s;
            m0.F_2 firstRowPolicy = s.V_2.a(firstRowSpacing, centerVertically, composer);
            composer.U(-1323940314);
            int firstRowKey = composer.P;
            I.o0_2 firstRowLocals = composer.p();
            Q.a_2 firstRowContent = m0.T_2.i(modifier);
            if (!hasApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, firstRowPolicy, setMeasurePolicy);
            I.r_2.Q(composer, firstRowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), firstRowKey)) {
                e0.w_2.y(firstRowKey, composer, firstRowKey, setCompositeKey);
            }
            firstRowContent.m(new I.G0_2(composer), composer, 0);
            composer.U(2058660585);
            U.o_2 weightModifier = e0.w_2.H();
            float vertical = 12;
            // The import button is drawn by F.A1_2.a while the other five use F.A1_2.h. The
            // top-row buttons all get padding values 8, 12, 8, 12 and the weight modifier from
            // e0.w_2.H().
            F.A1_2.a(onImport, weightModifier, false, null, null, null, null, new s.O_2(gap, vertical, gap, vertical), null,
                    TimetableScreenSingletons.importButtonContent, composer, dirty & 0xe | 0x30000000, 380);
            // dirty >> 3 & 0xe moves onTeachingLog from bits 4-6 to 1-3. The observation call uses
            // >> 6 for bits 7-9, and the second row uses >> 9, >> 12 and >> 15 in the same way.
            F.A1_2.h(onTeachingLog, e0.w_2.H(), false, null, null, null, null, new s.O_2(gap, vertical, gap, vertical), null,
                    TimetableScreenSingletons.teachingLogButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 380);
            F.A1_2.h(onObservation, e0.w_2.H(), false, null, null, null, null, new s.O_2(gap, vertical, gap, vertical), null,
                    TimetableScreenSingletons.observationButtonContent, composer, dirty >> 6 & 0xe | 0x30000000, 380);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            s.g_2 secondRowSpacing = new s.g_2(gap);
            composer.U(693286680);
            m0.F_2 secondRowPolicy = s.V_2.a(secondRowSpacing, centerVertically, composer);
            composer.U(-1323940314);
            int secondRowKey = composer.P;
            I.o0_2 secondRowLocals = composer.p();
            Q.a_2 secondRowContent = m0.T_2.i(modifier);
            if (!hasApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, secondRowPolicy, setMeasurePolicy);
            I.r_2.Q(composer, secondRowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), secondRowKey)) {
                e0.w_2.y(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            secondRowContent.m(new I.G0_2(composer), composer, 0);
            composer.U(2058660585);
            // Second-row buttons use a_2.a(0, 12, 1) as their padding and add 0xc00000 to their
            // flags, unlike the first row.
            F.A1_2.h(onCourseList, e0.w_2.H(), false, null, null, null, null,
                    androidx.compose.foundation.layout.a_2.a(0.0F, vertical, 1), null,
                    TimetableScreenSingletons.courseListButtonContent, composer, dirty >> 9 & 0xe | 0x30c00000, 380);
            F.A1_2.h(onPeriodSettings, e0.w_2.H(), false, null, null, null, null,
                    androidx.compose.foundation.layout.a_2.a(0.0F, vertical, 1), null,
                    TimetableScreenSingletons.periodSettingsButtonContent, composer, dirty >> 12 & 0xe | 0x30c00000, 380);
            F.A1_2.h(onSettings, e0.w_2.H(), false, null, null, null, null,
                    androidx.compose.foundation.layout.a_2.a(0.0F, vertical, 1), null,
                    TimetableScreenSingletons.settingsButtonContent, composer, dirty >> 15 & 0xe | 0x30c00000, 380);
            e0.w_2.C(composer, false, true, false, false);
            e0.w_2.C(composer, false, true, false, false);
        }
        I.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvoker(onImport, onTeachingLog, onObservation, onCourseList, onPeriodSettings,
                    onSettings, changed);
        }
    }

    /**
     * Shows text in a card padded by 16 and 4 within full width, with its color from scheme field
     * y and ScheduleComposable(text, 6, onClick) as content. TimetableScreen uses it for the
     * permission notice.
     */
    public static final void ActionLink(String text, p2.a_2 onClick, I.p_2 composer, int changed) {
        composer.V(-2066436541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot is folded in inline. 19 masks bit 0 and the lower-outcome bits of both
        // slots, and 18 requires both lower outcomes.
        if ((((changed & 48) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            F.A1_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4), null,
                    F.A1_2.t(((F.i0_2) composer.m(F.k0_2.a)).y, composer), null, null,
                    Q.f_2.b(composer, -717396299, new ScheduleComposable(text, 6, onClick)), composer, 196614, 26);
        }
        I.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardRestartLambda(text, onClick, changed, 4);
        }
    }

    /**
     * Card for the check-in prompt, colored from scheme field h, with
     * ScheduleComposable(onCheckIn, 3, prompt) as content. TimetableScreen calls it only while
     * prompt.visible is true.
     */
    public static final void CheckInPromptCard(CheckInHomeSummary prompt, p2.a_2 onCheckIn, I.p_2 composer, int changed) {
        composer.V(-216426859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(prompt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(onCheckIn) ? 32 : 16) : dirty) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            F.A1_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2),
                    null, F.A1_2.t(((F.i0_2) composer.m(F.k0_2.a)).h, composer), null, null,
                    Q.f_2.b(composer, -130557469, new ScheduleComposable(onCheckIn, 3, prompt)), composer, 196614, 26);
        }
        I.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardRestartLambda(prompt, onCheckIn, changed, 3);
        }
    }

    /**
     * Card for the class-timetable summary, colored from scheme field l, with
     * ScheduleComposable(onEdit, 4, state) as content. The restart object is built with 5.
     */
    public static final void CheckInCard(TimetableHomeSummary state, p2.a_2 onEdit, I.p_2 composer, int changed) {
        composer.V(-320467757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(onEdit) ? 32 : 16) : dirty) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            F.A1_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4), null,
                    F.A1_2.t(((F.i0_2) composer.m(F.k0_2.a)).l, composer), null, null,
                    Q.f_2.b(composer, 1932357537, new ScheduleComposable(onEdit, 4, state)), composer, 196614, 26);
        }
        I.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardRestartLambda(state, onEdit, changed, 5);
        }
    }

    /**
     * Shows a label and a row of choices built by ComposeBlockLambda from teachers, the selected
     * id and onSelect. With no teachers nothing is emitted: it stores a ScheduleContent built with
     * 0 and returns. The normal path ends by storing one built with 1.
     */
    public static final void CompareTeacherList(List teachers, Long selectedId, p2.c_2 onSelect, I.p_2 composer, int changed) {
        composer.V(-1272390731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(teachers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The early return comes before any layout group is opened, so no column is left
            // waiting to be closed.
            if (teachers.isEmpty()) {
                I.u0_2 emptyScope = composer.v();
                if (emptyScope != null) {
                    emptyScope.d = new ScheduleContent(teachers, selectedId, onSelect, changed, 0);
                }
                return;
            }
            U.l_2 modifier = U.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            float gap = 8;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontal, 0.0F, horizontal, gap, 2);
            composer.U(-483455358);
            m0.F_2 columnPolicy = s.r_2.a(s.j_2.c, U.b_2.v, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            I.o0_2 columnLocals = composer.p();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 columnContent = m0.T_2.i(paddedModifier);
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
            I.r_2.Q(composer, columnPolicy, o0.i_2.e);
            I.r_2.Q(composer, columnLocals, o0.i_2.d);
            o0.h_2 setCompositeKey = o0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                e0.w_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            e0.w_2.A(0, columnContent, new I.G0_2(composer), composer, 2058660585);
            w0.H_2 labelStyle = ((F.x4) composer.m(F.y4.a)).m;
            F.t4.b("对比老师", null, ((F.i0_2) composer.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            s.g_2 spacing = new s.g_2(gap);
            composer.U(-1746271574);
            // The row builder is rebuilt when onSelect took the higher outcome (256 in bits 7-9),
            // when selectedId did (32 in bits 4-6), or when composer.i(teachers) returns true.
            boolean rowInvalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.i(teachers);
            Object rowContent = composer.K();
            if (rowInvalid || rowContent == I.l_2.a) {
                rowContent = new ComposeBlockLambda(teachers, selectedId, onSelect, 3);
                composer.f0(rowContent);
            }
            p2.c_2 rowBuilder = (p2.c_2) rowContent;
            composer.t(false);
            C1.f_2.h(null, null, null, false, spacing, null, null, false, rowBuilder, composer, 24576, 239);
            e0.w_2.C(composer, false, true, false, false);
        }
        I.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScheduleContent(teachers, selectedId, onSelect, changed, 1);
        }
    }

    /**
     * Draws one full-width course card whose three colors depend on highlighted. All course data,
     * both callbacks, the clipboard manager and the context go to CourseCardContent. upcoming does
     * not affect the colors here and is only forwarded.
     */
    public static final void CourseCard(String courseName, List ownPeriods, String weekdayLabel, List comparePeriods,
            boolean highlighted, boolean upcoming, Long courseId, Long compareCourseId, p2.e_2 onOpenCourse,
            p2.c_2 onOpenCourseList, I.p_2 composer, int changed) {
        composer.V(1206436250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(courseName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(ownPeriods) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(weekdayLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(comparePeriods) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(upcoming) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(courseId) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(compareCourseId) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onOpenCourse) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onOpenCourseList) ? 536870912 : 268435456;
        }
        // Same ten-slot skip test as TimetableScreen: all lower outcomes, bit 0 clear and
        // composer.B() true.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.m(p0.P_2.b);
            p0.b0_2 clipboardManager = (p0.b0_2) composer.m(p0.f0_2.d);
            long titleColor;
            // Each of the three highlighted checks opens its own keyed group. When highlighted,
            // the title uses scheme color d, the subtitle d passed through a0.q.b with 0.7, and
            // the container c; otherwise q_2, s and p.
            if (highlighted) {
                composer.U(-255915188);
                titleColor = ((F.i0_2) composer.m(F.k0_2.a)).d;
                composer.t(false);
            } else {
                composer.U(-255913469);
                titleColor = ((F.i0_2) composer.m(F.k0_2.a)).q_2;
                composer.t(false);
            }
            long subtitleColor;
            if (highlighted) {
                composer.U(-255910612);
                subtitleColor = a0.q.b(0.7F, ((F.i0_2) composer.m(F.k0_2.a)).d);
                composer.t(false);
            } else {
                composer.U(-255908886);
                subtitleColor = ((F.i0_2) composer.m(F.k0_2.a)).s;
                composer.t(false);
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long containerColor;
            if (highlighted) {
                composer.U(-255903414);
                containerColor = ((F.i0_2) composer.m(F.k0_2.a)).c;
                composer.t(false);
            } else {
                composer.U(-255901503);
                containerColor = ((F.i0_2) composer.m(F.k0_2.a)).p;
                composer.t(false);
            }
            F.A1_2.b(fillMaxWidth, null, F.A1_2.t(containerColor, composer), null, null,
                    Q.f_2.b(composer, 454369000, new CourseCardContent(ownPeriods, subtitleColor, courseName, titleColor,
                            highlighted, upcoming, clipboardManager, context, onOpenCourseList, onOpenCourse, comparePeriods,
                            weekdayLabel, courseId, compareCourseId)),
                    composer, 196614, 26);
        }
        I.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRecompositionLambda(courseName, ownPeriods, weekdayLabel, comparePeriods, highlighted, upcoming,
                    courseId, compareCourseId, onOpenCourse, onOpenCourseList, changed);
        }
    }

    // "HH:mm-HH:mm" from the start time of the first period to the end time of the last one, or "" if either is missing
    public static final String courseTimeText(Course course, List periodTimes) {
        // The first period whose id equals startPeriod supplies the start text, so with duplicate
        // ids the earlier entry wins, and the same holds for endPeriod. Example: periods 1 =
        // 08:00-08:45 and 2 = 08:55-09:40 and a course from period 1 to 2 give 08:00-09:40.
        Iterator startIterator = periodTimes.iterator();
        Object startFound;
        do {
            if (!startIterator.hasNext()) {
                startFound = null;
                break;
            }
            startFound = startIterator.next();
        } while (((PeriodEntry) startFound).id != course.startPeriod);
        PeriodEntry startPeriod = (PeriodEntry) startFound;
        String start = startPeriod != null ? startPeriod.startTime : null;
        if (start == null) {
            start = "";
        }
        Iterator endIterator = periodTimes.iterator();
        Object endFound;
        do {
            if (!endIterator.hasNext()) {
                endFound = null;
                break;
            }
            endFound = endIterator.next();
        } while (((PeriodEntry) endFound).id != course.endPeriod);
        PeriodEntry endPeriod = (PeriodEntry) endFound;
        String end = endPeriod != null ? endPeriod.endTime : null;
        if (end == null) {
            end = "";
        }
        return !y2.g_2.x(start) && !y2.g_2.x(end) ? start + "-" + end : "";
    }

    /**
     * Turns H:M text into minutes since midnight. The result is null for null input, for text
     * where y2.g_2.x returns true, for anything other than exactly two parts after splitting on
     * ':', for a part y2.n_2.n returns null for, or for values outside 0..23 hours and 0..59
     * minutes.
     */
    public static final Integer parseTimeToMinutes(String text) {
        if (text != null && !y2.g_2.x(text)) {
            List parts = y2.g_2.H(text, new String[]{":"});
            if (parts.size() != 2) {
                return null;
            }
            Integer hourValue = y2.n_2.n((String) parts.get(0));
            if (hourValue != null) {
                int hours = hourValue;
                Integer minuteValue = y2.n_2.n((String) parts.get(1));
                if (minuteValue != null) {
                    int minutes = minuteValue;
                    // Example: 08:45 yields hours 8 and minutes 45, so 8*60+45 = 525. 24:00 and
                    // 10:60 fail this range check, and 10:30:00 splits into three parts and is
                    // rejected earlier.
                    if (hours < 0 || hours >= 24 || minutes < 0 || minutes >= 60) {
                        return null;
                    }
                    return hours * 60 + minutes;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    // Start and end of the course in minutes of the day, or null if a period time is missing
    public static final c2.f_2 findTimeRange(Course course, List availableTimeSlots) {
        // Finds both boundary periods the same way as courseTimeText but parses them to minutes. A
        // missing period or an unparseable time on either side makes the whole result null, not a
        // half-known range.
        Object startFound;
        Object endFound;
        Iterator startIterator = availableTimeSlots.iterator();
        while (true) {
            if (!startIterator.hasNext()) {
                startFound = null;
                break;
            }
            startFound = startIterator.next();
            if (((PeriodEntry) startFound).id == course.startPeriod) {
                break;
            }
        }
        PeriodEntry startPeriod = (PeriodEntry) startFound;
        Integer startMinutes = parseTimeToMinutes(startPeriod != null ? startPeriod.startTime : null);
        Iterator endIterator = availableTimeSlots.iterator();
        while (true) {
            if (!endIterator.hasNext()) {
                endFound = null;
                break;
            }
            endFound = endIterator.next();
            if (((PeriodEntry) endFound).id == course.endPeriod) {
                break;
            }
        }
        PeriodEntry endPeriod = (PeriodEntry) endFound;
        Integer endMinutes = parseTimeToMinutes(endPeriod != null ? endPeriod.endTime : null);
        // The pair holds start then end, which TimetableScreen reads as m and n. Example: start
        // 08:00 and end 09:40 give (480, 580).
        if (startMinutes != null && endMinutes != null) {
            return new c2.f_2(startMinutes, endMinutes);
        }
        return null;
    }
}
