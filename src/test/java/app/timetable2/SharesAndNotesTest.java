/*
 * Runs plain JVM checks on share-file JSON, note merging and MatchFunction. Timetable and period
 * shares are encoded and decoded back to equal objects, and their type field is checked.
 * NoteMerger.joinNotes gets lists of note strings, and MatchFunction is built with a pattern and a
 * mode and applied to a string, a check-in record and a course.
 */
package app.timetable2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.share.PeriodShare;
import com.obteren.gbjh.data.share.ShareCourse;
import com.obteren.gbjh.data.share.SharePeriod;
import com.obteren.gbjh.data.share.TimetableShare;

import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.serialization.KSerializer;

import org.junit.Test;

public class SharesAndNotesTest {
    @Test
    public void timetableAndPeriodSharesRoundTripAndTellTheirType() {
        String timetableJson = "{\"version\":1,\"type\":\"timetable\",\"name\":\"高一\",\"kind\":1,\"courses\":["
                + "{\"dayOfWeek\":1,\"startPeriod\":1,\"endPeriod\":2,\"name\":\"语文\",\"location\":\"301\",\"weekType\":2}]}";
        TimetableShare share = TimetableShareCodec.decode(timetableJson);
        assertEquals("高一", share.getName());
        assertEquals(1, share.getKind());
        ShareCourse course = (ShareCourse) share.getCourses().get(0);
        // weekType 2 from the JSON survives decoding into the course's public field.
        assertEquals(2, course.weekType);
        String encoded = TimetableShareCodec.serializer.b((KSerializer) TimetableShare.Companion.serializer(), share);
        assertEquals(share, TimetableShareCodec.decode(encoded));

        PeriodShare periods = new PeriodShare(1, "period", "高一", 1725000000000L, Arrays.asList(new SharePeriod(1, "08:00", "08:45")));
        String periodJson = CheckInSerializers.serializer.b((KSerializer) PeriodShare.Companion.serializer(), periods);
        assertEquals(periods, CheckInSerializers.serializer.a(periodJson, (KSerializer) PeriodShare.Companion.serializer()));
        // The encoded text has a space after each colon. Below, the period JSON gets an empty
        // courses array and its periods key renamed to x, so it decodes through the timetable
        // codec and still reports type period.
        assertTrue(periodJson.contains("\"id\": 1"));
        // The type field is what an opened file is told apart by.
        assertEquals("period", TimetableShareCodec.decode(periodJson.replace("\"periods\"", "\"courses\": [], \"x\"")).type);
        assertEquals("timetable", share.type);
    }

    @Test
    public void notesAreJoinedByCommonPrefixAndSharedWeeks() {
        // Lab12 and Lab13 share the prefix Lab and the weeks 3-8, so they merge into Lab12-13
        // 3-8周; the full-width comma separates like the space.
        assertEquals("Lab12-13 3-8周", NoteMerger.joinNotes(new ArrayList<>(Arrays.asList("Lab12 3-8周", "Lab13，3-8周"))));
        // With different week ranges, only the names are joined with a dash and the weeks are
        // dropped.
        assertEquals("甲-乙", NoteMerger.joinNotes(new ArrayList<>(Arrays.asList("甲 1-8周", "乙 9-16周"))));
        // Identical notes collapse to one, and an empty list gives an empty string.
        assertEquals("5周", NoteMerger.joinNotes(new ArrayList<>(Arrays.asList("5周", "5周"))));
        assertEquals("", NoteMerger.joinNotes(new ArrayList<>()));
    }

    @Test
    public void matchFunctionModes() {
        // Mode 0 with pattern Lab applied to Lab13 gives the remaining 13.
        assertEquals("13", new MatchFunction("Lab", 0).p("Lab13"));
        assertEquals(true, new MatchFunction("2024-09-02", 1).p(new CheckInRecord(0L, 1L, "晨检", "2024-09-02", 1L)));
        Course course = new Course(0L, 1, 3, 4, "数学", "", "", 0, "", 1L);
        // In mode 3 against a course in periods 3-4, 第4节 and 2-3 give true, 5-6 and 6 give false,
        // and an empty pattern gives true.
        assertEquals(true, new MatchFunction("第4节", 3).p(course));
        assertEquals(true, new MatchFunction("2-3", 3).p(course));
        assertEquals(false, new MatchFunction("5-6", 3).p(course));
        assertEquals(true, new MatchFunction("", 3).p(course));
        assertFalse((Boolean) new MatchFunction("6", 3).p(course));
    }
}
