/*
 * Three composables draw parts of a timetable screen: a card listing one section's course entries,
 * a summary header with course count, label, week and optional hints, and a scaffolded editor
 * screen that resolves its view model and observes its state. Each one opens a restart group and
 * folds a change check for each argument into a dirty bitmask. It skips its body when the composer
 * allows and the flags show no change. At the end it stores its arguments in the restart scope so
 * the function can be run again. WEEKDAY_LABELS holds the seven weekday names.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.timetable.ui.TimetableUtilsKt;
import common.ChineseNumberFormatter;
import defaults.NoExtras;
import extras.ViewModelExtras;
import functions.ComposableContent2;
import functions.ContentSlot;
import functions.Function1Like;
import graphics.ColorUtils;
import helpers.ComposeHelpers;
import lambdas.ComposableItem;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.VerticalArrangement;
import material.ColorPalette;
import material.ColorPaletteLocals;
import material.ComposableFunctions;
import material.Scaffolds;
import material.TextComposable;
import material.TypeScale;
import material.TypographyLocals;
import measure.LayoutMaterializer;
import measure.LayoutPolicy;
import schedule.Timetable;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;
import platform.PlatformLocals;
import runtime.ComposeUtils;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ObservedState;
import runtime.Remembered;
import runtime.RestartScope;
import runtime.UiComposer;
import text.StringChecksKt;
import textstyle.TextAppearance;
import ui.Alignments;
import ui.UiModifier;
import utils.FileUtils;
import viewmodel.ViewModelOwners;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so no instance is ever needed.
 */
public abstract class CourseScreens {
   /**
    * Seven weekday names in Chinese, Monday first, so index 0 is Monday and index 6 is Sunday.
    */
   public static final List WEEKDAY_LABELS = TimetableUtilsKt.listOfElements(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});

   /**
    * Draws one section as a full-width card whose colors follow selected; CourseListContent2
    * builds the card body and receives entries, selectedEntries, title, onToggle and the chosen
    * content and secondary colors.
    */
   public static final void CourseSection(String title, List entries, List selectedEntries, boolean selected, p2.c_2 onToggle, UiComposer composer,
      int changed) {
      composer.startRestartGroup(707227926);
      int dirty;
      // Each argument owns a 3-bit slot in changed and dirty: title bits 0-2, entries 3-5,
      // selectedEntries 6-8, selected 9-11, onToggle 12-14. When the caller leaves a slot's upper
      // two bits clear, the composer compares the value itself and writes 4 for changed or 2 for
      // same, shifted into that slot.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(entries) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(selectedEntries) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
      }

      // 9363 masks bit 0 plus the low "same" bit of each slot (2, 16, 128, 1024, 8192), which sum
      // to 9362, so the body is skipped only when every argument reported same and bit 0 is clear.
      // If entries changed, its slot holds 32 instead of 16, the masked value becomes 9346, and
      // the card is drawn again.
      if ((dirty & 9363) == 9362 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long contentColor;
         // Each color choice sits in its own replaceable group with its own key, so the selected
         // and unselected paths keep separate slots when selected flips.
         if (selected) {
            composer.startReplaceableGroup(1041212872);
            contentColor = ((ColorPalette)composer.consume(ColorPaletteLocals.LOCAL_COLORS)).onPrimaryContainer;
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1041214591);
            contentColor = ((ColorPalette)composer.consume(ColorPaletteLocals.LOCAL_COLORS)).onSurface;
            composer.end(false);
         }

         long secondaryColor;
         if (selected) {
            composer.startReplaceableGroup(1041217448);
            // The selected secondary color is onPrimaryContainer at 0.7 alpha rather than a
            // separate palette role; the unselected one is onSurfaceVariant.
            secondaryColor = ColorUtils.withAlpha(0.7F, ((ColorPalette)composer.consume(ColorPaletteLocals.LOCAL_COLORS)).onPrimaryContainer);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1041219174);
            secondaryColor = ((ColorPalette)composer.consume(ColorPaletteLocals.LOCAL_COLORS)).onSurfaceVariant;
            composer.end(false);
         }

         FillElement modifier = SizeKt.FillWholeMaxWidth;
         long containerColor;
         if (selected) {
            composer.startReplaceableGroup(1041224646);
            containerColor = ((ColorPalette)composer.consume(ColorPaletteLocals.LOCAL_COLORS)).primaryContainer;
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1041226557);
            containerColor = ((ColorPalette)composer.consume(ColorPaletteLocals.LOCAL_COLORS)).surface;
            composer.end(false);
         }

         ComposableItem content = ComposableLambdas.create(composer, 1759850340,
            new CourseListContent2(entries, secondaryColor, title, contentColor, selected, onToggle, selectedEntries));
         // The card fills the full width, takes containerColor through cardColors and uses the
         // keyed lambda built just above as its body.
         ComposableFunctions.card(modifier, null, ComposableFunctions.cardColors(containerColor, composer), null, null, content, composer, 196614, 26);
      }

      // When a scope is returned, its block receives the original arguments and the caller's
      // changed flags, not dirty, so a rerun starts the comparisons afresh.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ClassEditorContent(title, entries, selectedEntries, selected, onToggle, changed);
      }
   }

   /**
    * Lays out a padded full-width column of up to three texts: the summary line, a hint shown only
    * when hasTermStart is false, and note when it is not blank. Slots run courseCount 0-2, label
    * 3-5, currentWeek 6-8, hasTermStart 9-11, note 12-14, with the same 9362 skip rule as
    * CourseSection.
    */
   public static final void CourseSummaryHeader(int courseCount, String label, Integer currentWeek, boolean hasTermStart, String note, UiComposer composer,
      int changed) {
      composer.startRestartGroup(1652268563);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInt(courseCount) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(label) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(currentWeek) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedBoolean(hasTermStart) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(note) ? 16384 : 8192;
      }

      if ((dirty & 9363) == 9362 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FillElement fill = SizeKt.FillWholeMaxWidth;
         float horizontal = 16;
         // The padding is 16 on both horizontal sides, with 8 and 4 as the remaining values, and
         // it is applied on top of the full-width fill.
         UiModifier modifier = PaddingKt.padding(fill, horizontal, 8, horizontal, 4);
         VerticalArrangement top = Arrangements.TOP;
         LayoutPolicy policy = ColumnPolicies.columnMeasurePolicy(ChineseNumberFormatter.columnArrangement(2, composer, -483455358), Alignments.START, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.currentLocalMap();
         NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
         ComposableItem columnContent = LayoutMaterializer.materializerOf(modifier);
         // The column node can only be built under a NodeApplier; with any other applier,
         // reportInvalidApplier is called and throw null raises a NullPointerException if that
         // call returns.
         if (!(composer.applier instanceof NodeApplier)) {
            ComposeUtils.reportInvalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // On first composition a new node is created from CONSTRUCTOR; on later passes the
         // existing node is reused and only its values are set below.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.setNodeValue(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
         ComposeUtils.setNodeValue(composer, localMap, UiNodeOps.SET_LOCAL_MAP);
         NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
         // The compound key hash is written only on insertion or when the remembered value
         // differs, so an unchanged hash causes no node update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         // The materializer for modifier runs after the node exists and its measure policy and
         // locals are set.
         columnContent.invoke(new NodeUpdater(composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         StringBuilder builder = new StringBuilder();
         // Example: courseCount 12, label "Term A" and currentWeek 5 give "共 12 门课程 · Term A · 第 5
         // 周". A blank label or a null week drops that part.
         builder.append("共 " + courseCount + " 门课程");
         if (!StringChecksKt.isBlank(label)) {
            builder.append(" · " + label);
         }

         if (currentWeek != null) {
            builder.append(" · 第 " + currentWeek + " 周");
         }

         String summary = builder.toString();
         LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         TextAppearance bodyMedium = ((TypeScale)composer.consume(typographyLocal)).bodyMedium;
         LocalKey colorsLocal = ColorPaletteLocals.LOCAL_COLORS;
         TextComposable.text(summary, null, ((ColorPalette)composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
         // Wrapping the optional hint in its own group keeps the note's slots in place whether or
         // not the hint is shown.
         composer.startReplaceableGroup(1335226734);
         // Without a term start date, odd and even week courses are not filtered, and this hint
         // names the settings entry where the date is entered.
         if (!hasTermStart) {
            TextAppearance bodySmall = ((TypeScale)composer.consume(typographyLocal)).bodySmall;
            TextComposable.text("未设置学期起始日期，单双周课程暂不过滤；在「设置 → 学期与节假日」中填写后可按当前周显示。", null,
               ((ColorPalette)composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
               composer, 6, 0, 65530);
         }

         composer.end(false);
         composer.startReplaceableGroup(1335235328);
         if (!StringChecksKt.isBlank(note)) {
            TextAppearance bodySmall = ((TypeScale)composer.consume(typographyLocal)).bodySmall;
            // dirty >> 12 & 14 moves note's change bits from slot 12-14 into the text call's
            // first-parameter slot, so the text reuses this function's own comparison of note.
            TextComposable.text(note, null, ((ColorPalette)composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, bodySmall, composer, dirty >> 12 & 14, 0, 65530);
         }

         ComposeHelpers.endGroups(composer, false, false, true, false);
         composer.end(false);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableBinder(courseCount, label, currentWeek, hasTermStart, note, changed);
      }
   }

   /**
    * Builds the editor screen. It resolves the view model and collects its state, keeps a
    * lifecycle effect tied to the current lifecycle owner, and hands the timetable and callbacks
    * to a scaffold's top bar and body. Slots run onBack 0-2, onManageCourses 3-5, onEditCourse
    * 6-8, viewModel 9-11.
    */
   public static final void EditorScreen(ContentSlot onBack, Function1Like onManageCourses, ComposableContent2 onEditCourse,
      TimetableHomeViewModel viewModel, UiComposer composer, int changed) {
      composer.startRestartGroup(-1879331926);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onManageCourses) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onEditCourse) ? 256 : 128;
      }

      TimetableHomeViewModel resolvedViewModel;
      // viewModel is never compared: when the caller gives no flags for it, 1024 marks it as same.
      // 1171 covers bit 0 and the same-bits of all four slots, so skipping needs exactly 1170.
      if ((((changed & 3072) == 0 ? dirty | 1024 : dirty) & 1171) == 1170 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         // With bit 0 of changed set and defaults still valid, the defaults block is skipped and
         // viewModel is used as passed.
         if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
         } else if (viewModel != null) {
            resolvedViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(1729797275);
            // The view model comes from the current ViewModelStoreOwner, and without one an
            // IllegalStateException is thrown. Owners with a default factory supply their creation
            // extras; other owners get NoExtras.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
               : NoExtras.INSTANCE;
            androidx.lifecycle.T_2 created = FileUtils.obtainViewModel(TimetableHomeViewModel.class, owner, extras, composer);
            composer.end(false);
            resolvedViewModel = (TimetableHomeViewModel)created;
         }

         composer.endDefaults();
         // uiState is observed, so a new state value recomposes this function, and the timetable
         // is read from it on each pass.
         ObservedState uiState = ComposeUtils.collectAsState(resolvedViewModel.state, composer);
         Timetable timetable = ((ClassTimetableUiState)uiState.getValue()).timetable;
         LifecycleOwner lifecycleOwner = (LifecycleOwner)composer.consume(PlatformLocals.LIFECYCLE_OWNER);
         composer.startReplaceableGroup(-1633490746);
         // The effect object is rebuilt only on first composition or when the view model or
         // lifecycle owner instance changes; disposableEffect is keyed on lifecycleOwner.
         boolean invalid = composer.changedInstance(resolvedViewModel) | composer.changedInstance(lifecycleOwner);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Remembered.EMPTY) {
            remembered = new ActionHandler(lifecycleOwner, 3, resolvedViewModel);
            composer.updateRememberedValue(remembered);
         }

         p2.c_2 effect = (p2.c_2) remembered;
         composer.end(false);
         ComposeUtils.disposableEffect(lifecycleOwner, effect, composer);
         // The top bar gets the timetable and both navigation callbacks; the body gets the
         // timetable, the observed state, the view model and onEditCourse.
         ComposableItem topBar = ComposableLambdas.create(composer, 1063580782, new ScreenContentHost(timetable, onBack, onManageCourses));
         ComposableItem body = ComposableLambdas.create(composer, 2063786553, new ScreenContent(timetable, uiState, resolvedViewModel, onEditCourse, 1));
         Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The resolved view model is stored rather than the argument, so a rerun with a non-null
         // view model uses it directly instead of looking it up again.
         scope.block = new ComposableCallWrapper(onBack, onManageCourses, onEditCourse, resolvedViewModel, changed);
      }
   }
}
