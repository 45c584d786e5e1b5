package Z2;

import android.content.Context;
import android.net.Uri;

import com.obteren.gbjh.data.model.Course;

/** fileio.FileParser under another name, merged by the build with the teaching log's course card. */
public class FileParser extends fileio.FileParser {
    /** The text of a shared or picked file, at most maxBytes; see readText. */
    public static String readTextFromUri(Context context, Uri uri, int maxBytes) {
        return readText(context, uri, maxBytes);
    }

    /**
     * A course the teaching log can be written for: a clickable card with the course name (marked
     * with ✓ while selected), then its weekday, periods and location.
     */
    public static void courseCard(Course course, boolean selected, p2.a_2 onClick, I.p_2 composer, int changed) {
        U.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, onClick, 2);
        p2.f_2 content = (scope, c, flags) -> {
            F.t4.b(selected ? "✓ " + course.name : course.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            StringBuilder detail = new StringBuilder();
            if (course.dayOfWeek >= 1 && course.dayOfWeek <= 7) {
                detail.append('周').append("一二三四五六日".charAt(course.dayOfWeek - 1)).append(' ');
            }
            detail.append(course.startPeriod == course.endPeriod ? "第" + course.startPeriod + "节" : "第" + course.startPeriod + "-" + course.endPeriod + "节");
            if (!course.location.trim().isEmpty()) {
                detail.append(" · ").append(course.location);
            }
            F.t4.b(detail.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return c2.t_2.a;
        };
        F.A1_2.b(modifier, null, null, null, null, content, composer, 0, 30);
    }
}
