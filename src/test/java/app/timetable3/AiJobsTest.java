/*
 * Runs the AI-backed view models against a local AiChatServer under Robolectric with native
 * graphics. Each test points the app settings at the server's base URL with a chosen key and
 * starts a job: the connection test, reading a timetable from photos, or writing a teaching log.
 * It then spins the main looper until the view model's state leaves loading. Photo fixtures are
 * JPEGs in the cache directory, some stored sideways with EXIF orientation 6.
 */
package app.timetable3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Looper;

import app.settings.AppSettings;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.Course;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import servers.AiChatServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AiJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, stopped after
     * it.
     */
    private final AiChatServer server = AiChatServer.start();

    @After
    public void stop() {
        server.stop();
    }

    private static void run(Function2 block) throws InterruptedException {
        // runBlocking runs the suspend block on this thread and returns only when it finishes, so
        // its results can be asserted right after.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private void useAi(String key) {
        // Only the base URL and the key change between calls; the other settings are fixed
        // positional values.
        App.instance.getSettings().saveSettings(new AppSettings(server.baseUrl(), key, "gpt-4o", 20, false, "20:30", false, "", false,
                false, 6, 21, "19:00", 5, 4, false, false, 15, false));
    }

    /** A photo with top over bottom; stored sideways with EXIF orientation 6 when sideways. */
    private static Uri photo(String name, int top, int bottom, boolean sideways) throws Exception {
        // Sideways photos are stored 1000x600 so that after the quarter turn they are 600x1000,
        // like the upright ones.
        int w = sideways ? 1000 : 600;
        int h = sideways ? 600 : 1000;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(bottom);
        // Turned 90° clockwise, the stored left side becomes the top.
        canvas.clipRect(0, 0, sideways ? w / 2 : w, sideways ? h : h / 2);
        canvas.drawColor(top);
        File file = new File(App.instance.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        if (sideways) {
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
            exif.saveAttributes();
        }
        return Uri.fromFile(file);
    }

    /** Runs the main looper until the condition holds (the view models launch on it). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Stops after 20 seconds without failing; the assertion that follows shows the state
        // reached.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // idle runs what is already posted to the main looper, and the short sleep lets
            // background work post more.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void connectionTestReportsTheReplyOrTheRefusal() throws Exception {
        server.apiKey = "sk-1";
        ShareImportViewModel vm = new ShareImportViewModel();
        // The lambda hands the runBlocking continuation to the suspend call, so the call has
        // finished when run returns.
        run((scope, c) -> AiConnectionTester.INSTANCE.run(vm, server.baseUrl(), "sk-1", "gpt-4o", (kotlin.coroutines.Continuation) c));
        // Success and failure are both reported through errorFlow; a wrong key gives the HTTP 401
        // text, and loading ends false.
        assertEquals("连接成功，AI 回复：收到：你好", vm.errorFlow.getValue());
        run((scope, c) -> AiConnectionTester.INSTANCE.run(vm, server.baseUrl(), "sk-2", "gpt-4o", (kotlin.coroutines.Continuation) c));
        assertTrue(((String) vm.errorFlow.getValue()).startsWith("连接失败：API Key 无效或未授权（HTTP 401）"));
        assertEquals(false, vm.loadingFlow.getValue());
    }

    @Test
    public void photosAreReadUprightAndTheRepliedCoursesKeptAsPending() throws Exception {
        ShareViewModel vm = new ShareViewModel();
        List<Uri> uris = List.of(photo("a.jpg", Color.GREEN, Color.BLUE, true), photo("b.jpg", Color.RED, Color.BLUE, false),
                photo("c.jpg", Color.GREEN, Color.RED, true), Uri.fromFile(new File(App.instance.getCacheDir(), "missing.jpg")));
        new BitmapOrUriCallback(vm, 1).p(uris);
        await(() -> vm.status.getValue() instanceof ReadyState);
        assertEquals(3, ((ReadyState) vm.status.getValue()).images.size());
        // Every fixture is 600 wide once upright, so a draft 600 wide shows the sideways photo was
        // turned.
        assertEquals(600, ((Bitmap) vm.draft.getValue()).getWidth());

        useAi("");
        vm.generate();
        // An empty key ends the job at once with an error, before any request.
        assertEquals(new ErrorState("请先在「设置」中填写 AI API Key"), vm.status.getValue());

        useAi("sk-1");
        vm.generate();
        // Green tops read as 数学 (Tuesday 3-4), red as 语文 (Monday 1-2); the two green photos
        // give one course holding both notes.
        List<String> got = new ArrayList<>();
        await(() -> vm.status.getValue() != LoadingState.INSTANCE);
        for (Object o : ((DoneState) vm.status.getValue()).courses) {
            Course course = (Course) o;
            got.add(course.dayOfWeek + " " + course.startPeriod + "-" + course.endPeriod + " " + course.name + " " + course.note);
        }
        // Courses come sorted by day, and the notes 2401 and 2403 from the two green photos merge
        // by common prefix into 2401-2403.
        assertEquals(List.of("1 1-2 语文 检测2402 1-16周", "2 3-4 数学 检测2401-2403 1-16周"), got);
        // The finished list is the same one held in PendingCourseStore.pendingCourses.
        assertEquals(((DoneState) vm.status.getValue()).courses, PendingCourseStore.pendingCourses);
    }

    @Test
    public void aReplyWithNoTimetableEndsInTheCodesError() throws Exception {
        ShareViewModel vm = new ShareViewModel();
        Uri blank = photo("w.jpg", Color.WHITE, Color.WHITE, false);
        new BitmapOrUriCallback(vm, 1).p(List.of(blank));
        await(() -> vm.status.getValue() instanceof ReadyState);
        useAi("sk-1");
        vm.generate();
        await(() -> vm.status.getValue() != LoadingState.INSTANCE);
        // An all-white photo gives a reply with no courses, and that ends in this error instead of
        // an empty done state.
        assertEquals(new ErrorState("识别到的内容不是课表（未识别出任何课程），请确认图片是课程表"), vm.status.getValue());
    }

    @Test
    public void teachingLogIsGeneratedAndStored() throws Exception {
        useAi("");
        TeachingJournalViewModel vm = new TeachingJournalViewModel();
        vm.generateJournal();
        assertEquals("请先在「设置」中填写 AI API Key", ((TeachingLogUiState) vm.uiState.getValue()).error);

        useAi("sk-1");
        vm.generateJournal();
        await(() -> !((TeachingLogUiState) vm.uiState.getValue()).isGenerating);
        String text = ((TeachingLogUiState) vm.uiState.getValue()).generatedText;
        // The server echoes the prompt after 收到：, so the text shows the prompt the view model
        // built.
        assertTrue(text, text.startsWith("收到：你是一名教师，请根据以下信息撰写一份简洁的教学日志。"));
        try (Cursor c = App.instance.getDatabase().getReadableDatabase().rawQuery(
                "SELECT date, course, content FROM teaching_log", null)) {
            assertTrue(c.moveToFirst());
            // With no course chosen, the row is stored under today's date with the course 未指定课程
            // and the generated text.
            assertEquals(vm.today + " 未指定课程 " + text, c.getString(0) + " " + c.getString(1) + " " + c.getString(2));
        }
        // records is reloaded and holds the single stored log.
        assertEquals(1, ((List) vm.records.getValue()).size());
    }
}
