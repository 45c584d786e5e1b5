/*
 * Builds the teaching-log input column inside the padding it receives, reading every displayed
 * value from uiState through getValue(). It shows a title and a heading, then either one
 * placeholder card or a selectable card per course, then topic and note fields bound to the view
 * model's updateTopic and updateNote. After that comes a generate button that is disabled while
 * isGenerating is set, an error card when error is non-null, and a result card with a second
 * button. Actions are kept between passes and rebuilt only when the inputs they capture report a
 * change.
 */
package app.timetable3;

import androidx.compose.foundation.layout.FillElement;

import com.obteren.gbjh.data.model.Course;

import java.util.List;

import Z2.FileParser;
import kotlin.jvm.internal.Intrinsics;

/**
 * Teaching log input content: title, course choice, topic and note fields,
 * the generate button, an optional message and the generated result.
 */
public final class CourseSelectContent implements p2.f_2 {

    public final TeachingJournalViewModel viewModel;
    public final p0.b0_2          dialogState;
    /**
     * Declared as I.a1_2 but assigned only from the constructor's I.c0_2 parameter, so the later
     * cast back to I.c0_2 succeeds.
     */
    public final I.a1_2           uiState;
    /**
     * Holds the F2.e_2 passed in; m casts it back to F2.e_2 when it builds the result action.
     */
    public final A2.z_2           launcher;
    public final F.s3             navigator;

    public CourseSelectContent(
            TeachingJournalViewModel viewModel,
            p0.b0_2 dialogState,
            I.c0_2 uiState,
            F2.e_2 launcher,
            F.s3 navigator
    ) {
        this.viewModel   = viewModel;
        this.dialogState = dialogState;
        this.uiState     = uiState;
        this.launcher    = launcher;
        this.navigator   = navigator;
    }

    @Override public Object m(Object paddingArg, Object composerArg, Object changedArg) {
        s.N_2 p = (s.N_2) paddingArg;
        I.p_2 c = (I.p_2) composerArg;
        int f   = ((Number) changedArg).intValue();
        // A null padding throws here, before any layout is emitted.
        Intrinsics.checkNotNullParameter(p, "padding");
        if ((f & 6) == 0) f |= c.g(p) ? 4 : 2;
        // Under mask 19 the target is 18, which is 16+2. If f is 0 and c.g(p) is false, f becomes
        // 2, which does not match, so the content is built. Bit 16 has to come from the caller.
        if ((f & 19) == 18 && c.B()) {
            c.P();
        } else {
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(C1.f_2.b0(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                    p), C1.f_2.V(c)), 16);
            s.d_2 arrangement = s.j_2.a;
            s.g_2 spacing = new s.g_2(12);
            c.U(-483455358);
            m0.F_2 measurePolicy = s.r_2.a(spacing, U.b_2.v, c);
            c.U(-1323940314);
            int compositeKey = c.P;
            I.o0_2 localMap = c.p();
            o0.n_2 factory = o0.i_2.b;
            Q.a_2 content = m0.T_2.i(columnModifier);
            // If c.a is not an I.d_2, I.r_2.F() runs and then throw null raises a
            // NullPointerException, so nothing is laid out.
            if (!(c.a instanceof I.d_2)) {
                I.r_2.F();
                throw null;
            }
            c.X();
            if (c.O) {
                c.o(factory);
            } else {
                c.i0();
            }
            I.r_2.Q(c, measurePolicy, o0.i_2.e);
            I.r_2.Q(c, localMap, o0.i_2.d);
            o0.h_2 setCompositeKey = o0.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.K(), compositeKey)) {
                e0.w_2.y(compositeKey, c, compositeKey, setCompositeKey);
            }
            e0.w_2.A(0, content, new I.G0_2(c), c, 2058660585);

            // Each use calls s1.getValue() again instead of reading once, so every field comes
            // from the state current at that call.
            I.a1_2 s1 = this.uiState;
            String title = ((TeachingLogUiState) s1.getValue()).dateText;
            I.b1_2 typography = F.y4.a;
            F.t4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) c.m(typography)).h,
                    c, 0, 0, 65534);
            F.t4.b("\u9009\u62e9\u8981\u8bb0\u5f55\u7684\u8bfe\u7a0b", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((F.x4) c.m(typography)).k, c, 6, 0, 65534);

            boolean t1 = ((TeachingLogUiState) s1.getValue()).courses.isEmpty();
            I.X_2 emptyValue = I.l_2.a;
            TeachingJournalViewModel viewModel = this.viewModel;

            // An empty course list shows a single card with content Q0_2.d, and no per-course
            // selection actions are built.
            if (t1) {
                c.U(-501958296);
                F.A1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null, Q0_2.d, c, 196614, 30);
                c.t(false);
            } else {
                c.U(-501051329);
                for (Course course : (List<Course>) ((TeachingLogUiState) s1.getValue()).courses) {
                    long courseId = course.id;
                    Long selectedId = ((TeachingLogUiState) s1.getValue()).selectedCourseId;
                    // selectedId is re-read for each course. When it is null, every card is
                    // unselected.
                    boolean selected = selectedId != null && courseId == selectedId.longValue();
                    c.U(-1633490746);
                    // The action captures viewModel and course with kind 8, and it is rebuilt when
                    // either check returns true.
                    boolean changed = c.i(viewModel) | c.g(course);
                    Object onSelect = c.K();
                    if (changed || onSelect == emptyValue) {
                        onSelect = new DeferredAction(viewModel, 8, course);
                        c.f0(onSelect);
                    }
                    p2.a_2 onSelectAction = (p2.a_2) onSelect;
                    c.t(false);
                    FileParser.courseCard(course, selected, onSelectAction, c, 0);
                }
                c.t(false);
            }

            String topic = ((TeachingLogUiState) s1.getValue()).topic;
            c.U(5004770);
            // Only viewModel is checked, because the handler captures nothing else from this pass.
            boolean topicChanged = c.i(viewModel);
            Object onTopic = c.K();
            if (topicChanged || onTopic == emptyValue) {
                // The name and descriptor strings name the topic setter; EditFormHandler kind 10 sets
                // the topic.
                EditFormHandler topicRef = new EditFormHandler(1, viewModel, TeachingJournalViewModel.class, "updateTopic", "updateTopic(Ljava/lang/String;)V", 0, 10);
                c.f0(topicRef);
                onTopic = topicRef;
            }
            q2.f_2 topicFunction = (q2.f_2) onTopic;
            c.t(false);
            p2.c_2 onTopicChange = (p2.c_2) topicFunction;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            F.F2_2.b(topic, onTopicChange, fill, false, false, null, Q0_2.e, Q0_2.f, null, null, null, null, null, false, null, null,
                    null, false, 0, 2, null, null, null, c, 14156160, 805306368, 0, 7864120);

            String note = ((TeachingLogUiState) s1.getValue()).note;
            c.U(5004770);
            boolean noteChanged = c.i(viewModel);
            Object onNote = c.K();
            if (noteChanged || onNote == emptyValue) {
                // Built the same way as the topic handler, but with updateNote and kind 11; it is
                // likewise rebuilt only when c.i(viewModel) is true.
                EditFormHandler noteRef = new EditFormHandler(1, viewModel, TeachingJournalViewModel.class, "updateNote", "updateNote(Ljava/lang/String;)V", 0, 11);
                c.f0(noteRef);
                onNote = noteRef;
            }
            q2.f_2 noteFunction = (q2.f_2) onNote;
            c.t(false);
            F.F2_2.b(note, (p2.c_2) noteFunction, fill, false, false, null, Q0_2.g, Q0_2.h, null, null, null, null, null, false,
                    null, null, null, false, 0, 2, null, null, null, c, 14156160, 805306368, 0, 7864120);

            c.U(5004770);
            boolean generateChanged = c.i(viewModel);
            Object onGenerate = c.K();
            if (generateChanged || onGenerate == emptyValue) {
                // The name and descriptor must match the no-argument TeachingJournalViewModel.generateJournal().
                LessonNoteSuspendLambda generateRef = new LessonNoteSuspendLambda(0, viewModel, TeachingJournalViewModel.class, "generateJournal", "generateJournal()V", 0, 1);
                c.f0(generateRef);
                onGenerate = generateRef;
            }
            q2.f_2 generateFunction = (q2.f_2) onGenerate;
            c.t(false);
            p2.a_2 onGenerateClick = (p2.a_2) generateFunction;
            // The button is enabled only while isGenerating is false, so clicks are not delivered
            // while that flag is set.
            boolean generateEnabled = !((TeachingLogUiState) s1.getValue()).isGenerating;
            // This cast relies on uiState having been assigned from an I.c0_2 in the constructor.
            I.c0_2 stateHolder = (I.c0_2) s1;
            F.A1_2.a(
                    onGenerateClick,
                    fill,
                    generateEnabled,
                    null, null, null, null, null, null,
                    Q.f_2.b(c, 761148587, new y_2(5, stateHolder)),
                    c, 805306416, 504);

            String message = ((TeachingLogUiState) s1.getValue()).error;
            c.U(1230813893);
            // The message card is added only for a non-null error. Its A2_2 content receives
            // message, viewModel and stateHolder with kind 4.
            if (message != null) {
                F.A1_2.b(fill, null, null, null, null,
                        Q.f_2.b(c, 1274174347, new A2_2(message, viewModel, stateHolder, 4)),
                        c, 196614, 30);
            }
            c.t(false);

            c.U(1230839681);
            // The result card and its button are shown only when y2.g_2.x(generatedText) returns
            // false.
            if (!y2.g_2.x(((TeachingLogUiState) s1.getValue()).generatedText)) {
                F.A1_2.b(fill, null, F.A1_2.t(((F.i0_2) c.m(F.k0_2.a)).c, c), null, null,
                        Q.f_2.b(c, -1196950017, new y_2(6, stateHolder)), c, 196614, 26);

                c.U(-1224400529);
                p0.b0_2 dialogState = this.dialogState;
                // The non-short-circuit | runs c.i(dialogState), c.g(s1) and c.i(launcher) on
                // every pass, and any true result rebuilds the action.
                boolean stateChanged = c.i(dialogState) | c.g(s1);
                A2.z_2 launcher = this.launcher;
                boolean anyChanged = stateChanged | c.i(launcher);
                Object resultAction = c.K();
                if (anyChanged || resultAction == emptyValue) {
                    F.s3 navigator = this.navigator;
                    F2.e_2 scope = (F2.e_2) launcher;
                    // Captures dialogState, the launcher as F2.e_2, stateHolder and navigator with
                    // kind 4. navigator is not part of the change check, so a new navigator alone
                    // keeps the old action.
                    resultAction = new CourseActionTask(dialogState, scope, stateHolder, navigator, 4);
                    c.f0(resultAction);
                }
                p2.a_2 launchLogic = (p2.a_2) resultAction;
                c.t(false);
                F.A1_2.a(launchLogic, fill, false, null, null, null, null, null, null, Q0_2.j, c, 805306416, 508);
            }
            e0.w_2.C(c, false, false, true, false);
            c.t(false);
        }
        return c2.t_2.a;
    }
}
