package appcore;

/** MainActivity's companion object; it has no members. */
public final class ActivityCompanion {
}
