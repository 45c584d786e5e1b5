/*
 * Drives the app through Launcher text commands (click, type, show, back) under Robolectric and
 * checks the rendered frame text, the clipboard and the database. Each test gets its own
 * AiChatServer and a fresh seed: two of today's own courses, plus a class timetable 高一(2)班 whose
 * 数学 lesson has teacher 李老师 and whose 英语 lesson has none. Settings point the AI client at that
 * server's base URL. Its replies arrive on another thread, so tests poll the frame with await.
 * After each test the server stops, and the launcher is closed if its activity is still open.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import app.settings.AppSettings;
import app.timetable.TimetableDatabase;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.model.ObservationRecord;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import schedule.Timetable;
import servers.AiChatServer;

/** The teaching log and the observation records, as a person uses them from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class TeachingLogObservationTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Started once per test, since JUnit builds a new instance for each test method; close() stops
     * it.
     */
    private final AiChatServer server = AiChatServer.start();
    /** Today's weekday, 1 = Monday. */
    private final int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
    /**
     * Stays null until a test starts the launcher, which is why close() checks it.
     */
    private Launcher l;

    @Before
    public void timetables() {
        TimetableDatabase db = app.getDatabase();
        // The teacher's own courses for today go straight into the course table; 数学 is period 3 in
        // room 302, which the teaching-log test expects in the generated text.
        db.getWritableDatabase().insert("course", null, TimetableDatabase.courseToValues(new Course(0L, today, 1, 2, "语文", "301", "", 0, "", 1L)));
        db.getWritableDatabase().insert("course", null, TimetableDatabase.courseToValues(new Course(0L, today, 3, 3, "数学", "302", "", 0, "", 1L)));
        // The lessons a teacher can sit in on: a class timetable's.
        db.insertTimetable(new Timetable(0L, "高一(2)班", "", "", false, 1, 0L, 0L), List.of(
                new Course(0L, today, 3, 3, "数学", "302", "李老师", 0, "", 0L), new Course(0L, today, 5, 5, "英语", "303", "", 0, "", 0L)), null);
        // Key sk-1 and no semester start are the defaults; tests that need an empty key or a
        // semester start call settings again.
        settings("sk-1", "");
    }

    @After
    public void close() {
        server.stop();
        // The launcher is closed only if a test started it and its activity is not already
        // finishing.
        if (l != null && !l.controller.get().isFinishing()) l.close();
    }

    private void settings(String key, String semesterStart) {
        // Only the key and semester start vary; the base URL is always this test's server, and the
        // 4 and 12 match the "/ 4" and "/ 12" targets the frames show.
        app.getSettings().saveSettings(new AppSettings(server.baseUrl(), key, "m", 10, false, "20:00", false, semesterStart, false,
                false, 4, 12, "19:00", 1, 0, false, false, 10, false));
    }

    /** Shows the frame until it holds the words (the AI reply comes back from another thread). */
    private String await(String words) throws InterruptedException {
        String out = l.run("show");
        // Polls up to 200 times, 20 ms apart (about four seconds), then fails with the last frame
        // as the message.
        for (int i = 0; i < 200 && !out.contains(words); i++) {
            Thread.sleep(20);
            out = l.run("show");
        }
        assertTrue(out, out.contains(words));
        return out;
    }

    private String clipboard() {
        // The text of the first item on the primary clip, where the 复制 buttons put their text.
        return app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static String date(Calendar c) {
        // yyyy-MM-dd is the form the observation editor's date field accepts.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
    }

    /** The observation editor on a new record, with the class's 数学 lesson picked. */
    private String pickMaths() {
        (l = Launcher.start()).run("click 听课记录");
        // The course picker lists class timetable lessons with the class name in brackets.
        l.run("click 补记 / 编辑");
        l.run("click 选择课程");
        return l.run("click 数学（高一(2)班）");
    }

    // Jobs

    @Test
    public void teachingLogIsGeneratedSavedListedLoadedCopiedAndDeleted() throws Exception {
        (l = Launcher.start()).run("click 教学日志");
        assertTrue(l.run("click 数学").contains("✓ 数学"));
        l.run("type 教学内容要点（可选） 分数的加减");
        l.run("click 生成教学日志");
        String out = await("复制");
        // The generated text carries the seeded course's period and room and the typed key points.
        assertTrue(out, out.contains("课程：数学（第3节，地点：302）") && out.contains("教学内容要点：分数的加减"));
        assertTrue(l.run("click 复制").contains("已复制到剪贴板"));
        // The copied log is the AI reply, which from this server starts with 收到： followed by the
        // prompt's opening.
        assertTrue(clipboard().startsWith("收到：你是一名教师"));
        // A second log for the same course and day takes the place of the first.
        l.run("click 生成教学日志");
        await("复制");
        out = l.run("click 已保存的日志");
        // Exactly one 编辑 button in the saved list means regenerating for the same course and day
        // replaced the log instead of adding one.
        assertEquals(out, 1, out.split("\\[button] \"编辑\"").length - 1);
        assertTrue(l.run("click 复制").contains("toast: 已复制"));
        assertTrue(l.run("click 编辑").contains("已载入编辑区"));
        l.run("click 已保存的日志");
        // Deleting the only saved log brings back the list's empty message, and the table is then
        // empty too.
        assertTrue(l.run("click 删除").contains("还没有保存过日志"));
        assertTrue(app.getDatabase().getTeachingLogs().isEmpty());
    }

    @Test
    public void observationRecordIsSavedEditedAndDeleted() {
        String out = pickMaths();
        // Picking a class lesson fills the teacher and the period from the timetable row.
        assertTrue(out, out.contains("<授课教师> = \"李老师\"") && out.contains("<上课节次（可选）> = \"第3节\""));
        l.run("type 授课课题（可选） 分数的加减");
        out = l.run("click 保存");
        // After saving, the list counts one record and this month's progress reads 1 against the
        // target of 4.
        assertTrue(out, out.contains("已保存") && out.contains("全部记录（1）") && out.contains("李老师 · 数学") && out.contains("1 / 4"));
        out = l.run("click 编辑");
        assertTrue(out, out.contains("编辑听课记录") && out.contains("<科目 / 课程> = \"数学（高一(2)班）\""));
        l.run("type 听课记录内容（可选） 板书清楚");
        assertTrue(l.run("click 保存").contains("板书清楚"));
        // Saving an edited record updates it in place, so there is still one row.
        assertEquals(1, app.getDatabase().getObservationRecords().size());
        out = l.run("click 删除");
        // Deleting brings both the list and the monthly progress back to zero.
        assertTrue(out, out.contains("还没有听课记录") && out.contains("0 / 4"));
    }

    @Test
    public void observationDraftIsWrittenByTheAiAndCopied() throws Exception {
        pickMaths();
        l.run("click AI 生成");
        // The stand-in server's reply repeats the prompt's beginning and its end (the course and teacher sent).
        await("收到：        任务：根据提供的授课课程、授课课题，生成听课记录");
        assertTrue(l.run("click 复制").contains("toast: 已复制"));
        // The prompt sent to the server carried the picked course name.
        assertTrue(clipboard().startsWith("收到：        任务：") && clipboard().contains("授课课程名称：数学"));
        // A generated draft is only shown and copied here, not saved as a record.
        assertTrue(app.getDatabase().getObservationRecords().isEmpty());
    }

    // Rules: the editor's checks and the AI's key

    @Test
    public void editorChecksComeInTheCodesOrder() {
        (l = Launcher.start()).run("click 听课记录");
        // Checks surface one at a time: the course first, then a bad date (month 13), then a day
        // with no lessons, then in manual mode the course name and the teacher's name, until 保存
        // appears.
        assertTrue(l.run("click 补记 / 编辑").contains("请选择课程"));
        assertTrue(l.run("click AI 生成").contains("请先选择课程"));
        assertTrue(l.run("type 听课日期 2026-13-01").contains("日期格式应为 yyyy-MM-dd"));
        Calendar next = Calendar.getInstance();
        next.add(Calendar.DAY_OF_YEAR, 1);
        l.run("click 选择日期");
        l.run("type date " + date(next));
        // Every seeded course is on today's weekday, so tomorrow's date finds none.
        assertTrue(l.run("click 确定").contains("所选日期当天没有课程，请检查日期或课表，也可切换到「手动输入」"));
        l.run("click 手动输入");
        assertTrue(l.run("show").contains("请填写课程名称"));
        assertTrue(l.run("type 课程名称 物理").contains("请填写授课教师的真实姓名"));
        assertTrue(l.run("type 授课教师（真实姓名） 赵老师").contains("[button] \"保存\"\n"));
        l.run("click 从课表选择");
        // Back in timetable mode, today's date makes the class lessons pickable again.
        l.run("type 听课日期 " + date(Calendar.getInstance()));
        l.run("click 选择课程");
        // 英语 was seeded with no teacher, so picking it asks for a name entered by hand.
        assertTrue(l.run("click 英语（高一(2)班）").contains("该课程未填写任课教师，可切换到「手动输入」填写真实姓名"));
    }

    @Test
    public void withoutAGoodKeyTheAiSaysWhy() throws Exception {
        settings("", "");
        pickMaths();
        // With an empty key the AI refuses before sending any request, here and in the teaching
        // log.
        assertTrue(l.run("click AI 生成").contains("请先在「设置」中填写 AI API Key"));
        l.run("back");
        l.run("back");
        l.run("click 教学日志");
        assertTrue(l.run("click 生成教学日志").contains("请先在「设置」中填写 AI API Key"));
        // A key the service refuses: the service's answer, and nothing stored.
        settings("sk-1", "");
        // The server now expects a different key, so the request gets HTTP 401 and the frame shows
        // that answer.
        server.apiKey = "sk-2";
        l.run("click 生成教学日志");
        await("API Key 无效或未授权（HTTP 401）");
        assertTrue(app.getDatabase().getTeachingLogs().isEmpty());
    }

    // Rules: the counts against the targets

    @Test
    public void monthAndSemesterCountOnlyTheirOwnRecords() {
        // Builds three dates from the first of this month: one month back (lastMonth), two back
        // (semesterStart) and three back (before). Records go on lastMonth and before, and a third
        // is added for today. The list then holds 3. This month counts only today's record (1 /
        // 4). The semester counts lastMonth's and today's (2 / 12), because before predates the
        // semester start.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, -1);
        String lastMonth = date(c);
        c.add(Calendar.MONTH, -1);
        String semesterStart = date(c);
        c.add(Calendar.MONTH, -1);
        String before = date(c);
        settings("sk-1", semesterStart);
        for (String d : new String[]{lastMonth, before}) {
            app.getDatabase().getWritableDatabase().insert("observation_record", null, TimetableDatabase.observationToValues(
                    new ObservationRecord(0L, d, "李老师", "数学", "3", "", "", 0L)));
        }
        (l = Launcher.start()).run("click 听课记录");
        String out = l.run("click 今天记一次");
        assertTrue(out, out.contains("已记录今天的听课") && out.contains("全部记录（3）"));
        assertTrue(out, out.contains("本月\n[text] 1 / 4") && out.contains("2 / 12"));
    }
}
