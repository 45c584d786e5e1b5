package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import activity.ResultLauncher;

import com.obteren.gbjh.App;
import com.obteren.gbjh.MainActivity;

import composeui.Frame;
import composeui.FrameNode;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import servers.AiChatServer;
import servers.HolidayServer;

/**
 * The app's host: runs App and MainActivity under Robolectric, prints what a person sees and reads
 * commands from standard input until quit. It plays the system (intents, document and photo
 * pickers, the alarm clock, the notification shade) and adds no job of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static final String HELP = "commands: show | click <text> | longclick <text> | type <field label> <text> | toggle <label> | back"
            + " | open <file> | pick <file> | alarms | fire | notifications | tap <text> | quit";

    App app;
    ActivityController<MainActivity> controller;
    int toasts;
    Intent shown;

    /** Starts the local servers, points the app at them and runs the session on Robolectric. */
    public static void main(String[] args) {
        HolidayServer holidays = HolidayServer.start();
        System.setProperty("holiday.api.url", holidays.yearUrl());
        AiChatServer ai = AiChatServer.start();
        System.out.println("Local AI server (enter it in 设置 as the API base URL, any key): " + ai.baseUrl());
        Result result = new JUnitCore().run(Request.method(Launcher.class, "session"));
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        Launcher launcher = start();
        System.out.println(HELP);
        System.out.print(launcher.run("show"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (line.isBlank()) continue;
            System.out.print(launcher.run(line.trim()));
            System.out.flush();
        }
    }

    /** Opens MainActivity from the launcher icon (App has started already). */
    public static Launcher start() {
        Launcher l = new Launcher();
        l.app = (App) RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(l.app, MainActivity.class);
        l.controller = Robolectric.buildActivity(MainActivity.class, main).setup();
        l.settle();
        return l;
    }

    /** Runs one command and returns what it prints: a message, then the frame where it changed. */
    public String run(String line) {
        String[] w = line.split("\\s+", 2);
        String arg = w.length > 1 ? w[1].trim() : "";
        String said;
        try {
            said = command(w[0], arg);
        } catch (Exception e) {
            said = "error: " + e;
        }
        settle();
        StringBuilder out = new StringBuilder();
        if (said != null) out.append(said).append('\n');
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        String started = started();
        if (started != null) out.append(started).append('\n');
        if (said == null || w[0].equals("show")) out.append("----\n").append(Frame.latest).append("----\n");
        return out.toString();
    }

    /** The Activity that the app started last, once: its action, and the file that a share carries (for open). */
    String started() {
        Intent i = shadowOf(app).peekNextStartedActivity();
        if (i == null || i == shown) return null;
        shown = i;
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
        StringBuilder sb = new StringBuilder("started: ").append(i.getAction());
        if (i.getData() != null) sb.append(' ').append(i.getData());
        if (i.hasExtra(Intent.EXTRA_TITLE)) sb.append(" \"").append(i.getStringExtra(Intent.EXTRA_TITLE)).append('"');
        if (inner != null) sb.append(" -> ").append(inner.getAction());
        Uri stream = (inner != null ? inner : i).getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream != null) {
            // FileProvider names a file by its root (cache or files) and its path below it.
            List<String> at = stream.getPathSegments();
            File root = at.get(0).equals("cache") ? app.getCacheDir() : app.getFilesDir();
            sb.append(' ').append(new File(root, String.join(File.separator, at.subList(1, at.size()))));
        }
        return sb.toString();
    }

    /** Does one command; null when the frame is what to show. */
    String command(String name, String arg) throws Exception {
        switch (name) {
            case "show":
                return null;
            case "click": {
                FrameNode n = Frame.latest.find(arg);
                if (n != null && !n.enabled) return "disabled: " + arg;
                return n != null && n.click() ? null : "nothing to click: " + arg;
            }
            case "longclick": {
                FrameNode n = Frame.latest.find(arg);
                return n != null && n.longClick() ? null : "nothing to long-click: " + arg;
            }
            case "type":
                return type(arg);
            case "toggle": {
                FrameNode n = Frame.latest.find(arg, "switch", "checkbox", "radio");
                if (n == null) n = beside(arg);
                return n != null && n.toggle() ? null : "nothing to toggle: " + arg;
            }
            case "back": {
                FrameNode n = Frame.latest.backHandler();
                if (n != null && n.click()) return null;
                close();
                return "the app closed; open a file or tap a notification to return";
            }
            case "open":
                return open(new File(arg));
            case "pick":
                return pick(new File(arg));
            case "alarms":
                return alarms();
            case "fire":
                return fire();
            case "notifications":
                return notifications();
            case "tap":
                return tap(arg);
            default:
                return HELP;
        }
    }

    /** A switch, checkbox or radio without a label of its own: the first one whose row (the texts since the control before it) holds the words. */
    static FrameNode beside(String words) {
        boolean seen = false;
        for (FrameNode n : Frame.latest.nodes) {
            if (n.kind.equals("text")) {
                seen |= n.text().equals(words);
            } else if (n.onClick != null || n.onValueChange != null) {
                if (seen && (n.kind.equals("switch") || n.kind.equals("checkbox") || n.kind.equals("radio"))) return n;
                seen = false;
            }
        }
        return null;
    }

    /** type <field label> <text>: the longest leading words that name a field are its label. */
    String type(String arg) {
        String[] words = arg.split(" ");
        for (int i = words.length - 1; i >= 1; i--) {
            String label = String.join(" ", java.util.Arrays.copyOf(words, i));
            for (FrameNode n : Frame.latest.nodes) {
                if (n.kind.equals("field") && label.equals(n.label)) {
                    String text = arg.substring(label.length()).trim();
                    return n.type(text) ? null : "the field takes no text: " + label;
                }
            }
        }
        return "no field named in: " + arg;
    }

    /** A VIEW intent for a shared file, as a file manager sends it. */
    String open(File file) {
        if (!file.isFile()) return "no such file: " + file;
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file.getAbsoluteFile()), "application/json")
                .setClass(app, MainActivity.class);
        deliver(view);
        return null;
    }

    /** Answers the newest document or photo request with the file. */
    String pick(File file) throws Exception {
        if (!file.isFile()) return "no such file: " + file;
        ResultLauncher request;
        synchronized (ResultLauncher.pending) {
            if (ResultLauncher.pending.isEmpty()) return "no document or photo request is open";
            request = ResultLauncher.pending.get(ResultLauncher.pending.size() - 1);
        }
        Uri uri = Uri.fromFile(file.getAbsoluteFile());
        if (request.contract.toString().startsWith("PickMultiple")) {
            request.answer(List.of(uri));
        } else if (request.contract.toString().equals("TakePicture") && request.input instanceof Uri) {
            // The camera writes the photo where it was asked to.
            try (InputStream in = Files.newInputStream(file.toPath());
                 OutputStream out = app.getContentResolver().openOutputStream((Uri) request.input)) {
                in.transferTo(out);
            }
            request.answer(true);
        } else if (request.contract.toString().equals("TakePicture")) {
            request.answer(BitmapFactory.decodeFile(file.getPath()));
        } else {
            request.answer(uri);
        }
        return null;
    }

    String alarms() {
        List<ShadowAlarmManager.ScheduledAlarm> all = alarmManager().getScheduledAlarms();
        StringBuilder sb = new StringBuilder(all.size() + " alarms\n");
        all.stream().sorted().forEach(a -> sb.append(describe(a)).append('\n'));
        return sb.toString();
    }

    String describe(ShadowAlarmManager.ScheduledAlarm a) {
        Intent i = a.operation == null ? null : shadowOf(a.operation).getSavedIntent();
        String when = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(a.triggerAtTime));
        return when + "  " + (i == null ? "" : i.getAction() + " " + (i.getExtras() == null ? "" : i.getExtras()));
    }

    /**
     * Delivers the next alarm: Robolectric's clock moves to its time, but the app's own clock
     * (System.currentTimeMillis, Calendar) stays the machine's, so the app sees it fired now.
     */
    String fire() {
        ShadowAlarmManager am = alarmManager();
        ShadowAlarmManager.ScheduledAlarm next = am.getScheduledAlarms().stream().sorted().findFirst().orElse(null);
        if (next == null) return "no alarm is set";
        long ahead = next.triggerAtTime - System.currentTimeMillis();
        if (ahead > 0) ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(ahead));
        am.fireAlarm(next);
        settle();
        return "fired " + describe(next);
    }

    String notifications() {
        StatusBarNotification[] shown = app.getSystemService(NotificationManager.class).getActiveNotifications();
        StringBuilder sb = new StringBuilder(shown.length + " notifications\n");
        for (StatusBarNotification s : shown) {
            Notification n = s.getNotification();
            sb.append("• ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" — ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (n.actions != null) {
                for (Notification.Action a : n.actions) sb.append("  [").append(a.title).append(']');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Taps a notification's action by its title, else the notification whose words hold the text. */
    String tap(String text) throws Exception {
        for (StatusBarNotification s : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification n = s.getNotification();
            if (n.actions != null) {
                for (Notification.Action a : n.actions) {
                    if (text.equals(String.valueOf(a.title))) return send(a.actionIntent);
                }
            }
        }
        for (StatusBarNotification s : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification n = s.getNotification();
            String words = n.extras.getCharSequence(Notification.EXTRA_TITLE) + " " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (words.contains(text)) {
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) app.getSystemService(NotificationManager.class).cancel(s.getTag(), s.getId());
                return send(n.contentIntent);
            }
        }
        return "no notification or action: " + text;
    }

    /** Sends a PendingIntent; an Activity intent the system would start reaches the running MainActivity. */
    String send(PendingIntent pi) throws Exception {
        pi.send();
        settle();
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started != null) deliver(started);
        return null;
    }

    /** Back from the first screen: the Activity finishes and its composition is disposed. */
    public void close() {
        controller.get().finish();
        controller.pause().stop().destroy();
        settle();
    }

    /** MainActivity is singleTask: a new intent reaches the running instance, or starts it again. */
    void deliver(Intent intent) {
        if (controller.get().isFinishing()) {
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        } else {
            controller.newIntent(intent);
        }
        settle();
    }

    ShadowAlarmManager alarmManager() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    /** Lets the main looper run what the app posted, including work handed back from other threads. */
    void settle() {
        for (int quiet = 0, i = 0; quiet < 3 && i < 100; i++) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
