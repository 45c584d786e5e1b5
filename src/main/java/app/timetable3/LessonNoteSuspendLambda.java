/*
 * Dispatches d() on switching_field to an action on the object held in the inherited field n.
 * Variant 0 validates the observation editor in TimetableEditViewModel.uiState, checks the stored
 * API key, builds a prompt from course, topic, teacher and period, and hands it to AiReplyLoader.
 * Every state change stores a copy of the current value back with l. Variants 1 and 2 call
 * generateJournal, and variant 3 and any other value call e(). Every branch returns c2.t_2.a.
 */
package app.timetable3;

import androidx.lifecycle.ViewModelKt;
import app.settings.AppSettings;
import com.obteren.gbjh.data.model.ObservationRecord;
import com.obteren.gbjh.App;
import util.ExactAlarmChecker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class LessonNoteSuspendLambda extends q2.f_2 implements p2.a_2 {
    public final int switching_field;

    /**
     * The arguments reach q2.f_2 in a different order from this constructor's own parameters, so
     * callers must follow this signature.
     */
    public LessonNoteSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.switching_field = variant;
    }

    @Override
    public final Object d() {
        switch (switching_field) {
            case 0:
                final TimetableEditViewModel vm = (TimetableEditViewModel)this.n;
                D2.T_2 mutableStateFlow = vm.uiState;
                // Both later editor copies start from this one editor snapshot, while the outer
                // state is re-read with getValue() at each store.
                final ObservationEditorState editor = ((ObservationUiState)mutableStateFlow.getValue()).editor;
                final String course = editor.resolveCourse();
                final String teacher = editor.resolveTeacher();
                // Strict yyyy-MM-dd parsing; anything unparseable counts as no date
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                // With leniency off, an out-of-range field such as month 13 throws instead of
                // rolling over. parse(String) can still stop at the end of a matching prefix, so
                // text after the date is accepted. A null date string also lands in the catch.
                format.setLenient(false);
                Date parsedDate = null;
                try {
                    parsedDate = format.parse(editor.date);
                } catch (Exception ignored) {
                }
                final Calendar date;
                if (parsedDate == null) {
                    date = null;
                } else {
                    date = Calendar.getInstance();
                    date.setTime(parsedDate);
                }
                final String errorMessage;
                // The date check comes first and only the first failing check's message is kept.
                // For example, in manual mode with both course and teacher empty, only the course
                // message appears, because the teacher checks are never reached.
                if (date == null) {
                    errorMessage = "\u65e5\u671f\u683c\u5f0f\u5e94\u4e3a yyyy-MM-dd";
                } else {
                    if (course.length() == 0
                        && editor.manualMode == false
                        && editor.options.isEmpty()) {
                        errorMessage = "\u6240\u9009\u65e5\u671f\u5f53\u5929\u6ca1\u6709\u8bfe\u7a0b\uff0c\u8bf7\u68c0\u67e5\u65e5\u671f\u6216\u8bfe\u8868\uff0c\u4e5f\u53ef\u5207\u6362\u5230\u300c\u624b\u52a8\u8f93\u5165\u300d";
                    } else if (course.length() == 0
                        && editor.manualMode) {
                        errorMessage = "\u8bf7\u586b\u5199\u8bfe\u7a0b\u540d\u79f0";
                    } else if (course.length() == 0) {
                        errorMessage = "\u8bf7\u5148\u9009\u62e9\u8bfe\u7a0b";
                    } else if (teacher.length() == 0
                        && editor.manualMode) {
                        errorMessage = "\u8bf7\u586b\u5199\u6388\u8bfe\u6559\u5e08\u7684\u771f\u5b9e\u59d3\u540d";
                    } else if (teacher.length() == 0) {
                        errorMessage = "\u8be5\u8bfe\u7a0b\u672a\u586b\u5199\u4efb\u8bfe\u6559\u5e08\uff0c\u53ef\u5207\u6362\u5230\u300c\u624b\u52a8\u8f93\u5165\u300d\u586b\u5199\u771f\u5b9e\u59d3\u540d";
                    } else {
                        errorMessage = null;
                    }
                }
                if (errorMessage != null) {
                    // errorMessage goes into the same editor slot that is set to null once
                    // validation passes. The method then returns without loading settings.
                    mutableStateFlow.l(null, ObservationUiState.copy((ObservationUiState)mutableStateFlow.getValue(), false, null, null, ObservationEditorState.copy(editor, null, false, null, null, null, null, null, null, null, null, null, null, null, errorMessage, 32767), 511));
                } else {
                    // Settings are loaded only after validation succeeds. When y2.g_2.x accepts
                    // the apiKey, a state copy with a fixed message in its second slot is stored
                    // and no prompt is built.
                    AppSettings settings = App.instance.getSettings().loadSettings();
                    if (y2.g_2.x(settings.apiKey)) {
                        mutableStateFlow.l(null, ObservationUiState.copy((ObservationUiState)mutableStateFlow.getValue(), false, "\u8bf7\u5148\u5728\u300c\u8bbe\u7f6e\u300d\u4e2d\u586b\u5199 AI API Key", null, null, 895));
                    } else {
                        Iterable records = ((ObservationUiState)mutableStateFlow.getValue()).records;
                        // First record that carries a non-blank topic
                        ObservationRecord latestRecord = null;
                        // Records are scanned in iteration order, and the loop stops at the first
                        // topic that y2.g_2.x rejects. With no records, or none that match,
                        // latestRecord stays null and no earlier topic is quoted.
                        for (Object item : records) {
                            if (!y2.g_2.x(((ObservationRecord)item).topic)) {
                                latestRecord = (ObservationRecord)item;
                                break;
                            }
                        }
                        String latestTopicExample = null;
                        if (latestRecord != null && latestRecord.topic != null) {
                            String trimmedTopic = y2.g_2.M(latestRecord.topic).toString();
                            if (trimmedTopic.length() > 0) {
                                latestTopicExample = trimmedTopic;
                            }
                        }
                        String courseName = y2.g_2.M(course).toString();
                        // A course that y2.g_2.x accepts is swapped for a fixed placeholder, so
                        // the course line in the prompt is never left empty.
                        if (y2.g_2.x(courseName)) {
                            courseName = "\u672a\u6307\u5b9a\u8bfe\u7a0b";
                        }
                        String teacherName = y2.g_2.M(teacher).toString();
                        String topicText = y2.g_2.M(editor.topic).toString();
                        String previousTopic = null;
                        if (latestTopicExample != null) {
                            String trimmedPrevious = y2.g_2.M(latestTopicExample).toString();
                            if (trimmedPrevious.length() > 0) {
                                previousTopic = trimmedPrevious;
                            }
                        }
                        String periodText = u1.TableEditorStateKt.describe(editor.period);
                        // An empty topic becomes fixed instruction text. When previousTopic
                        // exists, A.k_2.s places it between two fixed pieces; otherwise a single
                        // fixed text is used. A non-empty topic passes through as it stands.
                        if (topicText.length() <= 0) {
                            if (previousTopic != null) {
                                topicText = A.k_2.s("\u672a\u6307\u5b9a\u3002\u8bf7\u81ea\u884c\u62df\u5b9a\u4e00\u4e2a\u5177\u4f53\u3001\u5408\u7406\u7684\u8bfe\u9898\uff0c\u4e14\u5fc5\u987b\u4e0e\u4e0a\u4e00\u4e2a\u8bfe\u9898\u300c",
                                        previousTopic, "\u300d\u4e0d\u540c\uff0c\u5e76\u5728\u6b63\u6587\u4e2d\u4f53\u73b0");
                            } else {
                                topicText = "\u672a\u6307\u5b9a\u3002\u8bf7\u81ea\u884c\u62df\u5b9a\u4e00\u4e2a\u5177\u4f53\u3001\u5408\u7406\u7684\u8bfe\u9898\uff0c\u5e76\u5728\u6b63\u6587\u4e2d\u4f53\u73b0";
                            }
                        }
                        String teacherText = y2.g_2.x(teacherName)
                                ? "\u672a\u63d0\u4f9b\uff08\u4e0d\u5f97\u7f16\u9020\u6559\u5e08\u59d3\u540d\uff09"
                                : teacherName;
                        // The teacher rule in the prompt depends on whether a name is present. The
                        // period line is added only when describe returns non-empty text.
                        final String prompt = y2.h_2.c("\n        \u4efb\u52a1\uff1a\u6839\u636e\u63d0\u4f9b\u7684\u6388\u8bfe\u8bfe\u7a0b\u3001\u6388\u8bfe\u8bfe\u9898\uff0c\u751f\u6210\u542c\u8bfe\u8bb0\u5f55\uff0c\u4e25\u683c\u9075\u5b88\u683c\u5f0f\u4e0e\u5b57\u6570\u9650\u5236\u3002\n\n        \u542c\u8bfe\u8bb0\u5f55\u56fa\u5b9a\u5305\u542b\u4ee5\u4e0b 4 \u4e2a\u6a21\u5757\uff0c\u6309\u987a\u5e8f\u8f93\u51fa\uff1a\n        \u6559\u5b66\u8fc7\u7a0b\u53ca\u4e3b\u8981\u5185\u5bb9\uff1a\u5206\u70b9\u4e66\u5199\uff0c\u603b\u5b57\u6570 200 \u5b57\u4ee5\u5185\uff1b\n        \u6559\u5b66\u8bc4\u4ef7\uff1a\u4e00\u5171 3 \u70b9\uff0c\u6bcf\u70b9 30 \u5b57\u4ee5\u5185\uff1b\n        \u6559\u5b66\u5efa\u8bae\uff1a\u4e00\u5171 3 \u70b9\uff0c\u6bcf\u70b9 30 \u5b57\u4ee5\u5185\uff1b\n        \u6838\u5fc3\u6536\u83b7\u4e0e\u5fc3\u5f97\uff1a15 \u5b57\u4ee5\u5185\u3002\n\n        \u8f93\u51fa\u76f4\u63a5\u5448\u73b0\u542c\u8bfe\u8bb0\u5f55\u6b63\u6587\uff0c\u4e0d\u8981\u6807\u9898\u3001\u4e0d\u8981\u89e3\u91ca\u3001\u4e0d\u8981 Markdown \u4ee3\u7801\u5757\u3002\n        "
                                + (teacherName.length() > 0
                                ? A.k_2.s("\u6388\u8bfe\u6559\u5e08\u59d3\u540d\u53ea\u80fd\u4f7f\u7528\u300c", teacherName,
                                "\u300d\u8fd9\u4e00\u4f4d\uff0c\u4e0d\u5f97\u7f16\u9020\u3001\u66ff\u6362\u6216\u6539\u6210\u5176\u4ed6\u59d3\u540d\u3002")
                                : "\u8f93\u5165\u672a\u63d0\u4f9b\u6559\u5e08\u59d3\u540d\uff0c\u6b63\u6587\u4e2d\u4e0d\u5f97\u51fa\u73b0\u4efb\u4f55\u5177\u4f53\u6559\u5e08\u59d3\u540d\uff08\u53ef\u7528\u300c\u6559\u5e08\u300d\u6cdb\u6307\uff09\u3002")
                                + "\n\n        \u8f93\u5165\uff1a\n        \u6388\u8bfe\u8bfe\u7a0b\u540d\u79f0\uff1a"
                                + courseName + "\n        \u6388\u8bfe\u8bfe\u9898\uff1a" + topicText
                                + "\n        \u6388\u8bfe\u6559\u5e08\uff1a" + teacherText
                                + (periodText.length() == 0 ? "" : "\n\u4e0a\u8bfe\u8282\u6b21\uff1a".concat(periodText)) + "\n    ");
                        // This store sets the state's first flag to true and clears the editor's
                        // error slot, so a message from an earlier failed attempt does not remain.
                        mutableStateFlow.l(null, ObservationUiState.copy((ObservationUiState)mutableStateFlow.getValue(), true, null, null, ObservationEditorState.copy(editor, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 32767), 319));
                        // The lambda captures settings, prompt and vm, ignores its first argument
                        // and casts the second to the Continuation for AiReplyLoader.INSTANCE.run.
                        // It is passed to A2.B_2.p with the view model's scope.
                        A2.B_2.p(ViewModelKt.getViewModelScope(vm), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> AiReplyLoader.INSTANCE.run(settings, prompt, vm, (kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return c2.t_2.a;
            // Variants 1 and 2 do the same work, as do variant 3 and the default branch. n must
            // hold the type each one casts to, or d() throws ClassCastException.
            case 1:
                ((TeachingJournalViewModel)this.n).generateJournal();
                return c2.t_2.a;
            case 2:
                ((TeachingJournalViewModel)this.n).generateJournal();
                return c2.t_2.a;
            case 3:
                ((c.D)this.n).e();
                return c2.t_2.a;
            default:
                ((c.D)this.n).e();
                return c2.t_2.a;
        }
    }
}
