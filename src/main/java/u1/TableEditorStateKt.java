package u1;

/** Display text of an observation record's periods. */
public final class TableEditorStateKt {
    /** "3-4" gives "第3-4节", "5" gives "第5节"; blank text gives "". */
    public static String describe(String periods) {
        return periods == null || periods.trim().isEmpty() ? "" : "第" + periods.trim() + "节";
    }
}
