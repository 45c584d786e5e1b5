package runtime;

/** Stand-in name for Composer.Empty's type; see I.l_2. */
public class Sentinel {
}
