/*
 * View model that, when constructed, takes the one pending share import and derives a title, a
 * class-mode flag and a course list from it, keeping them in final fields. The class-mode flag
 * chooses which of two pipelines builds the course list.
 */
package app.timetable3;

import app.navigation.NavigationActions;
import app.suggestion.SuggestionId;
import app.timetable2.NoteMerger;
import com.obteren.gbjh.data.share.TimetableShare;

import java.util.List;

public final class TimetableViewModel extends androidx.lifecycle.T_2 {

    public final TimetableShare timetable;
    public final String nextTitle;
    public final boolean visible;
    public final List courses;

    public TimetableViewModel() {
        // The pending import is consumed once; its stored copy is cleared right away.
        final D2.T_2 pendingImport = ShareImportSession.pendingImport;
        final Object pending = pendingImport.getValue();
        pendingImport.k(null);
        ShareImportSession.prefs().edit().clear().apply();

        TimetableImport timetableImport;
        // Any other pending value, including null, leaves timetable null and nextTitle empty, and
        // the list is built from d2.u_2.m.
        if(pending instanceof TimetableImport) {
            timetableImport = (TimetableImport)pending;
        }
        else {
            timetableImport = null;
        }

        this.timetable = timetableImport != null ? timetableImport.share : null;
        boolean classMode = false;
        String nextTitle = "";
        String sourceName = timetableImport != null ? timetableImport.sourceName : null;
        if(sourceName != null) {
            nextTitle = sourceName;
        }

        this.nextTitle = nextTitle;
        // The import's own classMode flag is checked first; failing that, a share of kind 1 turns
        // class mode on.
        if(timetableImport != null && timetableImport.classMode) {
            classMode = true;
        }
        else if(this.timetable != null && this.timetable.kind == 1) {
            classMode = true;
        }

        this.visible = classMode;
        List source = d2.u_2.m;
        if(this.visible) {
            List shared = this.timetable == null ? null : this.timetable.courses;
            if(shared != null) {
                source = shared;
            }

            // In class mode the raw courses go straight to d2.l_2.L0, together with a Z2.l_2.t
            // built from NavigationActions 20, 21 and 22.
            this.courses = d2.l_2.L0(source, Z2.l_2.t(new NavigationActions(20), new NavigationActions(21), new NavigationActions(22)));
        }
        else {
            List shared = this.timetable == null ? null : this.timetable.courses;
            if(shared != null) {
                source = shared;
            }

            // Otherwise the courses first pass through NoteMerger.groupAndReduce with SuggestionId
            // 7 and 9, and then go to d2.l_2.L0 with SuggestionId 10, 11 and 12.
            this.courses = d2.l_2.L0(NoteMerger.groupAndReduce(source, new SuggestionId(7), new SuggestionId(9)),
                    Z2.l_2.t(new SuggestionId(10), new SuggestionId(11), new SuggestionId(12)));
        }
    }

}
