/*
 * Combines several free-text notes into one. joinNotes splits each note into content and a
 * trailing week expression found by weekPattern, merges the contents around their shared non-digit
 * prefix with '-' separators, and appends the week expression once if every note carries the same
 * one. groupAndReduce buckets a list by a key function and collapses each bucket of two or more
 * elements with a reducer, leaving singletons untouched.
 */
package app.timetable2;

import C0.p_2;

import app.timetable.ui.B_2;
import app.timetable.ui.l_2;
import app.timetable.ui.n_2;

import e0.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;

import v2.e_2;

import y2.f_2;
import y2.g_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class NoteMerger {

    /**
     * Anchored at the end of the note: optional commas (ASCII, full-width or ideographic) or
     * whitespace, then one number or a range joined by -, —, –, ~ or 至, then 周. Group 1 excludes
     * the leading separators.
     */
    public static final f_2 weekPattern = new f_2("[,，、\\s]*((?:\\d+\\s*[-—–~至]\\s*\\d+|\\d+)\\s*周)$");

    public static final ArrayList groupAndReduce(List list, p2.c_2 key, p2.c_2 reduce) {
        // LinkedHashMap keeps buckets in the order each key first appears; for keys a, b, a on x1,
        // y1, x2 the result is [reduce([x1, x2]), y1].
        LinkedHashMap map = new LinkedHashMap();
        for (Object obj : list) {
            Object apply = key.p(obj);
            Object obj2 = map.get(apply);
            if (obj2 == null) {
                obj2 = new ArrayList();
                map.put(apply, obj2);
            }
            ((List) obj2).add(obj);
        }
        Collection values = map.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        Iterable<List> iterable = values;
        ArrayList arrayList = new ArrayList(n_2.m0(iterable, 10));
        for (List list2 : iterable) {
            // A bucket of one element is returned as that element, so reduce never receives a
            // single-element list.
            arrayList.add(list2.size() == 1 ? list2.get(0) : reduce.p(list2));
        }
        return arrayList;
    }

    public static final String joinNotes(ArrayList noteStrings) {
        // This empty check also guarantees that splitNotes.get(0) below has an element.
        if (noteStrings.isEmpty()) {
            return "";
        }

        ArrayList splitNotes = new ArrayList(n_2.m0(noteStrings, 10));
        Iterator iterator = noteStrings.iterator();
        while (iterator.hasNext()) {
            String note = (String) iterator.next();
            Intrinsics.checkNotNullParameter(note, "note");
            String trimmedNote = g_2.M(note).toString();

            p_2 match = f_2.a(weekPattern, trimmedNote);
            c2.f_2 split;
            // A note without a trailing week expression keeps null as its weeks, and that null
            // still takes part in the week comparison across notes.
            if (match == null) {
                split = new c2.f_2(trimmedNote, null);
            } else {
                Matcher matcher = (Matcher) match.n;
                v2.b_2 range = e_2.k(matcher.start(), matcher.end());
                Intrinsics.checkNotNullParameter(range, "range");
                int endIndex = range.n + 1;
                int startIndex = range.m;
                if (endIndex < startIndex) {
                    throw new IndexOutOfBoundsException(w_2.s(endIndex, startIndex, "End index (", ") is less than start index (", ")."));
                }

                // Cut the matched week suffix out of the note.
                CharSequence sourceForCleanup;
                if (endIndex == startIndex) {
                    sourceForCleanup = trimmedNote.subSequence(0, trimmedNote.length());
                } else {
                    StringBuilder sb = new StringBuilder(trimmedNote.length() - (endIndex - startIndex));
                    sb.append(trimmedNote, 0, startIndex);
                    sb.append(trimmedNote, endIndex, trimmedNote.length());
                    sourceForCleanup = sb;
                }

                String cleanedMain = g_2.M(sourceForCleanup.toString()).toString();
                // The remainder goes through g_2.M again and then g_2.N with the same separator
                // characters the pattern allows. Group 1, fetched through the lazily created and
                // cached B_2 group list, becomes the weeks.
                String cleanNote = g_2.N(cleanedMain, ',', '，', '、', ' ');

                if ((B_2) match.p == null) {
                    match.p = new B_2(match);
                }
                B_2 groups = (B_2) match.p;
                Intrinsics.checkNotNull(groups);
                Object weeks = groups.get(1);

                split = new c2.f_2(cleanNote, weeks);
            }

            splitNotes.add(split);
        }

        ArrayList combinedParts = new ArrayList(n_2.m0(splitNotes, 10));
        for (c2.f_2 part : (ArrayList<c2.f_2>) splitNotes) {
            combinedParts.add((String) part.m);
        }

        // Blank contents, as judged by g_2.x, are dropped. The rest go through l_2.K0 and g_2.M,
        // and any that end up empty are dropped too before l_2.t0.
        ArrayList nonBlankParts = new ArrayList();
        for (Object part : combinedParts) {
            if (!g_2.x((String) part)) {
                nonBlankParts.add(part);
            }
        }
        Iterable mergeableParts = l_2.K0(nonBlankParts);
        ArrayList contentParts = new ArrayList(n_2.m0(mergeableParts, 10));
        Iterator iterator2 = mergeableParts.iterator();
        while (iterator2.hasNext()) {
            contentParts.add(g_2.M((String) iterator2.next()).toString());
        }

        ArrayList nonEmptyParts = new ArrayList();
        for (Object part : contentParts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        List finalContents = l_2.t0(nonEmptyParts);

        String combinedContent;
        if (finalContents.isEmpty()) {
            combinedContent = "";
        } else if (finalContents.size() == 1) {
            combinedContent = (String) finalContents.get(0);
        } else {
            // With two or more contents, commonPrefix shrinks to the longest prefix shared by all
            // of them, compared character by character.
            String commonPrefix = (String) finalContents.get(0);
            for (String next : (List<String>) l_2.u0(finalContents)) {
                int i = 0;
                while (i < commonPrefix.length() && i < next.length() && commonPrefix.charAt(i) == next.charAt(i)) {
                    i++;
                }
                CharSequence substring = commonPrefix.substring(0, i);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                commonPrefix = (String) substring;
            }

            // Drop trailing digits so that only the shared non-numeric prefix remains.
            int trimEnd = commonPrefix.length();
            while (trimEnd > 0) {
                char charAt = commonPrefix.charAt(trimEnd - 1);
                // ':' is the character after '9', so only ASCII digits are stripped; for example
                // "Lab 12" and "Lab 13" share "Lab 1", which becomes "Lab ".
                if ('0' <= charAt && charAt < ':') {
                    trimEnd = trimEnd - 1;
                } else {
                    break;
                }
            }
            String substring2 = commonPrefix.substring(0, trimEnd);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");

            // With no non-digit prefix, the contents are simply joined with '-'. Otherwise the
            // first content is kept whole, and each later one is passed through MatchFunction mode
            // 0 with the prefix and appended after a '-'.
            if (substring2.length() == 0) {
                combinedContent = l_2.C0(finalContents, "-", null, null, null, 62);
            } else {
                combinedContent = ((String) finalContents.get(0)) +
                        l_2.C0(l_2.u0(finalContents), "-", "-", null, new MatchFunction(substring2, 0), 28);
            }
        }

        Object firstWeeks = ((c2.f_2) splitNotes.get(0)).n;
        String targetWeeks = (String) firstWeeks;
        String sharedWeeks = null;
        boolean allMatching = true;

        // Weeks are shared only if every note has the same week value as the first note, with null
        // counting as a value; a single difference drops weeks from the result.
        if (!splitNotes.isEmpty()) {
            for (c2.f_2 range : (ArrayList<c2.f_2>) splitNotes) {
                if (!Intrinsics.areEqual(range.n, targetWeeks)) {
                    allMatching = false;
                    break;
                }
            }
        }
        if (allMatching) {
            sharedWeeks = (String) firstWeeks;
        }

        String result = "";
        // Blank merged content yields just the shared weeks, or an empty string if there are none;
        // otherwise the shared weeks follow the content after one space.
        if (g_2.x(combinedContent)) {
            if (sharedWeeks != null) {
                result = sharedWeeks;
            }
        } else {
            result = sharedWeeks != null ? combinedContent + " " + sharedWeeks : combinedContent;
        }

        return result;
    }
}
