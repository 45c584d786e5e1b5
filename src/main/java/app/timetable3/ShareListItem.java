/*
 * Renders one row of a shared-data lazy list for a given index: kind 0 treats items as SharePeriod
 * values and hands each to C1.f_2.d, while any other kind treats them as ShareCourse values and
 * hands each to Z2.l_2.e.
 */
package app.timetable3;

import com.obteren.gbjh.data.share.ShareCourse;
import com.obteren.gbjh.data.share.SharePeriod;

import java.util.List;

public final class ShareListItem extends q2.i_2 implements p2.g_2 {
    public final int kind;
    /**
     * Indexed directly by the position argument, so each position passed in must lie within the
     * list and every element must match the kind's type or the cast fails.
     */
    public final List items;

    public ShareListItem(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.c_2 lazyListItemScope = (t.c_2) scope;
                int position = ((Number) index).intValue();
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.g(lazyListItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bit 4 or 2 reflects composer.g on the scope and 32 or 16 reflects composer.e on
                // the position, each computed only when the caller left that field's bits clear;
                // masking with 731 must give 146, for example caller bit 128 plus 16 and 2, before
                // composer.B() can route to composer.P().
                if ((((changed & 112) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    SharePeriod period = (SharePeriod) this.items.get(position);
                    composer.U(1925263089);
                    C1.f_2.d(period, composer, 0);
                    composer.t(false);
                }
                return c2.t_2.a;
            }
            default: {
                t.c_2 lazyListItemScope = (t.c_2) scope;
                int position = ((Number) index).intValue();
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (composer.g(lazyListItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (composer.e(position) ? 32 : 16) : dirty) & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    ShareCourse course = (ShareCourse) this.items.get(position);
                    composer.U(-854696489);
                    Z2.l_2.e(course, composer, 0);
                    composer.t(false);
                }
                return c2.t_2.a;
            }
        }
    }
}
