package launcher;

import static org.junit.Assert.assertTrue;

import app.settings.AppSettings;
import app.timetable3.ShareImportSession;

import com.obteren.gbjh.App;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.AiChatServer;

@RunWith(RobolectricTestRunner.class)
public class ImportAndClassTimetablesTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final AiChatServer ai = AiChatServer.start();
    private Launcher launcher;

    @Before
    public void noPendingImport() {
        ShareImportSession.pendingImport.setValue(null);
    }

    @After
    public void close() {
        ai.stop();
        if (launcher != null && !launcher.controller.get().isFinishing()) launcher.close();
    }

    private void useAi(String key) {
        app.getSettings().saveSettings(new AppSettings(ai.baseUrl(), key, "m", 10, false, "20:00", false, "", false,
                false, 0, 0, "19:00", 1, 0, false, false, 10, false));
    }

    /** The frame once it shows the words (the app reads photos and asks the AI on other threads). */
    private String until(String words) {
        String out = launcher.run("show");
        for (int i = 0; i < 200 && !out.contains(words); i++) out = launcher.run("show");
        return out;
    }

    private String drive(String... cmds) {
        StringBuilder sb = new StringBuilder();
        for (String c : cmds) {
            if (c.startsWith("wait ")) { sb.append(">> ").append(c).append('\n').append(until(c.substring(5))); continue; }
            sb.append(">> ").append(c).append('\n').append(launcher.run(c));
        }
        return sb.toString();
    }

    @Test
    public void explore() throws Exception {
        useAi("k");
        launcher = Launcher.start();
        String s = System.getProperty("j8.cmds", "show");
        System.out.println(drive(s.split(";")));
    }
}
