package app.compose.runtime;

/** Stand-in name for androidx.compose.runtime.Composer; see I.p_2. */
public class Composer extends I.Composer {
}
