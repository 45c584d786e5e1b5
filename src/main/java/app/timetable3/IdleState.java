/*
 * ImageLoadState variant with no fields, shared through the single INSTANCE.
 */
package app.timetable3;

public final class IdleState implements ImageLoadState {

    public static final IdleState INSTANCE = new IdleState();
}
