package app.timetable3;

/** The type DefaultDropdownFactory stands for; it declares no members. */
public interface DropdownFactory {
}
