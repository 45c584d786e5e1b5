package app.timetable3;

/**
 * Fixed two-argument content (a title, a field label or an icon) that the cached lambda holders
 * wrap. An entry whose use is not known (nothing in the app shows it) has no text and draws nothing.
 */
public final class IconSet implements p2.e_2 {
    public static final IconSet preferenceLambda1 = new IconSet(null, false);
    public static final IconSet preferenceLambda2 = new IconSet("返回", true);
    public static final IconSet preferenceLambda5 = new IconSet(null, false);
    public static final IconSet preferenceLambda6 = new IconSet(null, false);
    public static final IconSet preferenceLambda7 = new IconSet(null, false);
    public static final IconSet preferenceLambda8 = new IconSet(null, false);
    public static final IconSet preferenceLambda12 = new IconSet(null, false);
    public static final IconSet settingsLambda18 = new IconSet("学期起始日期", false);
    public static final IconSet slotAContent = new IconSet("课表管理", false);
    public static final IconSet slotBContent = new IconSet("返回", true);
    public static final IconSet slotFContent = new IconSet(null, false);

    /** The text shown, or the back icon's description when backIcon is set. */
    public final String text;
    public final boolean backIcon;

    private IconSet(String text, boolean backIcon) {
        this.text = text;
        this.backIcon = backIcon;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (backIcon) {
            F.d2_2.a(androidx.work.D.H(), text, null, 0L, composer, 48, 12);
        } else if (text != null) {
            F.t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c2.t_2.a;
    }
}
