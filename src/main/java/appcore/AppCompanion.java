package appcore;

/** App's companion object; the app instance itself is App.instance. */
public final class AppCompanion {
}
