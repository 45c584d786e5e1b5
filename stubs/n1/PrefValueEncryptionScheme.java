package n1;

/** Stand-in for EncryptedSharedPreferences.PrefValueEncryptionScheme. */
public enum PrefValueEncryptionScheme {
    AES256_GCM
}
