package app.navigation.core;

/** Stand-in name for androidx.navigation.NavOptionsBuilder; see navigation.NavigateOptions. */
public class NavigateOptionsBuilder extends navigation.NavigateOptions {
}
