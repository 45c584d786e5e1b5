/*
 * Maps each destination index to the screen it shows and wires that screen's callbacks onto one
 * NavController. invoke switches on the index fixed at construction, builds NavigationCallbacks
 * through to(kind), and builds NavHostGraph or TaskIdAssigner objects over the same controller. It
 * then calls either a screen from another class or one of the static screen methods below. Each
 * static screen keeps its dialog flags and inputs in state slots and hands a title, back action,
 * optional bottom bar, optional snackbar host and content to scaffold. state, snackbarHost and
 * scope share one pattern: they create an object only when the composer reads back the sentinel
 * I.l_2.a, and otherwise return what was read.
 */
package app.navigation;

import android.content.Context;

import app.navigation.core.NavBackStackEntry;
import app.navigation.core.NavController;
import app.timetable3.ActionHandler;
import app.timetable3.CheckInScreens;
import app.timetable3.ComposableSingletons3;
import app.timetable3.CourseTextContent;
import app.timetable3.CreateTimetableHandler;
import app.timetable3.ErrorActionLambda;
import app.timetable3.SaveTimetableAction;
import app.timetable3.StateResetAction;
import app.timetable3.CourseScreens;
import app.timetable3.CourseScreensKt;
import app.timetable3.CourseSelectContent;
import app.timetable3.BackupPickerCallback;
import app.timetable3.EditFormHandler;
import app.timetable3.EditorStateUpdater;
import app.timetable3.LessonNoteSuspendLambda;
import app.timetable3.ObservationUiState;
import app.timetable3.SaveRecordContinuation;
import app.timetable3.TimetableDialogContent;
import app.timetable3.TimetableLambda;
import app.timetable3.ImportPanel;
import app.timetable3.ImportPreviewContent;
import app.timetable3.PeriodViewModel;
import app.timetable3.ScreenContent;
import app.timetable3.SettingsComposables;
import app.timetable3.ShareContent;
import app.timetable3.ShareScreenKt;
import app.timetable3.ShareViewModel;
import app.timetable3.SharedCourseItem;
import app.timetable3.SharedCoursesContent;
import app.timetable3.TeachingJournalViewModel;
import app.timetable3.TimeRanges;
import app.timetable3.TimetableEditViewModel;
import app.timetable3.TimetableListScreen;
import app.timetable3.TimetableListViewModel;
import app.timetable3.TimetableScreenKt;
import app.timetable3.TimetableScreens;
import app.timetable3.TimetableViewModel;
import app.timetable3.TitleTextContent;
import app.timetable3.BitmapOrUriCallback;
import app.timetable3.UriImportHandler;
import app.timetable3.ResetStateSuspend;
import app.timetable3.ComposeBlockLambda;
import app.timetable3.ImportDialogContent;
import app.timetable3.ClassTimetableListViewModel;
import app.timetable3.SharedCourseList;
import app.timetable3.TimetableSaveHandler;
import app.timetable3.TimetableCoursesViewModel;
import app.timetable3.PendingImportViewModel;

import schedule.Timetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The body of one NavHost destination (AnimatedContentScope, NavBackStackEntry, composer,
 * changed), picked by the index NavHostGraph gives each route: the screen the route shows, with
 * the callbacks that lead on from it. Each screen gets its view model from the back-stack entry.
 * Where only a screen's body exists, the screen here hosts it in a Scaffold with a top bar and a
 * back button, as the screens that exist do.
 */
public final class DestinationContent implements Function4<Object, Object, Object, Object, Object> {
   /**
    * Passed to every NavigationCallbacks, NavHostGraph and TaskIdAssigner that invoke creates, so
    * every way out of a screen runs through this one controller.
    */
   public final NavController nav;
   /**
    * Selects the branch in invoke; an index with no case of its own, such as 13, falls to the
    * shared period-time import screen.
    */
   public final int index;

   public DestinationContent(NavController nav, int index) {
      this.nav = nav;
      this.index = index;
   }

   @Override
   public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
      NavBackStackEntry entry = (NavBackStackEntry) entryArg;
      I.p_2 composer = (I.p_2) composerArg;
      switch (index) {
         case 9:
            // The main timetable gets eight callbacks, kinds 0 to 7, plus an id-taking editor
            // callback (TaskIdAssigner kind 0) and a route builder (NavHostGraph kind 1).
            TimetableScreenKt.TimetableScreen(to(0), to(1), to(2), to(3), to(4), to(5), to(6), to(7),
                  new TaskIdAssigner(0, nav), new NavHostGraph(nav, 1), composer, 0);
            break;
         case 14: {
            // Each time the screen shows (again, back from a period file's import) it reads the periods anew.
            app.timetable3.ScheduleViewModel periods = (app.timetable3.ScheduleViewModel) viewModel(app.timetable3.ScheduleViewModel.class, composer);
            I.r_2.e(composer, periods, (Function2<Object, Object, Object>) (s, c) -> {
               periods.sourceFlow.l(null, periods.repository.getCurrentPeriods());
               return Unit.INSTANCE;
            });
            TimeRanges.ScheduleScreen(to(8), null, composer, 0);
            break;
         }
         case 15:
            timetableListScreen(to(9), new NavHostGraph(nav, 3), composer);
            break;
         case 16: {
            // A course id of 0 opens the editor on a new course.
            long timetableId = entry.getArguments().getLong("timetableId");
            TaskIdAssigner edit = new TaskIdAssigner(0, nav);
            // Each time the list shows (again, back from the course editor) it reads its courses anew.
            TimetableCoursesViewModel courses = (TimetableCoursesViewModel) viewModel(TimetableCoursesViewModel.class, composer);
            I.r_2.e(composer, courses, (Function2<Object, Object, Object>) (s, c) -> {
               courses.timetables.l(null, courses.repository.getCourses(courses.timetableId));
               return Unit.INSTANCE;
            });
            CourseScreensKt.timetableScreen(to(10), (p2.a_2) () -> edit.invoke(timetableId, 0L),
                  (p2.c_2) courseId -> edit.invoke(timetableId, courseId), null, composer, 0);
            break;
         }
         case 17:
            TimetableScreens.TimetableScreen(to(13), null, composer, 0);
            break;
         case 18:
            // The recognised courses are checked on "review" before they are saved.
            importScreen(false, to(14), (p2.a_2) () -> {
               NavController.navigate$default(nav, "review", null, 6);
               return Unit.INSTANCE;
            }, composer);
            break;
         case 0:
            // Back is kind 15, and a save leads on through kind 28, the same kind case 12 uses
            // after a shared timetable is saved.
            reviewScreen(false, to(15), to(28), composer);
            break;
         case 1:
            SettingsComposables.settingsScreen(to(10), to(11), to(12), null, composer, 0);
            break;
         case 2:
            ShareScreenKt.ShareScreen(to(16), null, composer, 0);
            break;
         case 3:
            teachingLogScreen(to(17), composer);
            break;
         case 4:
            observationScreen(to(19), composer);
            break;
         case 5:
            CheckInScreens.CheckInContent(to(20), null, composer, 0);
            break;
         case 6:
            // The list opens a timetable through NavHostGraph kind 2, and its import button leads
            // on through kind 18.
            classTimetableListScreen(to(22), new NavHostGraph(nav, 2), to(18), composer);
            break;
         case 7:
         {
            // back, manage and edit are created once for this branch, so the wrappers below all
            // forward to the same objects.
            NavigationCallbacks back = to(23);
            NavHostGraph manage = new NavHostGraph(nav, 4);
            TaskIdAssigner edit = new TaskIdAssigner(1, nav);
            // CourseScreens names the function types functions.*.
            CourseScreens.EditorScreen(new functions.ContentSlot() {
               @Override
               public Object invoke() {
                  return back.invoke();
               }
            }, new functions.Function1Like() {
               @Override
               public Object invoke(Object id) {
                  return manage.invoke(id);
               }
            }, (functions.ComposableContent2) edit::invoke, null, (runtime.UiComposer) composer, 0);
         }
            break;
         case 8:
            // The class import passes to(21) where case 18 passes a literal push of "review", so a
            // recognised class timetable leads to a different page.
            importScreen(true, to(25), to(21), composer);
            break;
         case 10:
            reviewScreen(true, to(27), to(24), composer);
            break;
         case 11:
            // Cases 11 and 12 show the same shared-timetable screen and differ only in where a
            // save leads: kind 26 or kind 28.
            importTimetableScreen(to(27), to(26), composer);
            break;
         case 12:
            importTimetableScreen(to(27), to(28), composer);
            break;
         default:
            // Any index not matched above ends here, so a new route index without its own case
            // silently shows this screen.
            importPeriodScreen(to(27), composer);
            break;
      }
      return Unit.INSTANCE;
   }

   /** The NavigationCallbacks of that kind: a push of a route, or back. */
   private NavigationCallbacks to(int kind) {
      // Builds a new callback object on every call, so each composition of a destination gets
      // fresh callbacks.
      return new NavigationCallbacks(nav, kind);
   }

   /** Shared timetable (import_timetable, class_import_timetable): the share's courses, then cancel or save. */
   static void importTimetableScreen(p2.a_2 onBack, p2.a_2 onSaved, I.p_2 composer) {
      TimetableViewModel vm = (TimetableViewModel) viewModel(TimetableViewModel.class, composer);
      I.c0_2 nameDialog = state(false, composer);
      // The name field starts from the shared timetable's name, or from an empty string when the
      // view model holds no timetable.
      I.c0_2 className = state(vm.timetable == null ? "" : vm.timetable.name, composer);
      // A class timetable is saved under the name its dialog takes (ComposeBlockLambda kind 4).
      if ((Boolean) nameDialog.getValue()) {
         p2.c_2 save = new ComposeBlockLambda(vm, onSaved, nameDialog, 4);
         // Dismiss closes the dialog without saving, each edit writes back to className, and
         // confirm trims the name first, so "  1班 " reaches ComposeBlockLambda kind 4 as "1班".
         app.timetable.ui.TimetableUtilsKt.ClassNameInput(true, (String) className.getValue(), PendingImportViewModel.getTimetableNames(),
               (p2.a_2) () -> {
                  nameDialog.setValue(false);
                  return Unit.INSTANCE;
               }, (p2.c_2) v -> {
                  className.setValue(v);
                  return Unit.INSTANCE;
               }, (p2.a_2) () -> save.p(((String) className.getValue()).trim()), composer, 0);
      }
      // SharedCoursesContent fills the bottom bar slot with onBack, onSaved and nameDialog,
      // SharedCourseItem fills the content slot, and no snackbar host is passed.
      scaffold(Q.f_2.b(composer, -1137027345, new TitleTextContent(1, vm)), onBack,
            Q.f_2.b(composer, 1425862011, new SharedCoursesContent(vm.timetable, vm.courses, onBack, vm, onSaved, nameDialog)),
            null, Q.f_2.b(composer, 1059367287, new SharedCourseItem(vm.timetable, vm, vm.courses, 1)), composer);
   }

   /** Shared period times (import_period): the periods, then cancel or save. */
   static void importPeriodScreen(p2.a_2 onBack, I.p_2 composer) {
      PeriodViewModel vm = (PeriodViewModel) viewModel(PeriodViewModel.class, composer);
      // ShareContent gets the same onBack in both of its callback slots; it sits in the bottom
      // bar, and ImportPreviewContent shows the periods as content.
      scaffold(text("导入作息时间", composer), onBack,
            Q.f_2.b(composer, -1594006412, new ShareContent(vm.share, onBack, onBack, vm, 0)),
            null, Q.f_2.b(composer, 2011187210, new ImportPreviewContent(vm.share, vm)), composer);
   }

   /** Lesson observation records (observation). */
   static void observationScreen(p2.a_2 onBack, I.p_2 composer) {
      TimetableEditViewModel vm = (TimetableEditViewModel) viewModel(TimetableEditViewModel.class, composer);
      // ui is read both by ScreenContent and, once per composition, by the editor check below, so
      // both draw from the same state value.
      I.c0_2 ui = I.r_2.v(vm.uiState, composer);
      F.s3 host = snackbarHost(composer);
      A2.z_2 scope = scope(composer);
      // The host and scope created here are the same objects handed to ScreenContent and to the
      // editor's SaveRecordContinuation.
      scaffold(text("听课记录", composer), onBack, null, host,
            Q.f_2.b(composer, -1268245306, new ScreenContent(ui, vm, scope, host, 3)), composer);
      // The editor dialog, open while the editor is visible (补记 / 编辑, a record's 编辑).
      ObservationUiState s = (ObservationUiState) ui.getValue();
      if (s.editor.visible) {
         // The field handlers go in kind order 4, 9, 1, 2, 3, 5, 6, 7, 8, and the argument
         // position decides which editor field each one feeds, so reordering them would route
         // input to the wrong field.
         androidx.work.D.g(s.editor, s.isGenerating, s.generateError, s.generatedText, edit(vm, 4), edit(vm, 9), edit(vm, 1),
               edit(vm, 2), edit(vm, 3), edit(vm, 5), edit(vm, 6), edit(vm, 7), edit(vm, 8),
               new SaveRecordContinuation(vm, (F2.e_2) scope, host, 0), new EditorStateUpdater(vm, 0),
               new LessonNoteSuspendLambda(0, vm, TimetableEditViewModel.class, "generate", "generate()V", 0, 0), composer, 0, 0);
      }
   }

   /** The observation editor's field handler of that kind (EditFormHandler 1-9). */
   private static p2.c_2 edit(TimetableEditViewModel vm, int kind) {
      // Each handler is a reference to vm.update(String) told apart by kind; a new one is built on
      // every composition.
      return new EditFormHandler(1, vm, TimetableEditViewModel.class, "update", "update(Ljava/lang/String;)V", 0, kind);
   }

   /** The daily teaching log (teaching_log). */
   static void teachingLogScreen(p2.a_2 onBack, I.p_2 composer) {
      TeachingJournalViewModel vm = (TeachingJournalViewModel) viewModel(TeachingJournalViewModel.class, composer);
      I.c0_2 ui = I.r_2.v(vm.uiState, composer);
      I.c0_2 logs = I.r_2.v(vm.recordsState, composer);
      // showLogs is set by the bottom button and cleared by the dialog's close;
      // BackupPickerCallback also gets it, along with scope and host.
      I.c0_2 showLogs = state(false, composer);
      F.s3 host = snackbarHost(composer);
      F2.e_2 scope = (F2.e_2) scope(composer);
      // The copy action below, ActionHandler kind 8, gets this clipboard together with
      // composer.context.
      p0.b0_2 clipboard = (p0.b0_2) composer.m(p0.f0_2.d);
      Object bottomBar = Q.f_2.b(composer, 1447302518, (Function2<Object, Object, Object>) (c, ch) -> {
         F.A1_2.a((p2.a_2) () -> {
            showLogs.setValue(true);
            return Unit.INSTANCE;
         }, null, true, null, null, null, null, null, null, text("已保存的日志", (I.p_2) c), c, 805306368, 508);
         return Unit.INSTANCE;
      });
      scaffold(text("教学日志", composer), onBack, bottomBar, host,
            Q.f_2.b(composer, 884133925, new CourseSelectContent(vm, clipboard, ui, scope, host)), composer);
      // The saved logs: 编辑 loads one into the editor, 复制 copies it, 删除 deletes it.
      if ((Boolean) showLogs.getValue()) {
         // The dialog object is built and invoked directly with o(composer, 0) rather than passed
         // as a slot, and it reads the current list of logs on each composition.
         new TimetableDialogContent((java.util.List) logs.getValue(), (p2.a_2) () -> {
            showLogs.setValue(false);
            return Unit.INSTANCE;
         }, new BackupPickerCallback(vm, scope, showLogs, host), new ActionHandler(clipboard, 8, composer.context),
               new TimetableLambda(2, vm), 0).o(composer, 0);
      }
   }

   /**
    * The teacher's own timetables (timetable_list); a file import adds one. 新建 opens the name dialog of a new
    * timetable, a row's 重命名 its rename dialog; a file that can't be imported shows its message.
    */
   static void timetableListScreen(p2.a_2 onBack, p2.c_2 onOpen, I.p_2 composer) {
      TimetableListViewModel vm = (TimetableListViewModel) viewModel(TimetableListViewModel.class, composer);
      I.c0_2 timetables = I.r_2.v(vm.timetableListFlow, composer);
      // message holds the text of a failed file import, or null; it is set through
      // UriImportHandler kind 2 and cleared by StateResetAction kind 26 in the alert below.
      I.c0_2 message = state(null, composer);
      I.c0_2 renaming = state(null, composer);
      I.c0_2 creating = state(false, composer);
      // openFile is handed to TimetableListScreen, so the list's import action launches it and its
      // result goes to UriImportHandler.
      d.g_2 openFile = Z2.d_2.i0(new g.a_2(1), new UriImportHandler(composer.context, message, 2), composer);
      // The list reloads each time the screen resumes.
      androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.m(p0.P_2.d);
      I.r_2.d(owner, new ActionHandler(owner, 2, vm), composer);
      scaffold(text("我的课表", composer), onBack, null, null, Q.f_2.b(composer, -1513938720,
            new TimetableListScreen(timetables, vm, onOpen, composer.context, renaming, openFile, creating)), composer);
      if ((Boolean) creating.getValue()) {
         // creating is true only between 新建 and the dialog's dismiss or save; SaveTimetableAction
         // gets creating and an empty second argument.
         Z2.l_2.nameDialog("新建课表", "", () -> {
            creating.setValue(false);
            return Unit.INSTANCE;
         },
               name -> new SaveTimetableAction(vm, creating).o(name, ""), composer);
      }
      // renaming holds the Timetable whose 重命名 was pressed, or null; the dialog starts from its
      // current name, and the rename passes the timetable's existing tag where a new one passes
      // "".
      Timetable target = (Timetable) renaming.getValue();
      if (target != null) {
         Z2.l_2.b(target.name, () -> {
            renaming.setValue(null);
            return Unit.INSTANCE;
         },
               name -> new CreateTimetableHandler(vm, target, renaming, 2).o(name, target.tag), composer, 0);
      }
      if (message.getValue() != null) {
         // Shown only while message is non-null; the message text itself goes into
         // CourseTextContent kind 7.
         F.r_2.a(new StateResetAction(26, message), Q.f_2.b(composer, -1367205376, new ErrorActionLambda(9, message)), null, null, null,
               ComposableSingletons3.lambda8, Q.f_2.b(composer, 611737413, new CourseTextContent((String) message.getValue(), 7)), null,
               0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
      }
   }

   /** Photo import with AI recognition (import, class_import); onRecognized leads to the review. */
   static void importScreen(boolean classTable, p2.a_2 onBack, p2.a_2 onRecognized, I.p_2 composer) {
      ShareViewModel vm = (ShareViewModel) viewModel(ShareViewModel.class, composer);
      I.c0_2 status = I.r_2.v(vm.statusState, composer);
      // The camera and gallery launchers feed their results into vm through BitmapOrUriCallback
      // kinds 0 and 1.
      d.g_2 camera = Z2.d_2.i0(f.d_2.n, new BitmapOrUriCallback(vm, 0), composer);
      d.g_2 gallery = Z2.d_2.i0(new activity.PickMultipleVisualMedia(9), new BitmapOrUriCallback(vm, 1), composer);
      // LaunchedEffect(status): recognised courses lead on to the review, and the import starts over.
      I.r_2.e(composer, status.getValue(), new ResetStateSuspend(onRecognized, vm, status, null));
      // LaunchedEffect(classTable): the class import asks for a class timetable.
      I.r_2.e(composer, classTable, new app.timetable3.UpdateFlagSuspend(vm, classTable, null));
      // Title and panel both depend on classTable; ImportPanel gets both launchers, the draft
      // state collected here and the same status the effect above is keyed on.
      scaffold(text(classTable ? "导入班级课表" : "导入课表", composer), onBack, null, null, Q.f_2.b(composer, 1212164101,
            new ImportPanel(classTable, vm, camera, gallery, I.r_2.v(vm.draftState, composer), status)), composer);
   }

   /**
    * Recognised courses checked before saving (review, class_review): the list (edit, remove), the
    * footer (conflicts with the default timetable, the save button), and the save dialog: a class
    * timetable takes a name; a personal one goes into a new timetable or into the default one.
    */
   static void reviewScreen(boolean classTable, p2.a_2 onBack, p2.a_2 onSaved, I.p_2 composer) {
      PendingImportViewModel vm = (PendingImportViewModel) viewModel(PendingImportViewModel.class, composer);
      I.c0_2 courses = I.r_2.v(vm.classesState, composer);
      I.c0_2 conflicts = I.r_2.v(vm.conflictCountState, composer);
      // editing holds the index of the course whose edit dialog is open, or null;
      // CourseUpdateCallback and ComposeBlockLambda kind 6 both get it.
      I.c0_2 editing = state(null, composer);
      I.c0_2 saving = state(false, composer);
      I.c0_2 name = state("", composer);
      I.c0_2 asNew = state(true, composer);
      I.c0_2 nameError = state(false, composer);
      Integer at = (Integer) editing.getValue();
      // The bound check keeps a stale index from being read: editing at 5 after the list has
      // shrunk to 5 courses shows no dialog.
      if (at != null && at < ((java.util.List) courses.getValue()).size()) {
         d2.m_2.d((com.obteren.gbjh.data.model.Course) ((java.util.List) courses.getValue()).get(at), (p2.a_2) () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
         }, new app.timetable3.CourseUpdateCallback(vm, at, editing), composer, 0);
      }
      if ((Boolean) saving.getValue()) {
         // A class timetable always asks for a name; a personal one asks only while asNew is true,
         // and otherwise confirm is TimetableActionTask kind 5, which gets saving.
         boolean named = classTable || (Boolean) asNew.getValue();
         p2.c_2 save = new TimetableSaveHandler(classTable, vm, onSaved, nameError);
         p2.a_2 confirm = named ? () -> {
                  String n = ((String) name.getValue()).trim();
                  // A class timetable takes a free name that isn't blank, as on the shared-file path.
                  boolean taken = classTable && PendingImportViewModel.getTimetableNames().contains(n);
                  nameError.setValue(taken);
                  return taken || classTable && n.isEmpty() ? Unit.INSTANCE : save.p(n);
               } : new app.timetable3.TimetableActionTask(vm, onSaved, saving, 5);
         p2.a_2 dismiss = () -> {
            saving.setValue(false);
            return Unit.INSTANCE;
         };
         F.r_2.a(dismiss, (p2.f_2) (sc, c, f) -> {
                  F.A1_2.m(confirm, null, true, null, null, null, null, null, null,
                        app.timetable3.CourseButtonContent.confirmTextButton, c, 0);
                  return Unit.INSTANCE;
               }, null, (p2.f_2) (sc, c, f) -> {
                  F.A1_2.m(dismiss, null, true, null, null, null, null, null, null, app.timetable3.CourseButtonContent.cancelDialogButton, c, 0);
                  return Unit.INSTANCE;
               }, null, Q.f_2.b(composer, 1583236475, new ImportDialogContent(2, classTable)),
               Q.f_2.b(composer, 1583236476, new app.timetable3.ClassTimetableSection(classTable, (Boolean) nameError.getValue(), name, asNew)),
               null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
      }
      // The title comes from ImportDialogContent kind 1 while the save dialog uses kind 2;
      // CourseListContent3 in the bottom bar gets saving and the conflict count, and the content
      // list gets editing through ComposeBlockLambda kind 6.
      scaffold(Q.f_2.b(composer, 1583236474, new ImportDialogContent(1, classTable)), onBack,
            Q.f_2.b(composer, -601335263, new app.timetable3.CourseListContent3(courses, classTable, conflicts, saving)), null,
            Q.f_2.b(composer, 400912950, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
               C1.f_2.g(null, null, null, false, null, null, null, true, new ComposeBlockLambda(courses, vm, editing, 6), c, 0);
               return Unit.INSTANCE;
            }), composer);
   }

   /** The class timetables (class_timetable_list): open one, or import another. */
   static void classTimetableListScreen(p2.a_2 onBack, p2.c_2 onOpen, p2.a_2 onImport, I.p_2 composer) {
      ClassTimetableListViewModel vm = (ClassTimetableListViewModel) viewModel(ClassTimetableListViewModel.class, composer);
      // LaunchedEffect(Unit): the list is read again each time the screen is entered (a class
      // timetable saved from the import comes back here).
      I.r_2.e(composer, Unit.INSTANCE, (Function2<Object, Object, Object>) (scope, c) -> {
         vm.refreshList();
         return Unit.INSTANCE;
      });
      I.c0_2 timetables = I.r_2.v(vm.items, composer);
      // menu and selected are both handed to SharedCourseList, which sets selected when a row's 删除
      // is pressed.
      I.c0_2 menu = state(null, composer);
      I.c0_2 selected = state(null, composer);
      Object bottomBar = Q.f_2.b(composer, 1942118069, (Function2<Object, Object, Object>) (c, ch) -> {
         F.A1_2.a(onImport, null, true, null, null, null, null, null, null, text("导入班级课表", (I.p_2) c), c, 805306368, 508);
         return Unit.INSTANCE;
      });
      // The delete confirmation of the class timetable picked by its 删除 button.
      schedule.Timetable target = (schedule.Timetable) selected.getValue();
      if (target != null) {
         p2.a_2 dismiss = () -> {
            selected.setValue(null);
            return Unit.INSTANCE;
         };
         // The confirm slot, ScreenContentHost kind 0, gets vm, the target and selected, while
         // dismiss only clears selected, leaving the list unchanged.
         F.r_2.a(dismiss, Q.f_2.b(composer, -82406134, new app.timetable3.ScreenContentHost(vm, target, selected, 0)), null,
               (p2.f_2) (sc, c, f) -> {
                  F.A1_2.m(dismiss, null, true, null, null, null, null, null, null, app.timetable3.CourseButtonContent.cancelDialogButton, c, 0);
                  return Unit.INSTANCE;
               }, null, Q.f_2.b(composer, -82406135, new app.timetable3.CourseDeleteDialog(target, 2)),
               Q.f_2.b(composer, -82406136, new app.timetable3.CourseDeleteDialog(target, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
      }
      // The import button lives in the bottom bar, and no snackbar host is passed.
      scaffold(text("班级课表", composer), onBack, bottomBar, null,
            Q.f_2.b(composer, -82406133, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
               C1.f_2.g(null, null, null, false, null, null, null, true,
                     new SharedCourseList(timetables, vm, onOpen, ((I.p_2) c).context, menu, selected), c, 0);
               return Unit.INSTANCE;
            }), composer);
   }

   /** Scaffold(topBar = TopAppBar(title, navigationIcon = back), bottomBar, snackbarHost, content). */
   static void scaffold(Object title, p2.a_2 onBack, Object bottomBar, F.s3 host, Object content, I.p_2 composer) {
      // back is built once per call and closes over onBack, so the top bar's back icon runs the
      // same callback the screen passed in.
      Object back = Q.f_2.b(composer, -1035390372, (Function2<Object, Object, Object>) (c, ch) -> {
         F.A1_2.j(onBack, null, false, null, null, Q.f_2.b(c, 1558962716, (Function2<Object, Object, Object>) (c2, ch2) -> {
            F.d2_2.a(androidx.work.D.H(), "返回", null, 0L, c2, 48, 12);
            return Unit.INSTANCE;
         }), c, 196608, 30);
         return Unit.INSTANCE;
      });
      Object topBar = Q.f_2.b(composer, 1300412416, (Function2<Object, Object, Object>) (c, ch) -> {
         F.E_2.b(title, null, back, null, null, null, c, 390, 0x7A);
         return Unit.INSTANCE;
      });
      // With host null the snackbar slot stays null, so screens without messages pass no host at
      // all.
      Object snackbar = host == null ? null : Q.f_2.b(composer, -364723217, (Function2<Object, Object, Object>) (c, ch) -> {
         app.ui.compose.ComposableFunctions.renderContent(host, null, null, c, 6);
         return Unit.INSTANCE;
      });
      // The last argument depends on whether bottomBar is null, so the two slot sets are signalled
      // differently.
      F.b3_2.b(null, topBar, bottomBar, snackbar, null, 0, 0L, 0L, null, content, composer, 805306416, bottomBar == null ? 501 : 497);
   }

   /** A title text. */
   static Object text(String title, I.p_2 composer) {
      // title is captured as it is when the slot is built, so each call builds a new slot holding
      // that string.
      return Q.f_2.b(composer, -1909430035, (Function2<Object, Object, Object>) (c, ch) -> {
         F.t4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
         return Unit.INSTANCE;
      });
   }

   /** viewModel() of the back-stack entry being composed. */
   static Object viewModel(Class<?> type, I.p_2 composer) {
      androidx.lifecycle.Z_2 owner = f1.b_2.a(composer);
      // Throws when no owner is found, so these screens can only be composed below a view model
      // store owner.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      // The owner supplies its own extras when it is an androidx.lifecycle.k_2; otherwise the
      // fixed e1.a_2.n is used.
      E.s_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : e1.a_2.n;
      return Z2.d_2.p0(type, owner, extras, composer);
   }

   /** remember { mutableStateOf(initial) }. */
   static I.c0_2 state(Object initial, I.p_2 composer) {
      Object v = composer.K();
      // A new state is made from initial only when the sentinel is read back, and otherwise the
      // value read is returned as is, so later values of initial have no effect.
      if (v == I.l_2.a) {
         v = I.r_2.J(initial, I.X_2.q);
         composer.f0(v);
      }
      return (I.c0_2) v;
   }

   /** remember { SnackbarHostState() }. */
   static F.s3 snackbarHost(I.p_2 composer) {
      Object v = composer.K();
      // Like state, a new host is created and stored only when the sentinel is read back.
      if (v == I.l_2.a) {
         v = new F.s3();
         composer.f0(v);
      }
      return (F.s3) v;
   }

   /** rememberCoroutineScope(). */
   static A2.z_2 scope(I.p_2 composer) {
      Object v = composer.K();
      if (v == I.l_2.a) {
         // The holder I.A_2 is what gets stored, and callers receive its m field rather than the
         // holder itself.
         v = new I.A_2(I.r_2.z(composer));
         composer.f0(v);
      }
      return ((I.A_2) v).m;
   }
}
