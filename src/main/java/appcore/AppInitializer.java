package appcore;

import android.content.Context;

import app.settings.SettingsRepository;
import app.timetable.TimetableDatabase;

import functions.ContentSlot;

/** Builds the app's lazy services: kind 0 the database, any other kind the settings. */
public final class AppInitializer implements ContentSlot {
    public final Context context;
    public final int kind;

    public AppInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (kind == 0) {
            // Version 8 is the last step of onUpgrade.
            return new TimetableDatabase(context, "timetable.db", null, 8);
        }
        return new SettingsRepository(context);
    }
}
