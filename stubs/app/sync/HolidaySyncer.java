package app.sync;

/** TEMPORARY placeholder for src/main/java/app/sync/HolidaySyncer.java (issue 4); delete it once that file builds. */
public abstract class HolidaySyncer {
    public static int syncYear(int year) {
        throw new UnsupportedOperationException("HolidaySyncer is not built yet");
    }
}
