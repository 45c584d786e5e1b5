/*
 * Consumes a pending shared import once: the constructor reads the session's pending item, then
 * clears both it and the session preferences, and keeps a share and source label only when that
 * item is a PeriodItem.
 */
package app.timetable3;

import androidx.lifecycle.T_2;

import com.obteren.gbjh.data.share.PeriodShare;

import flow.StateHolder;

public final class PeriodViewModel extends T_2 {
    public final String label;
    public final PeriodShare share;

    public PeriodViewModel() {
        StateHolder pending = ShareImportSession.pendingImport;
        ListItem listItem = (ListItem) pending.getValue();
        pending.set(null);
        ShareImportSession.prefs().edit().clear().apply();
        PeriodItem periodItem = listItem instanceof PeriodItem ? (PeriodItem) listItem : null;
        this.share = periodItem != null ? periodItem.share : null;
        // The label stays empty when there is no PeriodItem or its sourceName is null.
        String resolvedLabel = "";
        if (periodItem != null) {
            String itemLabel = periodItem.sourceName;
            if (itemLabel != null) {
                resolvedLabel = itemLabel;
            }
        }
        this.label = resolvedLabel;
    }
}
