package app.timetable3;

/** A number field left blank: no value and no error, so the stored value stays. */
public final class IntFieldEmpty implements IntFieldResult {
    public static final IntFieldEmpty INSTANCE = new IntFieldEmpty();

    private IntFieldEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
