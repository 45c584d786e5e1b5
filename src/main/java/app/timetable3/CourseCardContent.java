/*
 * Draws one timetable card: a header row with the title, an optional badge and an optional break
 * chip, then either a fixed empty label or one clickable row per course. Each course row holds a
 * time column, a details column (colour dot, name, owner suffix, status chip, details line) and an
 * optional trailing icon. Click and long-click handlers are remembered per row and rebuilt only
 * when their inputs change. Every layout repeats one composer sequence: open groups, create or
 * reuse a node, update policy, locals and key hash, run the content, then close everything in
 * reverse, and that pairing must stay balanced.
 */
package app.timetable3;

import android.content.Context;

import base.Unit;
import util.CalendarUtils;
import checks.StringChecksKt;
import com.obteren.gbjh.data.model.Course;
import draw.CursorCloseKt;
import format.ChineseNumberFormatter;
import functions.ComposableContent2;
import functions.ComposableContent3;
import functions.ContentSlot;
import functions.Function1Like;
import graphics.Color;
import lambda.ComposableItem;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxComposable;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.RowPolicies;
import material.IconComposable;
import material.MaterialThemeAccess;
import material.SurfaceComposable;
import material.TextComposable;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.ThemeTypography;
import material.TypographyLocals;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import outline.ComposeOutlines;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Sentinel;
import runtime.SkippableUpdater;
import shape.RoundedCornerShapes;
import spacing.CourseListUtils;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseCardContent implements ComposableContent3 {
    /**
     * Rows to draw, each read as a HomeCourseRow; an empty list switches the body to the fixed
     * empty label instead.
     */
    public final List $courses;
    /**
     * Colour for secondary text: the empty label, the extra time text, the details line and the
     * trailing icon.
     */
    public final long $contentColor;
    public final String $title;
    /**
     * Colour for the title, every course name, and the time label of the viewer's own rows.
     */
    public final long $accentColor;
    /**
     * When true, a small surface in the theme's primary colour follows the title.
     */
    public final boolean $showOwnerBadge;
    /**
     * When true, a chip in the theme's tertiary colours follows the title.
     */
    public final boolean $isOnBreak;
    public final p0.b0_2 $viewModel;
    public final Context $context;
    public final p2.c_2 $onEdit;
    public final p2.e_2 $onDelete;
    /**
     * Passed with each course to courseTimeText to build the optional second line under the time
     * label.
     */
    public final List $homeCourses;
    /**
     * Shown after a middle dot beside the name, only on rows that are not the viewer's own; null
     * hides it.
     */
    public final String $subtitle;
    /**
     * Compared with course ids only on own rows to pick a status chip; null never matches.
     */
    public final Long $currentCourseId;
    public final Long $nextCourseId;

    public CourseCardContent(List courses, long contentColor, String title, long accentColor, boolean showOwnerBadge, boolean isOnBreak, p0.b0_2 viewModel, Context context, p2.c_2 onEdit, p2.e_2 onDelete, List homeCourses, String subtitle, Long currentCourseId, Long nextCourseId) {
        this.$courses = courses;
        this.$contentColor = contentColor;
        this.$title = title;
        this.$accentColor = accentColor;
        this.$showOwnerBadge = showOwnerBadge;
        this.$isOnBreak = isOnBreak;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$homeCourses = homeCourses;
        this.$subtitle = subtitle;
        this.$currentCourseId = currentCourseId;
        this.$nextCourseId = nextCourseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When bit 0 of the flags is clear, bit 4 is set and the composer reports it may skip, the
        // earlier output is kept and the whole body is skipped; any other combination draws again.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
            composer.startReplaceableGroup(-483455358);
            ArrangementSpec topArrangement = Arrangements.top;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            // Outer card column: its measure policy uses top arrangement and the column alignment,
            // and its node is emitted just below.
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(topArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableItem columnContent = LayoutMaterializer.materializerOf(paddedModifier);
            // Computed once and rechecked before every node in this call, since the applier is not
            // replaced meanwhile; a wrong applier ends composition through invalidApplier.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the node already at
            // this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            ComposerHelpers.update(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current compoundKeyHash, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            composer.startReplaceableGroup(693286680);
            // Header row laid out from the start: title, then the optional badge and the optional
            // break chip.
            MeasurePolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.start, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ComposableItem headerContent = LayoutMaterializer.materializerOf(modifier);
            if (!validApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, headerPolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            // The title is drawn in accentColor with the theme's titleMedium style.
            TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleMedium;
            String title = this.$title;
            long accentColor = this.$accentColor;
            TextComposable.text(title, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The badge and the break chip each get their own group, opened and closed whether or
            // not the flag is set, so the group structure is the same in both states.
            composer.startReplaceableGroup(-1263733149);
            if (this.$showOwnerBadge) {
                CourseListUtils.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                long badgeColor = ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).primary;
                // The badge is a surface with a 6-unit rounded shape in the theme's primary
                // colour, whose content is LessonStyles.footnoteStyle.
                SurfaceComposable.surface(null, RoundedCornerShapes.roundedCornerShape(6), badgeColor, 0L, 0.0f, 0.0f, null, LessonStyles.footnoteStyle, composer, 12582912, 121);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1263711022);
            if (this.$isOnBreak) {
                CourseListUtils.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                CompositionLocal colorsLocal = ThemeColorLocals.localColors;
                // The chip shows a fixed label on the theme's tertiary and onTertiary colours.
                TimetableScreenKt.TagChip("\u4f11\u606f\u4e2d", ((ThemeColors) composer.consume(colorsLocal)).tertiary, ((ThemeColors) composer.consume(colorsLocal)).onTertiary, composer, 6);
            }
            // With the next end, closes the header row's content, node and groups in reverse order
            // of opening.
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.end(false);
            List courses = this.$courses;
            boolean noCourses = courses.isEmpty();
            long contentColor = this.$contentColor;
            // Empty list: a spacer and a fixed label in contentColor with bodyMedium replace the
            // rows; the two branches use distinct group keys, so switching between them swaps the
            // whole group.
            if (noCourses) {
                composer.startReplaceableGroup(340263177);
                CourseListUtils.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                TextComposable.text("\u65e0\u8bfe", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(typographyLocal)).bodyMedium, composer, 6, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(340682824);
                // One row per entry; every group opened inside an iteration is closed before the
                // next iteration starts, which keeps the composer balanced for any list length.
                for (HomeCourseRow homeCourseRow : (List<HomeCourseRow>) courses) {
                    Course course = homeCourseRow.course;
                    float rowSpacing = 8;
                    CourseListUtils.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, rowSpacing));
                    Modifier clippedModifier = CursorCloseKt.clip(androidx.compose.foundation.layout.c_2.a, RoundedCornerShapes.roundedCornerShape(rowSpacing));
                    long timetableId = homeCourseRow.timetableId;
                    // A timetableId of 0 or less makes the row non-clickable, and the same test
                    // later hides the trailing edit icon.
                    boolean clickable = timetableId > 0L;
                    // Merged rows, or rows with a hidden counterpart, get one fixed click label;
                    // all other rows get the other.
                    String clickLabel = (homeCourseRow.merged || homeCourseRow.hasHiddenCounterpart) ? "\u67e5\u770b\u5168\u90e8\u5355\u53cc\u5468\u8bfe\u7a0b" : "\u67e5\u770b\u6216\u7f16\u8f91";
                    composer.startReplaceableGroup(-1224400529);
                    p0.b0_2 viewModel = this.$viewModel;
                    // The click handler is rebuilt when the view model instance, the course, the
                    // title or the context changed, or on first composition while the slot still
                    // holds the EMPTY sentinel; otherwise the remembered handler is reused.
                    boolean openChanged = composer.changedInstance(viewModel) | composer.changed(course) | composer.changed(title);
                    Context context = this.$context;
                    boolean openInvalid = openChanged | composer.changedInstance(context);
                    Object openAction = composer.rememberedValue();
                    Sentinel emptySlot = Composers.EMPTY;
                    if (openInvalid || openAction == emptySlot) {
                        // Kind 1 of CourseActionTask, built from the view model, course, title and
                        // context.
                        openAction = new CourseActionTask(viewModel, course, title, context, 1);
                        composer.updateRememberedValue(openAction);
                    }
                    p2.a_2 onClick = (p2.a_2) openAction;
                    composer.end(false);
                    composer.startReplaceableGroup(-1224400529);
                    // The long-click handler depends on the row, both the edit and delete
                    // callbacks and the course, and is rebuilt under the same rule as the click
                    // handler.
                    boolean rowChanged = composer.changed(homeCourseRow);
                    p2.c_2 onEdit = this.$onEdit;
                    boolean editChanged = rowChanged | composer.changed(onEdit);
                    p2.e_2 onDelete = this.$onDelete;
                    boolean longClickInvalid = editChanged | composer.changed(onDelete) | composer.changed(course);
                    Object longClickAction = composer.rememberedValue();
                    if (longClickInvalid || longClickAction == emptySlot) {
                        // Kind 2 of CourseActionTask, built from the row, both callbacks and the
                        // course.
                        longClickAction = new CourseActionTask(homeCourseRow, onEdit, onDelete, course, 2);
                        composer.updateRememberedValue(longClickAction);
                    }
                    p2.a_2 onLongClick = (p2.a_2) longClickAction;
                    composer.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, clickable, clickLabel, onClick, onLongClick, 36);
                    float smallSpacing = 4;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, 0.0f, smallSpacing, 1);
                    composer.startReplaceableGroup(693286680);
                    ArrangementSpec startArrangement = Arrangements.start;
                    // Course row: time column, details column, a spacer and an optional icon, laid
                    // out from the start.
                    MeasurePolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory rowNodeFactory = NodeSetters.constructor;
                    ComposableItem rowContent = LayoutMaterializer.materializerOf(rowModifier);
                    if (!validApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.update(composer, rowPolicy, rowSetMeasurePolicy);
                    NodeSetter rowSetLocals = NodeSetters.setCompositionLocals;
                    ComposerHelpers.update(composer, rowLocals, rowSetLocals);
                    NodeSetter rowSetKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    ComposeOutlines.invokeMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    Modifier timeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 92);
                    composer.startReplaceableGroup(-483455358);
                    ArrangementSpec columnArrangement = Arrangements.top;
                    // Time column: the period label, with the optional extra time text beneath it.
                    MeasurePolicy timePolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int timeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap timeLocals = composer.getCurrentCompositionLocalMap();
                    ComposableItem timeContent = LayoutMaterializer.materializerOf(timeModifier);
                    if (!validApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(composer, timePolicy, rowSetMeasurePolicy);
                    ComposerHelpers.update(composer, timeLocals, rowSetLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(timeKeyHash, composer, timeKeyHash, rowSetKeyHash);
                    }
                    ComposeOutlines.invokeMaterializer(0, timeContent, new SkippableUpdater(composer), composer, 2058660585);
                    String timeLabel = CalendarUtils.periodLabel(course);
                    TextStyle timeStyle = MaterialThemeAccess.typography(composer).bodyMedium;
                    composer.startReplaceableGroup(-624652471);
                    boolean isOwn = homeCourseRow.isOwn;
                    // Own rows draw the time in accentColor and other rows use the theme's
                    // secondary colour; the read sits inside its own group because the theme is
                    // consulted on only one branch.
                    long timeColor = isOwn ? accentColor : MaterialThemeAccess.colors(composer).secondary;
                    composer.end(false);
                    TextComposable.text(timeLabel, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                    // The second line is drawn only when courseTimeText returns non-blank text for
                    // this course against homeCourses.
                    String secondaryLabel = TimetableScreenKt.courseTimeText(course, this.$homeCourses);
                    composer.startReplaceableGroup(-624645942);
                    if (!StringChecksKt.isBlank(secondaryLabel)) {
                        TextComposable.text(secondaryLabel, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialThemeAccess.typography(composer).labelSmall, composer, 0, 0, 65530);
                    }
                    ComposeOutlines.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    // Details column, using the modifier from weightModifier: the name row first,
                    // then the details line.
                    Modifier detailsModifier = ComposeOutlines.weightModifier();
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy detailsPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int detailsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                    ComposableItem detailsContent = LayoutMaterializer.materializerOf(detailsModifier);
                    if (!validApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(composer, detailsPolicy, rowSetMeasurePolicy);
                    ComposerHelpers.update(composer, detailsLocals, rowSetLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, rowSetKeyHash);
                    }
                    ComposeOutlines.invokeMaterializer(0, detailsContent, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    // Name row: colour dot, spacer, course name, optional owner suffix and
                    // optional status chip.
                    MeasurePolicy namePolicy = RowPolicies.measurePolicy(startArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int nameKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
                    ComposableItem nameContent = LayoutMaterializer.materializerOf(modifier);
                    if (!validApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(composer, namePolicy, rowSetMeasurePolicy);
                    ComposerHelpers.update(composer, nameLocals, rowSetLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(nameKeyHash, composer, nameKeyHash, rowSetKeyHash);
                    }
                    ComposeOutlines.invokeMaterializer(0, nameContent, new SkippableUpdater(composer), composer, 2058660585);
                    Modifier dotModifier = androidx.compose.foundation.layout.c_2.j(modifier, rowSpacing);
                    String courseName = course.name;
                    int hashCode = courseName.hashCode();
                    List dotColors = TimetableScreenKt.courseColors;
                    // Java's % keeps the sign of the hash, so a negative hash gives a negative
                    // remainder; adding the size and taking % again maps it into range. With 8
                    // colours, hash -13 gives remainder -5, then (8 - 5) % 8 = 3; hash 13 gives 5,
                    // then (8 + 5) % 8 = 5. courseColors must not be empty, since both steps
                    // divide by its size.
                    int remainder = hashCode % dotColors.size();
                    // Colour dot picked from the course name's hash
                    BoxComposable.box(androidx.compose.foundation.a_2.a(dotModifier, ((Color) dotColors.get((dotColors.size() + remainder) % dotColors.size())).value, RoundedCornerShapes.circleShape), composer, 0);
                    float badgeSpacing = 6;
                    CourseListUtils.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, badgeSpacing));
                    TextStyle nameStyle = (TextStyle) MaterialThemeAccess.typography(composer).bodyLarge;
                    // The name uses bodyLarge in accentColor on every row, own or not.
                    CursorCloseKt.styledText(course.name, nameStyle, null, accentColor, 0.0f, composer, 0, 20);
                    composer.startReplaceableGroup(-81650262);
                    // The owner suffix appears only on rows that are not the viewer's own, and
                    // only when subtitle is non-null.
                    if (!isOwn) {
                        String subtitle = this.$subtitle;
                        if (subtitle != null) {
                            String ownerText = " \u00b7 ".concat(subtitle);
                            TextStyle ownerStyle = MaterialThemeAccess.typography(composer).labelSmall;
                            TextComposable.text(ownerText, null, MaterialThemeAccess.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ownerStyle, composer, 0, 0, 65530);
                        }
                    }
                    composer.end(false);
                    long courseId = course.id;
                    Long currentCourseId;
                    // Status chip for own rows: a match on currentCourseId is checked first, so if
                    // both ids equal this course only that chip shows. Current 5, next 5, course 5
                    // gives the first chip; current 4, next 5, course 5 gives the second; neither
                    // match gives no chip.
                    if (isOwn && (currentCourseId = this.$currentCourseId) != null && courseId == currentCourseId.longValue()) {
                        composer.startReplaceableGroup(1764259947);
                        CourseListUtils.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, badgeSpacing));
                        TimetableScreenKt.TagChip("\u4e0a\u8bfe\u4e2d", MaterialThemeAccess.colors(composer).secondary, MaterialThemeAccess.colors(composer).onSecondary, composer, 6);
                        composer.end(false);
                    } else if (isOwn) {
                        Long nextCourseId = this.$nextCourseId;
                        if (nextCourseId != null && courseId == nextCourseId.longValue()) {
                            composer.startReplaceableGroup(1764693327);
                            CourseListUtils.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, badgeSpacing));
                            TimetableScreenKt.TagChip("\u4e0b\u4e00\u8282", MaterialThemeAccess.colors(composer).primary, MaterialThemeAccess.colors(composer).onPrimary, composer, 6);
                            composer.end(false);
                        } else {
                            // Every outcome opens and closes a group, and the two no-chip outcomes
                            // share one key, so the group count is the same whichever chip
                            // appears.
                            composer.startReplaceableGroup(1765065234);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceableGroup(1765065234);
                        composer.end(false);
                    }
                    // Closes, innermost first, what the name row opened: its content group, its
                    // node (the end(true) call), then its two replaceable groups.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    // Details line: the location, then the note, joined by a middle dot only when
                    // both are non-blank; location A with note B gives A · B, and a blank location
                    // gives just B.
                    StringBuilder sb = new StringBuilder();
                    String location = course.location;
                    if (!StringChecksKt.isBlank(location)) {
                        sb.append(location);
                    }
                    String note = course.note;
                    if (!StringChecksKt.isBlank(note)) {
                        if (sb.length() > 0) {
                            sb.append(" \u00b7 ");
                        }
                        sb.append(note);
                    }
                    String details = sb.toString();
                    composer.startReplaceableGroup(-57814619);
                    // Nothing is drawn when both parts are blank, since the builder then stays
                    // empty.
                    if (!StringChecksKt.isBlank(details)) {
                        TextComposable.text(details, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialThemeAccess.typography(composer).bodySmall, composer, 0, 3120, 55290);
                    }
                    // With the next end, closes the details column opened before the name row.
                    ComposeOutlines.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    CourseListUtils.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing));
                    composer.startReplaceableGroup(644353155);
                    // Uses the same timetableId test as clickable, so only clickable rows show the
                    // edit icon; its description is a fixed prefix followed by the course name.
                    if (timetableId > 0L) {
                        IconComposable.icon(CalendarUtils.editIcon(), ChineseNumberFormatter.concat("\u67e5\u770b\u6216\u7f16\u8f91 ", courseName), androidx.compose.foundation.layout.c_2.j(modifier, 18), contentColor, composer, 384, 0);
                    }
                    ComposeOutlines.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                // Closes the group opened for the non-empty path.
                composer.end(false);
            }
            // Closes the outer card column's content, node and groups.
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
