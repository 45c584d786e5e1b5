package files;

import java.util.List;

import app.timetable3.CourseButtonContent;
import app.timetable3.ShareContent;

/** The saved teaching logs as a dialog. */
public final class FileParser {
    private FileParser() {
    }

    /**
     * The saved-log list of ShareContent (branch 1: each log's card with its three actions, or
     * "还没有保存过日志"), closed by 取消 or dismissing.
     */
    public static void FileList(List logs, p2.a_2 onDismiss, p2.c_2 onFirst, p2.c_2 onSecond, p2.c_2 onThird, Object composer, int changed) {
        p2.f_2 close = (s, c, f) -> {
            F.A1_2.m(onDismiss, null, true, null, null, null, null, null, null, CourseButtonContent.dismissTextButton, c, 805306368);
            return c2.t_2.a;
        };
        F.r_2.a(onDismiss, close, null, null, null, null, new ShareContent(logs, onFirst, onSecond, onThird, 1), null, 0L, 0L, 0L, 0L, 0.0f,
                null, composer, 0, 0, 0);
    }
}
