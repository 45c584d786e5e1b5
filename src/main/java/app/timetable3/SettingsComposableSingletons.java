package app.timetable3;

/** Fixed content of the permission rows: the "开启" button label. */
public final class SettingsComposableSingletons {
    public static final Q.a_2 enableButtonText = new Q.a_2(-1410377870, (p2.f_2) (scope, composer, changed) -> {
        F.t4.b("开启", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return c2.t_2.a;
    }, false);

    private SettingsComposableSingletons() {
    }
}
