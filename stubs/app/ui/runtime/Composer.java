package app.ui.runtime;

/**
 * Stand-in name for androidx.compose.runtime.Composer; see I.p_2. The last of the composer names,
 * so the one composer a root makes is of this class and passes under every name.
 */
public class Composer extends app.compose.runtime.Composer {
}
