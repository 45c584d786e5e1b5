package n1;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for androidx.security.crypto.EncryptedSharedPreferences: values are stored AES/GCM
 * encrypted in the prefs file "secure_settings", under a key kept beside them in
 * "secure_settings_keys" (the Android keystore is not there to hold it).
 */
public final class EncryptedSharedPreferences {
    private static final String FILE = "secure_settings";

    private final SharedPreferences store;
    private final SecretKey key;

    private EncryptedSharedPreferences(SharedPreferences store, SecretKey key) {
        this.store = store;
        this.key = key;
    }

    /**
     * Both scheme arguments are ignored here, so names are stored in plain text and only values
     * are AES/GCM encrypted; the library encrypts names with the key scheme and values with the
     * value scheme.
     */
    public static synchronized EncryptedSharedPreferences a(String masterKeyAlias, Context context, Object keyScheme, Object valueScheme)
            throws GeneralSecurityException {
        SharedPreferences keys = context.getSharedPreferences(FILE + "_keys", Context.MODE_PRIVATE);
        String encoded = keys.getString(masterKeyAlias, null);
        SecretKey key;
        if (encoded == null) {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            key = generator.generateKey();
            keys.edit().putString(masterKeyAlias, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).commit();
        } else {
            key = new SecretKeySpec(Base64.decode(encoded, Base64.NO_WRAP), "AES");
        }
        return new EncryptedSharedPreferences(context.getSharedPreferences(FILE, Context.MODE_PRIVATE), key);
    }

    /**
     * Only strings can be read back from this stub, while the library class implements
     * SharedPreferences with typed getters.
     */
    public String getString(String name, String defaultValue) {
        String stored = store.getString(name, null);
        if (stored == null) {
            return defaultValue;
        }
        try {
            byte[] data = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, data, 0, 12));
            return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt value", e);
        }
    }

    private String encrypt(String value) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] data = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, data, 0, iv.length);
            System.arraycopy(sealed, 0, data, iv.length, sealed.length);
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt value", e);
        }
    }

    public SharedPreferences.Editor edit() {
        SharedPreferences.Editor editor = store.edit();
        return new SharedPreferences.Editor() {
            @Override
            public SharedPreferences.Editor putString(String name, String value) {
                if (value == null) {
                    editor.remove(name);
                } else {
                    editor.putString(name, encrypt(value));
                }
                return this;
            }

            @Override
            public SharedPreferences.Editor putStringSet(String name, Set<String> values) {
                // String sets are refused here, while the library encrypts and stores them.
                throw new UnsupportedOperationException("putStringSet");
            }

            @Override
            public SharedPreferences.Editor putInt(String name, int value) {
                // Ints, and likewise longs, floats and booleans, become encrypted strings here,
                // while the library tags each stored value with its type.
                return putString(name, String.valueOf(value));
            }

            @Override
            public SharedPreferences.Editor putLong(String name, long value) {
                return putString(name, String.valueOf(value));
            }

            @Override
            public SharedPreferences.Editor putFloat(String name, float value) {
                return putString(name, String.valueOf(value));
            }

            @Override
            public SharedPreferences.Editor putBoolean(String name, boolean value) {
                return putString(name, String.valueOf(value));
            }

            @Override
            public SharedPreferences.Editor remove(String name) {
                editor.remove(name);
                return this;
            }

            @Override
            public SharedPreferences.Editor clear() {
                editor.clear();
                return this;
            }

            @Override
            public boolean commit() {
                return editor.commit();
            }

            @Override
            public void apply() {
                editor.apply();
            }
        };
    }
}
