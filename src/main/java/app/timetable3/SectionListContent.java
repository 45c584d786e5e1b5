/*
 * Renders one lazy-list item. Given the item scope, an index, a composer and a flag int, it maps
 * the index through $items to a stored day value and looks up that value plus one in
 * $itemsByIndex. It then calls TimetableScreenKt.CourseCard with a label from weekdayLabels, the
 * looked-up list, and the current selection. The two delegates hold shared state that is read on
 * every call.
 */
package app.timetable3;

import I.a1_2;
import I.c0_2;
import I.p_2;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import p2.c_2;
import p2.e_2;
import p2.g_2;
import c2.t_2;
import app.timetable.ui.u_2;

public final class SectionListContent extends q2.i_2 implements g_2 {
    public final boolean $enabled;
    public final List $items;
    public final Map $itemsByIndex;
    public final e_2 $onSelect;
    public final c_2 $onAltClick;
    public final String $allowMultiSelect;
    public final Long $maxSelect;
    public final Long $minSelect;
    public final a1_2 $selected$delegate;
    public final a1_2 $totalSelected$delegate;
    public SectionListContent(final List $items, final LinkedHashMap $itemsByIndex, final String $allowMultiSelect, final boolean $enabled, final Long $minSelect2, final Long $maxSelect, final e_2 $onSelect, final c_2 $onAltClick, final c0_2 $totalSelected$delegate, final c0_2 $selected$delegate) {
        super(4);
        this.$items = $items;
        this.$itemsByIndex = $itemsByIndex;
        this.$allowMultiSelect = $allowMultiSelect;
        this.$enabled = $enabled;
        this.$minSelect = $minSelect2;
        this.$maxSelect = $maxSelect;
        this.$onSelect = $onSelect;
        this.$onAltClick = $onAltClick;
        this.$totalSelected$delegate = $totalSelected$delegate;
        this.$selected$delegate = $selected$delegate;
    }

    @Override
    public final Object l(final Object o, final Object o2, final Object o3, final Object o4) {
        final t.c_2 lazyListItemScope = (t.c_2) o;
        final int intValue = ((Number) o2).intValue();
        final p_2 composer = (p_2) o3;
        int n = ((Number) o4).intValue();
        // When the bits under mask 0xE are clear, they are filled in: 4 if composer.g(scope) is
        // true, else 2, ORed with the incoming flag; e.g. incoming 0 with g true gives 4.
        if ((n & 0xE) == 0) {
            if (composer.g(lazyListItemScope)) {
                n = 4;
            } else {
                n = 2;
            }
            n |= ((Number) o4).intValue();
        } else {
            n = ((Number) o4).intValue();
        }
        // In the same way, when the bits under 0x70 are clear, 0x20 is added if composer.e(index)
        // is true and 0x10 if it is not.
        if ((n & 0x70) == 0x0) {
            if (composer.e(intValue)) {
                n |= 0x20;
            } else {
                n |= 0x10;
            }
        }
        // The body is skipped only when the bits under 0x2DB equal exactly 0x92 and composer.B()
        // is true; e.g. 0x92 passes the first test, while 0x94 masks to 0x90 and does not.
        if ((n & 0x2DB) == 0x92 && composer.B()) {
            composer.P();
        } else {
            // $items must hold a Number at this index; an index past the end of the list throws
            // IndexOutOfBoundsException.
            final int intValue2 = ((Number) this.$items.get(intValue)).intValue();
            composer.U(1963973233);
            // The card counts as current when the stored value plus one equals the $totalSelected
            // value; e.g. a stored 2 matches a total of 3. This flag, ANDed with $enabled, also
            // becomes the sixth CourseCard argument.
            final boolean intValue3 = intValue2 + 1 == ((int) ((Number) this.$totalSelected$delegate.getValue()).intValue());
            // weekdayLabels is indexed by the zero-based stored value, while $itemsByIndex is
            // keyed by that value plus one.
            final String s = (String) TimetableScreenKt.weekdayLabels.get(intValue2);
            final Map $itemsByIndex = this.$itemsByIndex;
            final Integer value = intValue2 + 1;
            final List list = (List) $itemsByIndex.get(value);
            // Here n is reused as a 0/1 marker: 1 means the map held no entry, or a null value,
            // for the key, and u_2.m is passed instead of a list.
            if (list != null) {
                n = 0;
            } else {
                n = 1;
            }
            List<Object> list2;
            if (n != 0) {
                list2 = (List<Object>) u_2.m;
            } else {
                list2 = list;
            }
            TimetableScreenKt.CourseCard(s, list2, this.$allowMultiSelect, (List)this.$selected$delegate.getValue(), intValue3, intValue3 && this.$enabled, this.$minSelect, this.$maxSelect, this.$onSelect, this.$onAltClick, composer, 0);
            composer.t(false);
        }
        return t_2.a;
    }
}
