/*
 * Renders one of three composable bodies, chosen by the branch value, so that four generic slots
 * carry different payloads in each branch. Branch 0 lays out a row with two buttons for a period
 * share. Branch 1 lists saved teaching logs as cards in a scrolling column, or shows a message
 * when there are none. Any other branch shows a column of two text fields bound to two value
 * holders. Each branch first decides whether to skip recomposition, then builds its layout node
 * through the same create-or-reuse sequence before emitting its children.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;

import core.UnitValue;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import helpers.ColumnSteps;
import lambdas.Blocks;
import lambdas.ComposableBlock;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.SpacedArrangement;
import layout.VerticalSpacing;
import material.Buttons;
import material.TextFieldComposable;
import material.Texts;
import measure.LayoutContent;
import measure.MeasureRule;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeFactory;
import outlined.ComposeSteps;
import runtime.ComposeContext;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RuntimeSupport;
import scroll.Scrolling;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import com.obteren.gbjh.data.model.TeachingLog;
import com.obteren.gbjh.data.share.PeriodShare;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked with a composer and a changed-flags value, and the result is the unit instance in every
 * branch, including when nothing is emitted.
 */
public final class ShareContent implements Callback2 {
    /**
     * Selects the body: 0, 1, or any other value for the text-field form; the second constructor
     * always sets it to 0.
     */
    public final int branch;
    /**
     * Cast differently in each branch: a PeriodShare in branch 0, a list of TeachingLog in branch
     * 1, and the first field's value holder otherwise.
     */
    public final Object share;
    /**
     * Click callback for the secondary button in branch 0, a callback handed to each log card in
     * branch 1, and the first field's label string otherwise.
     */
    public final Object onSelect;
    /**
     * Holds the PeriodViewModel in branch 0, a card callback in branch 1, and the second field's
     * label string otherwise.
     */
    public final Object title;
    /**
     * Retry callback wrapped into the primary button's action in branch 0, a card callback in
     * branch 1, and the second field's value holder otherwise.
     */
    public final Object onRetry;

    /**
     * Parameters arrive in the order share, onSelect, onRetry, title, so callers pass onRetry
     * before title even though the fields are declared the other way round.
     */
    public ShareContent(Object share, Object onSelect, Object onRetry, Object title, int branch) {
        this.branch = branch;
        this.share = share;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.title = title;
    }

    /**
     * Branch 0 constructor. The controller is stored in the title field, and branch 0 reads it
     * back from there as a PeriodViewModel.
     */
    public ShareContent(PeriodShare periodShare, Callback0 onSelect, PeriodViewModel controller, Callback0 onRetry) {
        this.branch = 0;
        this.share = periodShare;
        this.onSelect = onSelect;
        this.title = controller;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyMarker empty = ComposerDefaults.empty;
        EmptyModifier modifier = EmptyModifier.instance;
        UnitValue unit = UnitValue.instance;
        Object title = this.title;
        Object onRetry = this.onRetry;
        Object onSelect = this.onSelect;
        Object share = this.share;
        // 0: action row for a share, 1: list of saved logs, otherwise: two text fields
        switch (this.branch) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                // Runs the body unless the low two bits of changedArg equal 2 and the composer
                // reports it may skip; for example 6 & 3 is 2, so a skipping composer jumps to the
                // group end, while 7 & 3 is 3 and always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    PeriodShare periodShare = (PeriodShare) share;
                    // A null share, or one with no periods, emits nothing and opens none of the
                    // row groups, yet still returns unit.
                    if (periodShare != null && (!periodShare.periods.isEmpty())) {
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                        VerticalSpacing topSpacing = Arrangements.top;
                        // Row children are separated by 12 units and aligned to the top.
                        SpacedArrangement spacing = new SpacedArrangement(12);
                        composer.startGroup(693286680);
                        MeasureRule rowPolicy = RowMeasure.policy(spacing, Alignments.top, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.keyHash;
                        LocalValues locals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor create = UiNodeFactory.create;
                        ComposableBlock content = LayoutContent.contentFor(rowModifier);
                        // Node emission requires a NodeApplier; any other applier goes to
                        // invalidApplier, and the following throw ends the branch there even if
                        // that call returns.
                        if (!(composer.applier instanceof NodeApplier)) {
                            RuntimeSupport.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // While inserting, a new node is built from the factory; on recomposition
                        // the existing node is reused and only its properties are updated below.
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        RuntimeSupport.set(composer, rowPolicy, UiNodeFactory.setMeasure);
                        RuntimeSupport.set(composer, locals, UiNodeFactory.setLocals);
                        KeyHashSetter setKeyHash = UiNodeFactory.setKeyHash;
                        // The key hash is written when the node is new or when the remembered
                        // value differs from the current hash, so an unchanged node skips the
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        content.render(new NodeUpdater(composer), composer, 0);
                        composer.startGroup(2058660585);
                        // The secondary button calls onSelect directly on click.
                        Buttons.secondaryButton(onSelect, ComposeSteps.rowItemModifier(), true, null, null, null, null, null, null, ComposableParts.buttonContent, composer, 805306368);
                        composer.startGroup(-1633490746);
                        PeriodViewModel controller = (PeriodViewModel) title;
                        // Both change checks run on every pass because | does not short-circuit,
                        // so the composer sees the same sequence of checks each time.
                        boolean controllerChanged = composer.changed(controller);
                        p2.a_2 retry = (p2.a_2) onRetry;
                        boolean retryChanged = composer.changedInstance(retry);
                        Object remembered = composer.rememberedValue();
                        // The DeferredAction wrapping controller and retry is rebuilt only when
                        // either one changed or nothing was remembered yet; otherwise the stored
                        // instance is reused, which keeps the button's click object stable across
                        // recompositions.
                        if (controllerChanged | retryChanged || remembered == empty) {
                            remembered = new DeferredAction(controller, 4, retry);
                            composer.updateRememberedValue(remembered);
                        }
                        p2.a_2 action = (p2.a_2) remembered;
                        composer.endGroup(false);
                        // The primary button's content is built from the same PeriodShare through
                        // ShareComposables with branch 1.
                        Buttons.primaryButton(action, ComposeSteps.rowItemModifier(), false, null, null, null, null, null, null, Blocks.block(composer, -513639055, new ShareComposables(1, periodShare)), composer, 805306368, 508);
                        // Closes the row's groups in reverse order; adding or removing a group
                        // above needs a matching change here.
                        ComposeSteps.endGroups(composer, false, true, false, false);
                    }
                } else {
                    // Nothing changed and skipping is allowed, so the composer moves past this
                    // group and keeps the previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    List list = (List) share;
                    // An empty list shows only a fixed message in its own group and creates no
                    // layout node.
                    if (list.isEmpty()) {
                        composer.startGroup(-524137159);
                        Texts.text("还没有保存过日志", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-524037804);
                        // The column is made scrollable with a scroll state remembered in the
                        // composer, so the scroll position survives recomposition.
                        UiModifier listModifier = Scrolling.scrollable(androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 420, 1), Scrolling.rememberState(composer));
                        VerticalSpacing topSpacing = Arrangements.top;
                        // Children are spaced 8 units apart and start-aligned.
                        MeasureRule columnPolicy = ColumnMeasure.policy(ColumnSteps.spacedStart(8, composer, -483455358), Alignments.start, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.keyHash;
                        LocalValues locals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor create = UiNodeFactory.create;
                        ComposableBlock content = LayoutContent.contentFor(listModifier);
                        if (!(composer.applier instanceof NodeApplier)) {
                            RuntimeSupport.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        RuntimeSupport.set(composer, columnPolicy, UiNodeFactory.setMeasure);
                        RuntimeSupport.set(composer, locals, UiNodeFactory.setLocals);
                        KeyHashSetter setKeyHash = UiNodeFactory.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSteps.renderContent(0, content, new NodeUpdater(composer), composer, 2058660585);
                        composer.startGroup(-1038751507);
                        // One full-width card per log, in list order; each card's content gets the
                        // log plus the callbacks in the order onSelect, onRetry, title.
                        for (TeachingLog teachingLog : (List<TeachingLog>) list) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            p2.c_2 titleCallback = (p2.c_2) title;
                            p2.c_2 selectCallback = (p2.c_2) onSelect;
                            p2.c_2 retryCallback = (p2.c_2) onRetry;
                            Buttons.card(fillWidth, null, null, null, null, Blocks.block(composer, -1748798003, new ScreenContent(teachingLog, selectCallback, retryCallback, titleCallback, 5)), composer, 196614, 30);
                        }
                        // These closing calls and the two below must stay paired with the groups
                        // opened in this else branch, in reverse order.
                        ComposeSteps.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VerticalSpacing topSpacing = Arrangements.top;
                    // The form column spaces its two fields 12 units apart.
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    composer.startGroup(-483455358);
                    MeasureRule columnPolicy = ColumnMeasure.policy(spacing, Alignments.start, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.keyHash;
                    LocalValues locals = composer.currentLocals();
                    UiNode.companion.getClass();
                    NodeConstructor create = UiNodeFactory.create;
                    ComposableBlock content = LayoutContent.contentFor(modifier);
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.set(composer, columnPolicy, UiNodeFactory.setMeasure);
                    RuntimeSupport.set(composer, locals, UiNodeFactory.setLocals);
                    KeyHashSetter setKeyHash = UiNodeFactory.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSteps.renderContent(0, content, new NodeUpdater(composer), composer, 2058660585);
                    // share and onRetry must hold string values in this branch; any other value
                    // type fails the String cast.
                    I.c0_2 firstState = (I.c0_2) share;
                    String firstValue = (String) firstState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startGroup(5004770);
                    Object firstUpdater = composer.rememberedValue();
                    // The first field's change handler is created only when the slot is empty and
                    // is reused on later passes, so the field receives the same callback instance
                    // each time.
                    if (firstUpdater == empty) {
                        firstUpdater = new TextStateUpdater(3, firstState);
                        composer.updateRememberedValue(firstUpdater);
                    }
                    p2.c_2 onFirstChange = (p2.c_2) firstUpdater;
                    composer.endGroup(false);
                    // In this branch the label comes from onSelect and is shown through
                    // CourseTextContent.
                    String firstLabel = (String) onSelect;
                    TextFieldComposable.textField(firstValue, onFirstChange, fillWidth, false, false, null, Blocks.block(composer, 1579090523, new CourseTextContent(firstLabel, 13)), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // The second field repeats the first field's steps, with onRetry as its holder
                    // and title as its label.
                    I.c0_2 secondState = (I.c0_2) onRetry;
                    String secondValue = (String) secondState.getValue();
                    composer.startGroup(5004770);
                    Object secondUpdater = composer.rememberedValue();
                    if (secondUpdater == empty) {
                        secondUpdater = new TextStateUpdater(4, secondState);
                        composer.updateRememberedValue(secondUpdater);
                    }
                    p2.c_2 onSecondChange = (p2.c_2) secondUpdater;
                    composer.endGroup(false);
                    String secondLabel = (String) title;
                    TextFieldComposable.textField(secondValue, onSecondChange, fillWidth, false, false, null, Blocks.block(composer, 812588498, new CourseTextContent(secondLabel, 14)), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // Closes the column's groups in reverse order of opening.
                    ComposeSteps.endGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
