/*
 * Each static instance holds one label or null. m emits the label through a single text call,
 * draws nothing for null, and returns c2.t_2.a in every branch. Equality is identity, since no
 * equals is declared, and all instances are built once when the class loads.
 */
package app.timetable3;

/**
 * Fixed button labels (content with a row scope) that the cached lambda holders wrap. An entry
 * whose use is not known (nothing in the app shows it) has no text and draws nothing.
 */
public final class StringSet implements p2.f_2 {
    public static final StringSet preferenceLambda3 = new StringSet(null);
    public static final StringSet preferenceLambda4 = new StringSet(null);
    public static final StringSet preferenceLambda9 = new StringSet(null);
    public static final StringSet preferenceLambda10 = new StringSet(null);
    public static final StringSet preferenceLambda11 = new StringSet(null);
    public static final StringSet preferenceLambda13 = new StringSet(null);
    public static final StringSet preferenceLambda14 = new StringSet(null);
    public static final StringSet preferenceLambda15 = new StringSet(null);
    /**
     * The settings entries with text label the buttons for managing check-in items and special
     * days (holidays / make-up classes) and for exporting and restoring backups.
     */
    public static final StringSet settingsLambda14 = new StringSet("管理打卡项");
    public static final StringSet settingsLambda20 = new StringSet("管理特殊日（放假 / 补课）");
    public static final StringSet settingsLambda21 = new StringSet("导出备份");
    public static final StringSet settingsLambda22 = new StringSet("恢复备份");
    public static final StringSet settingsLambda23 = new StringSet(null);
    public static final StringSet settingsLambda24 = new StringSet(null);
    /**
     * These label the discard, cancel and restore choices.
     */
    public static final StringSet settingsLambda27 = new StringSet("放弃");
    public static final StringSet settingsLambda28 = new StringSet("取消");
    public static final StringSet settingsLambda31 = new StringSet("恢复");
    /**
     * Labels for the file-import and create-new buttons.
     */
    public static final StringSet slotCContent = new StringSet("导入文件");
    public static final StringSet slotDContent = new StringSet("新建");
    public static final StringSet slotEContent = new StringSet(null);
    public static final StringSet slotGContent = new StringSet(null);
    public static final StringSet slotHContent = new StringSet(null);
    public static final StringSet slotIContent = new StringSet(null);
    public static final StringSet slotJContent = new StringSet(null);
    /**
     * The confirm label.
     */
    public static final StringSet toggleLambda1 = new StringSet("确定");
    public static final StringSet toggleLambda2 = new StringSet(null);
    public static final StringSet firstContent = new StringSet(null);
    public static final StringSet secondContent = new StringSet(null);

    /**
     * Null is the only value that suppresses drawing; any non-null string goes to the text call
     * unchanged.
     */
    public final String text;

    /**
     * Private, so the static fields above are the only instances.
     */
    private StringSet(String text) {
        this.text = text;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // changedArg must be an Integer: the cast here is to Integer rather than Number, so
        // another boxed number type throws ClassCastException.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else if (text != null) {
            F.t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c2.t_2.a;
    }
}
