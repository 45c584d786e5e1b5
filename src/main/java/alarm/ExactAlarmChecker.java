package alarm;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;

/** Period text of an observation record, and the media type of AI requests. */
public class ExactAlarmChecker {
    private static final Pattern NUMBER = Pattern.compile("\\d+");

    /**
     * The periods named in text as "a" or "a-b" ("第3-4节" gives "3-4", "5" gives "5"), or "" when
     * it names none.
     */
    public static String normalizePeriod(String text) {
        List<Integer> numbers = new ArrayList<>();
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find() && numbers.size() < 2) {
            numbers.add(Integer.parseInt(matcher.group()));
        }
        if (numbers.isEmpty()) {
            return "";
        }
        int first = numbers.get(0);
        int last = numbers.get(numbers.size() - 1);
        return formatPeriodRange(Math.min(first, last), Math.max(first, last));
    }

    public static String formatPeriodRange(int start, int end) {
        return start == end ? String.valueOf(start) : start + "-" + end;
    }

    public static MediaType parseMediaType(String type) {
        return MediaType.get(type);
    }
}
