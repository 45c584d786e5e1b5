/*
 * Saves settings through one repository and loads them through a new one. It checks that the round
 * trip keeps every field and that the API key is kept only in a separate store, in altered form.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    @Test
    public void everyFieldIsSavedAndTheKeyIsEncrypted() {
        Context context = RuntimeEnvironment.getApplication();
        AppSettings saved = new AppSettings("http://127.0.0.1:9/v1", "sk-secret", "m1", 20, true, "20:30", true, "2024-09-02", false,
                false, 6, 21, "19:00", 5, 4, true, true, 15, true);
        new SettingsRepository(context).saveSettings(saved);
        AppSettings loaded = new SettingsRepository(context).loadSettings();
        assertEquals(saved, loaded);
        // The plain settings file must not hold the key at all.
        assertFalse(context.getSharedPreferences("settings", 0).contains("api_key"));
        String stored = context.getSharedPreferences("secure_settings", 0).getString("api_key", "");
        // The secure copy must exist and must differ from the plain text.
        assertFalse(stored.isEmpty());
        assertNotEquals("sk-secret", stored);
    }
}
