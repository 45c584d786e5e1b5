package app.timetable3;

/** HomeViewModel's companion object; it declares no members. */
public final class HomeViewModelCompanion {
}
