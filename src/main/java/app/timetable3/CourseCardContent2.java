/*
 * Renders the body of a card in one of two layouts chosen by kind: a check-in card for a task
 * (kind 0) or a timetable summary card (kind 1). The two constructors fill the same six fields
 * with different meanings, and invoke reads them when the card slot calls it with the scope,
 * composer and change bits. Every layout node is emitted by the same sequence: start a group,
 * build a measure rule, create or reuse a node, push measure rule, locals and key hash, then run
 * the content materialized from its modifier. The action callbacks are only handed to buttons and
 * are never called here.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;

import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.CheckInTask;
import composeutil.LayoutSteps;
import core.NoResult;
import core.ValuePair;
import functions.NoArgFunction;
import functions.ThreeArgFunction;
import helpers.ChineseNumberFormatter;
import lambdas.ComposableItem;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.CardContentScope;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.SpacedArrangement;
import material.ComposableFunctions;
import material.IconComposable;
import material.Palette;
import material.PaletteKeys;
import material.ShapeKeys;
import material.ShapeSet;
import material.Surface;
import material.TextComposable;
import material.TypeScale;
import material.TypographyKeys;
import measure.LayoutMaterializer;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import schedule.Timetable;
import spacing.CourseListUtils;
import strings.StringChecksKt;
import typography.TextStyling;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.timetable.ui.TimetableUtilsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument composable slot. invoke returns NoResult.INSTANCE in both
 * branches, so all its work is done through the composer.
 */
public final class CourseCardContent2 implements ThreeArgFunction {
    /**
     * 0 selects the check-in layout; 1 and every other value fall to the default branch, the
     * timetable layout.
     */
    public final int kind;
    /**
     * In kind 0 a CheckInRecord that may be null, where null means no record yet and selects the
     * status badge and the primary button; in kind 1 the Timetable.
     */
    public final Object item;
    /**
     * In kind 0 the value compared against the task's check-in window to colour the badge; in kind
     * 1 the course count printed in the summary line.
     */
    public final int position;
    /**
     * Goes to the primary button when no record exists (kind 0), or to the first of the three
     * buttons (kind 1).
     */
    public final p2.a_2 onAction;
    /**
     * Goes to the secondary button beside the completed icon when a record exists (kind 0), or to
     * the second button (kind 1).
     */
    public final p2.a_2 onSecondaryAction;
    /**
     * In kind 0 a CheckInTask that must be non-null, since its title, times and daysMask are read
     * unconditionally; in kind 1 the third button's action.
     */
    public final Object payload;

    /**
     * Kind 0 check-in card. checkInRecord may be null for a task not yet checked in;
     * currentPosition is tested against the task's window with an inclusive start and an exclusive
     * end.
     */
    public CourseCardContent2(CheckInRecord checkInRecord, p2.a_2 action, CheckInTask checkInTask, int currentPosition, p2.a_2 secondaryAction) {
        kind = 0;
        item = checkInRecord;
        onAction = action;
        payload = checkInTask;
        position = currentPosition;
        onSecondaryAction = secondaryAction;
    }

    /**
     * Kind 1 is a timetable card. position holds the course count shown in the summary line, and
     * payload holds the third button's action, a p2.a_2.
     */
    public CourseCardContent2(Timetable timetable, int courseCount, p2.a_2 action, p2.a_2 secondaryAction, p2.a_2 thirdAction) {
        kind = 1;
        item = timetable;
        position = courseCount;
        onAction = action;
        onSecondaryAction = secondaryAction;
        payload = thirdAction;
    }

    /**
     * Dispatches on kind; each branch casts its arguments, rejects a null scope through
     * checkNotNullParameter, then either skips or emits the whole card body.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                CardContentScope scope = (CardContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skips only when bit 4 of changed is set, bit 0 is clear and the composer allows
                // skipping: 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always
                // recomposes. Skipping jumps to the group end, leaving the nodes emitted earlier
                // in place.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // The same 8 is both the outer row's item spacing and the value the spacer
                    // after the task title is built from.
                    float spacing = 8;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                    // Outer row with spaced children centred vertically; the column, the title row
                    // and the status column below repeat this group, node and setter sequence.
                    composer.startGroup(693286680);
                    MeasureRule rowPolicy = RowLayout.measurePolicy(spacedArrangement, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int rowKeyHash = composer.compoundHash;
                    LocalValueMap rowLocals = composer.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableItem rowContent = LayoutMaterializer.materialize(paddedModifier);
                    // Computed once and reused by every later node emission in this branch instead
                    // of re-reading the applier. On failure invalidApplier runs, and should it
                    // return, throw null raises a NullPointerException, so no node is emitted into
                    // another applier.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a new node comes from the factory; on recomposition the
                    // node already in the slot is reused, and the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
                    ComposeUtils.update(composer, rowPolicy, measurePolicySetter);
                    NodeSetter localsSetter = NodeSetters.localsSetter;
                    ComposeUtils.update(composer, rowLocals, localsSetter);
                    NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                    // The key hash is pushed only for a new node or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        LayoutSteps.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    // Runs the content materialized from the row's modifier against this node
                    // before the row's children are composed.
                    rowContent.invoke(new NodeUpdater(composer), composer, 0);
                    composer.startGroup(2058660585);
                    UiModifier columnModifier = LayoutSteps.innerColumnModifier();
                    // Column holding the title row, the time line and the optional checked-in
                    // line, start-aligned, with its arrangement from
                    // ChineseNumberFormatter.spacedArrangement called with 2.
                    MeasureRule columnPolicy = ColumnLayout.measurePolicy(ChineseNumberFormatter.spacedArrangement(2, composer, -483455358), Alignments.start, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.compoundHash;
                    LocalValueMap columnLocals = composer.currentLocals();
                    ComposableItem columnContent = LayoutMaterializer.materialize(columnModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, columnPolicy, measurePolicySetter);
                    ComposeUtils.update(composer, columnLocals, localsSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        LayoutSteps.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    LayoutSteps.materializeContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                    composer.startGroup(693286680);
                    MeasureRule titleRowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int titleRowKeyHash = composer.compoundHash;
                    LocalValueMap titleRowLocals = composer.currentLocals();
                    ComposableItem titleRowContent = LayoutMaterializer.materialize(modifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, titleRowPolicy, measurePolicySetter);
                    ComposeUtils.update(composer, titleRowLocals, localsSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        LayoutSteps.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, keyHashSetter);
                    }
                    LayoutSteps.materializeContent(0, titleRowContent, new NodeUpdater(composer), composer, 2058660585);
                    // The cast holds only for the kind-0 constructor, which is the only one
                    // storing a CheckInTask in payload.
                    CheckInTask checkInTask = (CheckInTask) payload;
                    String taskName = checkInTask.title;
                    LocalKey typographyKey = TypographyKeys.local;
                    TextComposable.render(taskName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 65534);
                    // Spacer built from the same 8 value separates the task title from the badge
                    // that may follow.
                    CourseListUtils.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                    composer.startGroup(1241333028);
                    CheckInRecord checkInRecord = (CheckInRecord) item;
                    // The badge is drawn only before a record exists; once checked in, the
                    // checked-in time line takes its place.
                    if (checkInRecord == null) {
                        composer.startGroup(2017341739);
                        // The returned pair is read as integer bounds, first and second; a null
                        // pair means there is no window and selects errorContainer.
                        ValuePair checkInWindow = d2.m_2.l0(checkInTask);
                        composer.startGroup(1635165018);
                        // Badge colour depends on whether the current position lies inside the check-in window
                        long badgeColor;
                        // This path ends groups 1635165018 and 2017341739 together, while the
                        // other path ends them at separate points; each path must end both exactly
                        // once to keep the composer's groups balanced.
                        if (checkInWindow == null) {
                            badgeColor = ((Palette) composer.consume(PaletteKeys.local)).errorContainer;
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.endGroup(false);
                            int windowStart = ((Number) checkInWindow.first).intValue();
                            int windowEnd = ((Number) checkInWindow.second).intValue();
                            // With bounds 480 and 540, position 479 is before the window, 540 is
                            // already past it because the end is exclusive, and 480 through 539
                            // select tertiaryContainer.
                            if (position < windowStart) {
                                composer.startGroup(1635169881);
                                badgeColor = ((Palette) composer.consume(PaletteKeys.local)).surfaceVariant;
                                composer.endGroup(false);
                            } else if (position >= windowEnd) {
                                composer.startGroup(1635172121);
                                badgeColor = ((Palette) composer.consume(PaletteKeys.local)).surfaceVariant;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1635173948);
                                badgeColor = ((Palette) composer.consume(PaletteKeys.local)).tertiaryContainer;
                                composer.endGroup(false);
                            }
                            // Ends group 2017341739, opened before the window lookup.
                            composer.endGroup(false);
                        }
                        // Badge surface with the extraSmall shape and the chosen colour; its
                        // content is a CheckInStatusText built from the task and position, passed
                        // through ComposableLambdas.remember with key -1094702865.
                        Surface.render(null, ((ShapeSet) composer.consume(ShapeKeys.local)).extraSmall, badgeColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(composer, -1094702865, new CheckInStatusText(checkInTask, position)), composer, 12582912, 121);
                    }
                    LayoutSteps.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    String repeatText = d2.m_2.k0(checkInTask.daysMask);
                    // Start and end that print as 08:00 and 08:45 produce "08:00-08:45 · "
                    // followed by the text derived from daysMask.
                    String timeLine = checkInTask.startTime + "-" + checkInTask.endTime + " · " + repeatText;
                    TextStyling timeLineStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                    LocalKey paletteKey = PaletteKeys.local;
                    TextComposable.render(timeLine, null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeLineStyle, composer, 0, 0, 65530);
                    composer.startGroup(-1586741100);
                    // Group -1586741100 wraps the optional checked-in line so it can appear or
                    // disappear between recompositions.
                    if (checkInRecord != null) {
                        // Date(long) reads checkedAt as epoch milliseconds, and HH:mm gives a
                        // 24-hour time in the default time zone: an instant at 14:05 local time
                        // yields 已打卡 14:05. A new formatter is created each time this line
                        // composes.
                        String format = new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(checkInRecord.checkedAt));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        String checkedInText = "已打卡 ".concat(format);
                        TextStyling checkedInStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                        TextComposable.render(checkedInText, null, ((Palette) composer.consume(paletteKey)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkedInStyle, composer, 0, 0, 65530);
                    }
                    LayoutSteps.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    // Exactly one of the two button areas is emitted: a primary button wired to
                    // onAction when there is no record, or an end-aligned column with the
                    // completed icon and a secondary button wired to onSecondaryAction.
                    if (checkInRecord == null) {
                        composer.startGroup(-2010924519);
                        ComposableItem checkInLabel = ComposableLambdaSingletons.checkInButton;
                        ComposableFunctions.primaryButton(onAction, null, false, null, null, null, null, null, null, checkInLabel, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2010834402);
                        HorizontalAlignment endAlignment = Alignments.end;
                        composer.startGroup(-483455358);
                        MeasureRule statusPolicy = ColumnLayout.measurePolicy(Arrangements.top, endAlignment, composer);
                        composer.startGroup(-1323940314);
                        int statusKeyHash = composer.compoundHash;
                        LocalValueMap statusLocals = composer.currentLocals();
                        ComposableItem statusContent = LayoutMaterializer.materialize(modifier);
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(composer, statusPolicy, measurePolicySetter);
                        ComposeUtils.update(composer, statusLocals, localsSetter);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                            LayoutSteps.applyKeyHash(statusKeyHash, composer, statusKeyHash, keyHashSetter);
                        }
                        statusContent.invoke(new NodeUpdater(composer), composer, 0);
                        composer.startGroup(2058660585);
                        // Icon tinted with the palette's secondary colour, the same colour as the
                        // checked-in text, with 已完成 as its content description.
                        IconComposable.render(androidx.work.D.J(), "已完成", null, ((Palette) composer.consume(paletteKey)).secondary, composer, 48, 4);
                        ComposableItem secondaryLabel = ComposableLambdaSingletons.undoTextButton;
                        ComposableFunctions.secondaryButton(onSecondaryAction, null, false, null, null, null, null, null, null, secondaryLabel, composer, 805306368, 510);
                        LayoutSteps.endGroups(composer, false, true, false, false);
                        composer.endGroup(false);
                    }
                    LayoutSteps.endGroups(composer, false, true, false, false);
                }
                return NoResult.INSTANCE;
            }
            // Kind 1 and any kind other than 0 render the timetable card; item must then be a
            // Timetable.
            default: {
                CardContentScope scope = (CardContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip rule as the check-in card: only changed values with bit 4 set and bit
                // 0 clear may skip.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The same element feeds the outer column's modifier here and is reused
                    // unchanged as the action row's modifier below.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.g(fillElement, 12);
                    // Outer column stacking the title row, the summary line and the action row.
                    composer.startGroup(-483455358);
                    MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.compoundHash;
                    LocalValueMap columnLocals = composer.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableItem columnContent = LayoutMaterializer.materialize(paddedModifier);
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
                    ComposeUtils.update(composer, columnPolicy, measurePolicySetter);
                    NodeSetter localsSetter = NodeSetters.localsSetter;
                    ComposeUtils.update(composer, columnLocals, localsSetter);
                    NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        LayoutSteps.applyKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    LayoutSteps.materializeContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composer.startGroup(693286680);
                    MeasureRule titleRowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int titleRowKeyHash = composer.compoundHash;
                    LocalValueMap titleRowLocals = composer.currentLocals();
                    ComposableItem titleRowContent = LayoutMaterializer.materialize(modifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, titleRowPolicy, measurePolicySetter);
                    ComposeUtils.update(composer, titleRowLocals, localsSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        LayoutSteps.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, keyHashSetter);
                    }
                    LayoutSteps.materializeContent(0, titleRowContent, new NodeUpdater(composer), composer, 2058660585);
                    Timetable timetable = (Timetable) item;
                    String title = timetable.name;
                    LocalKey typographyKey = TypographyKeys.local;
                    // Timetable name in titleMedium from the typography local.
                    TextComposable.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 65534);
                    // Group 1489477585 wraps the optional note so it can appear or disappear
                    // between recompositions.
                    composer.startGroup(1489477585);
                    // The note and its leading 8 spacer are emitted only when the note is not
                    // blank.
                    if (!StringChecksKt.isBlank(timetable.note)) {
                        CourseListUtils.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        TextStyling noteStyle = ((TypeScale) composer.consume(typographyKey)).labelMedium;
                        long noteColor = ((Palette) composer.consume(PaletteKeys.local)).primary;
                        TextComposable.render(timetable.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    }
                    LayoutSteps.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    TextStyling summaryStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
                    // position holds the course count in this kind: 5 gives "5 门课程 · 仅查看，不提醒".
                    TextComposable.render(position + " 门课程 · 仅查看，不提醒", null, ((Palette) composer.consume(PaletteKeys.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    HorizontalArrangement endArrangement = Arrangements.end;
                    composer.startGroup(693286680);
                    // Action row, arranged at the end and aligned to the top, holding the three
                    // secondary buttons in order.
                    MeasureRule actionRowPolicy = RowLayout.measurePolicy(endArrangement, Alignments.top, composer);
                    composer.startGroup(-1323940314);
                    int actionRowKeyHash = composer.compoundHash;
                    LocalValueMap actionRowLocals = composer.currentLocals();
                    ComposableItem actionRowContent = LayoutMaterializer.materialize(fillElement);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, actionRowPolicy, measurePolicySetter);
                    ComposeUtils.update(composer, actionRowLocals, localsSetter);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionRowKeyHash)) {
                        LayoutSteps.applyKeyHash(actionRowKeyHash, composer, actionRowKeyHash, keyHashSetter);
                    }
                    LayoutSteps.materializeContent(0, actionRowContent, new NodeUpdater(composer), composer, 2058660585);
                    ComposableItem composableLambda11 = ComposeLambdaCache.composableLambda11;
                    // Button labels are static fields of ComposeLambdaCache, so every card shares
                    // the same label content.
                    ComposableFunctions.secondaryButton(onAction, null, false, null, null, null, null, null, null, composableLambda11, composer, 805306368, 510);
                    ComposableItem composableLambda12 = ComposeLambdaCache.composableLambda12;
                    ComposableFunctions.secondaryButton(onSecondaryAction, null, false, null, null, null, null, null, null, composableLambda12, composer, 805306368, 510);
                    ComposableItem composableLambda13 = ComposeLambdaCache.composableLambda13;
                    // Only the kind-1 constructor stores an action in payload, so this cast relies
                    // on the card having been built that way.
                    ComposableFunctions.secondaryButton((p2.a_2) payload, null, false, null, null, null, null, null, null, composableLambda13, composer, 805306368, 510);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                    LayoutSteps.endGroups(composer, false, true, false, false);
                }
                return NoResult.INSTANCE;
            }
        }
    }
}
