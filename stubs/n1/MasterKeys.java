package n1;

/** Stand-in for androidx.security.crypto.MasterKeys: the alias of the one AES-256 master key. */
public final class MasterKeys {
    public static String a() {
        return "_androidx_security_master_key_";
    }
}
