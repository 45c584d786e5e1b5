package n1;

/** Stand-in for EncryptedSharedPreferences.PrefKeyEncryptionScheme. */
public enum PrefKeyEncryptionScheme {
    AES256_SIV
}
