/*
 * Shared stateless DropdownFactory implementation, reached through the single INSTANCE field.
 */
package app.timetable3;

public final class DefaultDropdownFactory implements DropdownFactory {
    public static final DefaultDropdownFactory INSTANCE = new DefaultDropdownFactory();
}
