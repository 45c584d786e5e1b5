/*
 * Drives photo import, its review, class timetables and shared timetable files through a Launcher,
 * with an AiChatServer started for each test instance to answer recognition requests. useAi points
 * the settings at that server with a given key; pickAndRecognise picks a generated PNG and polls
 * with until(), as photos are read and the AI asked off the main thread. Class timetables are
 * seeded straight into the database, shared files are written to the cache dir and handed to the
 * launcher's open command, and afterRestart checks what a fresh PendingImportViewModel finds.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.settings.AppSettings;
import app.timetable.TimetableDatabase;
import app.timetable3.PendingCourseStore;
import app.timetable3.ShareImportSession;
import app.timetable3.PendingImportViewModel;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.Course;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import schedule.Timetable;
import servers.AiChatServer;

/** Photo import and its review, class timetables, as a person drives them from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ImportAndClassTimetablesTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Each test instance starts its own server; close() stops it before closing the launcher.
     */
    private final AiChatServer ai = AiChatServer.start();
    private Launcher launcher;

    @Before
    public void noPendingImport() {
        // pendingImport is a shared static value, so it is cleared before each test instead of
        // carrying over.
        ShareImportSession.pendingImport.setValue(null);
    }

    @After
    public void close() {
        ai.stop();
        if (launcher != null && !launcher.controller.get().isFinishing()) launcher.close();
    }

    private void useAi(String key) {
        // Only the server's base URL and the key vary; an empty key makes recognition stop with
        // the prompt to fill it in under 设置.
        app.getSettings().saveSettings(new AppSettings(ai.baseUrl(), key, "m", 10, false, "20:00", false, "", false,
                false, 0, 0, "19:00", 1, 0, false, false, 10, false));
    }

    /** A photo whose top is red: the stand-in AI reads it as 语文 on Monday, periods 1-2. */
    private String redPhoto() throws Exception {
        // A 40 by 60 PNG in one solid colour, written to the app's cache dir; its path goes to the
        // launcher's pick command.
        File f = File.createTempFile("photo", ".png", app.getCacheDir());
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(40, 60, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 40; x++) for (int y = 0; y < 60; y++) image.setRGB(x, y, 0xc81414);
        javax.imageio.ImageIO.write(image, "png", f);
        return f.getPath();
    }

    /** The frame once it shows the words (photos are read and the AI asked on other threads). */
    private String until(String words) {
        String out = launcher.run("show");
        // Polls at most 401 frames and returns the last even if the words never showed, leaving
        // the caller's assertion to fail with that frame.
        for (int i = 0; i < 400 && !out.contains(words); i++) out = launcher.run("show");
        return out;
    }

    private String pickAndRecognise() throws Exception {
        launcher.run("click 导入课表");
        launcher.run("click 相册");
        launcher.run("pick " + redPhoto());
        until("开始识别");
        launcher.run("click 开始识别");
        return until("校对课表");
    }

    /** The recognised courses a new process finds (the review's view model loads them, as App.onCreate does). */
    private static List<?> afterRestart() {
        // pendingCourses is emptied first, so the list returned is what a newly built
        // PendingImportViewModel finds with the store's in-memory list empty, as after a restart.
        PendingCourseStore.pendingCourses = List.of();
        return (List<?>) new PendingImportViewModel().classesFlow.getValue();
    }

    private long seedClassTimetable() {
        return seedClassTimetable("高一(2)班", "数学");
    }

    private long seedClassTimetable(String name, String course) {
        // Each call adds one class timetable holding one course on weekday 2, periods 3-4, room
        // 302, 王老师, which the screens show as 周二 第3-4节.
        return app.getDatabase().insertTimetable(new Timetable(1, 217, name, "班级课表", null),
                List.of(new Course(0L, 2, 3, 4, course, "302", "王老师", 0, "", 0L)), null);
    }

    // Pick a photo, recognise, review (edit, conflicts), add into my timetable.
    @Test
    public void photoIsRecognisedReviewedAndAddedToMyTimetable() throws Exception {
        useAi("k");
        long mine = app.getDatabase().getDefaultTimetable().id;
        app.getDatabase().getWritableDatabase().insert("course", null,
                TimetableDatabase.courseToValues(new Course(0L, 1, 2, 3, "历史", "", "", 0, "", mine)));
        launcher = Launcher.start();
        String out = pickAndRecognise();
        assertTrue(out, out.contains("语文") && out.contains("周一 第1-2节") && out.contains("有 1 门课程与现有课表同一天且节次重叠"));
        assertEquals("语文", ((Course) afterRestart().get(0)).name);
        launcher.run("click 编辑");
        launcher.run("type 上课地点 301");
        out = launcher.run("click 保存");
        assertTrue(out, out.contains("301") && !out.contains("编辑课程"));
        launcher.run("click 确认保存（1 门课）");
        launcher.run("click 添加到我的课表");
        launcher.run("click 确定");
        List<Course> courses = app.getDatabase().getCourses(mine);
        // Adding merges into the default timetable: the seeded 历史 plus 语文 with its edited location
        // makes two.
        assertEquals(2, courses.size());
        assertTrue(courses.stream().anyMatch(c -> c.name.equals("语文") && c.location.equals("301")));
    }

    // Saved as a new timetable under a name.
    @Test
    public void reviewedCoursesAreSavedAsANewTimetable() throws Exception {
        useAi("k");
        launcher = Launcher.start();
        pickAndRecognise();
        launcher.run("click 确认保存（1 门课）");
        launcher.run("type 课表名称 AI课表");
        String out = launcher.run("click 确定");
        assertTrue(out, out.contains("AI课表") && out.contains("1 门课程"));
        // Saving as a new timetable empties the pending courses, so nothing is found after a
        // restart.
        assertTrue(afterRestart().isEmpty());
    }

    // Recognition states: no key, a server error after its retries (each with retry), done.
    @Test
    public void recognitionErrorsOfferARetry() throws Exception {
        useAi("");
        launcher = Launcher.start();
        launcher.run("click 导入课表");
        launcher.run("click 拍照");
        launcher.run("pick " + redPhoto());
        until("开始识别");
        String out = launcher.run("click 开始识别");
        assertTrue(out, out.contains("请先在「设置」中填写 AI API Key"));
        useAi("k");
        // The server is set to refuse with HTTP 500 before this retry, which ends in the failure
        // text; the retry after it succeeds.
        ai.refuse(500, 3);
        launcher.run("click 重试识别");
        out = until("识别失败");
        assertTrue(out, out.contains("识别失败：AI 服务暂时不可用（HTTP 500），重试后仍未成功，请稍后再试"));
        launcher.run("click 重试识别");
        out = until("校对课表");
        assertTrue(out, out.contains("语文"));
    }

    // The class timetables, each of two by day and period, and one's course list.
    @Test
    public void classTimetableIsListedShownAndItsCoursesManaged() {
        seedClassTimetable("高一(6)班", "物理");
        // The id of the second class timetable is kept to read its course back after the edit.
        long id = seedClassTimetable();
        launcher = Launcher.start();
        String out = launcher.run("click 进入班级课表");
        assertTrue(out, out.contains("高一(2)班") && out.contains("1 门课程 · 仅查看，不提醒"));
        out = launcher.run("click 高一(6)班");
        assertTrue(out, out.contains("共 1 门课程 · 高一(6)班") && out.contains("物理"));
        out = launcher.run("click 高一(2)班");
        assertTrue(out, out.contains("共 1 门课程 · 高一(2)班") && out.contains("第3-4节") && out.contains("教师：王老师 · 302"));
        out = launcher.run("click 管理课程");
        assertTrue(out, out.contains("课表管理") && out.contains("周二 第3-4节") && out.contains("数学"));
        // After back, the course is edited from the class timetable view and the new location
        // lands in that timetable's row.
        launcher.run("back");
        launcher.run("click 查看或编辑 数学");
        launcher.run("type 上课地点 303");
        launcher.run("click 保存");
        assertEquals("303", app.getDatabase().getCourses(id).get(0).location);
    }

    // The class photo import, reviewed, refused under a taken name, saved as a class timetable, never the default.
    @Test
    public void classTimetableIsImportedFromAPhotoAndSavedAsAClassTimetable() throws Exception {
        useAi("k");
        long mine = app.getDatabase().getDefaultTimetable().id;
        launcher = Launcher.start();
        launcher.run("click 进入班级课表");
        launcher.run("click 导入班级课表");
        launcher.run("click 相册");
        launcher.run("pick " + redPhoto());
        until("开始识别");
        launcher.run("click 开始识别");
        String out = until("校对班级课表");
        // A class import shows each course's teacher and no overlap warning.
        assertTrue(out, out.contains("教师：教师1") && !out.contains("重叠"));
        out = launcher.run("click 确认保存（1 门课）");
        assertTrue(out, out.contains("保存为班级课表") && out.contains("班级课表独立存放，不参与「对比老师」，也不会产生任何提醒。"));
        // Seeded only now, with the name dialog already open, so 高一(2)班 is taken when 确定 is
        // clicked and the dialog stays.
        seedClassTimetable();
        launcher.run("type 班级名称 高一(2)班");
        out = launcher.run("click 确定");
        assertTrue(out, out.contains("已存在同名课表，请换一个名字") && out.contains("保存为班级课表"));
        launcher.run("type 班级名称 高一(3)班");
        out = launcher.run("click 确定");
        assertTrue(out, out.contains("班级课表") && out.contains("高一(3)班") && out.contains("1 门课程 · 仅查看，不提醒"));
        // The default timetable is unchanged and gets none of the imported class courses.
        assertEquals(mine, app.getDatabase().getDefaultTimetable().id);
        assertTrue(app.getDatabase().getCourses(mine).isEmpty());
    }

    /**
     * Writes the text as UTF-8 to a named file in the cache dir and returns its path for the open
     * command.
     */
    private String file(String name, String text) throws Exception {
        File f = new File(app.getCacheDir(), name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    private static String share(String kind) {
        // kind is spliced in right after the name: an empty string gives a plain timetable named
        // 高一, while ,"kind":1 adds a kind field that leads to the class-save choice.
        return "{\"version\":1,\"type\":\"timetable\",\"name\":\"高一\"" + kind + ",\"courses\":[{\"dayOfWeek\":1,"
                + "\"startPeriod\":1,\"endPeriod\":2,\"name\":\"语文\",\"location\":\"301\",\"weekType\":0}]}";
    }

    // A shared file saved as a new timetable; a shared class timetable under a name not yet taken.
    @Test
    public void sharedTimetableFilesAreSavedUnderTheirNames() throws Exception {
        launcher = Launcher.start();
        String out = launcher.run("open " + file("tt.json", share("")));
        assertTrue(out, out.contains("共 1 门课程，保存后将作为独立课表导入（标签：来自分享）"));
        out = launcher.run("click 保存（1 门课）");
        assertTrue(out, out.contains("高一") && out.contains("1 门课程"));
        launcher.run("open " + file("class.json", share(",\"kind\":1")));
        launcher.run("click 保存为班级课表");
        // The first file was saved as 高一, so typing that name already disables 确定.
        out = launcher.run("type 班级名称 高一");
        assertTrue(out, out.contains("已存在同名课表，请换一个名字") && out.contains("\"确定\" (disabled)"));
        launcher.run("type 班级名称 高一(2)班");
        out = launcher.run("click 确定");
        assertTrue(out, out.contains("班级课表") && out.contains("高一(2)班") && out.contains("1 门课程 · 仅查看，不提醒"));
    }

    // 分享 sends the JSON file the code writes, and that file imports back.
    @Test
    public void sharedFileOfATimetableImportsBack() throws Exception {
        long mine = app.getDatabase().getDefaultTimetable().id;
        app.getDatabase().getWritableDatabase().insert("course", null,
                TimetableDatabase.courseToValues(new Course(0L, 3, 5, 6, "化学", "实验楼", "", 0, "", mine)));
        launcher = Launcher.start();
        launcher.run("click 课表管理");
        launcher.run("click 分享");
        // The share goes out as a chooser wrapping an ACTION_SEND whose stream is the written
        // file.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("分享课表", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(Intent.ACTION_SEND, send.getAction());
        android.net.Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI's path starts with /cache/; stripping it leaves the file's path under
        // getCacheDir, which is then opened as a received file.
        String out = launcher.run("open " + new File(app.getCacheDir(), uri.getPath().substring("/cache/".length())));
        assertTrue(out, out.contains("导入课表") && out.contains("化学") && out.contains("保存（1 门课）"));
    }

    // Delete a class timetable, with the code's dialog.
    @Test
    public void classTimetableIsDeletedAfterItsConfirmation() {
        long id = seedClassTimetable();
        launcher = Launcher.start();
        launcher.run("click 进入班级课表");
        // The first 删除 opens the confirmation naming the timetable; the second confirms it.
        String out = launcher.run("click 删除");
        assertTrue(out, out.contains("将删除「高一(2)班」及其课程；不影响「我的课表」，也不会影响任何提醒。"));
        out = launcher.run("click 删除");
        assertTrue(out, !out.contains("高一(2)班") && app.getDatabase().getCourses(id).isEmpty());
    }

    // Rules: a taken name gets the next free number; a class timetable never becomes the default.
    @Test
    public void savedNamesAreMadeUniqueAndClassTimetablesNeverBecomeTheDefault() {
        String mine = app.getDatabase().getDefaultTimetable().name;
        // A taken name gets (2) appended, for the default timetable's name and a class timetable's
        // alike.
        assertEquals(mine + "(2)", PendingImportViewModel.makeUniqueName(mine));
        long id = seedClassTimetable();
        assertEquals("高一(2)班(2)", PendingImportViewModel.makeUniqueName("高一(2)班"));
        assertTrue(app.getDatabase().getDefaultTimetable().id != id);
    }
}
