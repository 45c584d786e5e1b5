package F;

/** Stand-in for androidx.compose.material3.DatePickerKt: the picker is recorded; typing a date (yyyy-MM-dd) selects it. */
public class x1_2 {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        y1_2 state = (y1_2) a0;
        composeui.FrameNode n = ((I.p_2) a7).record("field", null);
        n.label = "date";
        Long millis = state.selected;
        n.value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.setSelected(java.time.LocalDate.parse(text.toString()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }
}
