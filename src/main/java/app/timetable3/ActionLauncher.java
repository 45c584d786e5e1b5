/*
 * Turns a numeric variant into one no-argument UI action: opening one of several system settings
 * screens for this package, or exporting the current timetable periods as a JSON file and offering
 * it through the share chooser. Each branch builds an Intent from the stored Context and starts it
 * inside a catch-all that turns any Throwable into a failure value which is then dropped. The
 * export branch alone uses that value: it decides whether the chooser is shown. Each branch ends
 * by returning Unit.
 */
package app.timetable3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import alarms.ExactAlarmChecker;
import app.backup.BackupJsonParser;
import com.obteren.gbjh.App;
import app.result.Failure;
import app.result.ResultFactory;
import app.result.Unit;
import schedule.PeriodEntry;
import schedule.Timetable;
import app.timetable.TimetableDatabase;
import app.timetable.ui.CollectionSizeKt;
import app.timetable2.CheckInSerializers;
import app.ui.function.ContentSlot;
import app.util.FileUtils;
import app.util.StringChecksKt;

import com.obteren.gbjh.data.share.PeriodShare;
import com.obteren.gbjh.data.share.SharePeriod;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

public final class ActionLauncher implements ContentSlot {
    /**
     * Picks the action run by execute: 0, 1, 2 and 3 have their own branches, and every other
     * value opens the battery optimization request.
     */
    public final int variant;

    public final Context context;

    public ActionLauncher(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object execute() {
        switch (variant) {
            case 0: {
                // Opens the exact alarm settings when needed, otherwise the notification settings.
                Context context = this.context;
                try {
                    Intent intent;
                    // When the checker reports false, the user is sent to the exact alarm request
                    // screen for this package; only when it reports true are notification settings
                    // opened.
                    if (!ExactAlarmChecker.check(context)) {
                        intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM")
                                .setData(Uri.fromParts("package", context.getPackageName(), null));
                    } else if (Build.VERSION.SDK_INT >= 26) {
                        intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    } else {
                        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                                .setData(Uri.fromParts("package", context.getPackageName(), null));
                    }
                    context.startActivity(intent);
                } catch (Throwable th) {
                    // A missing screen or refused start ends up here; the failure value is built
                    // and dropped, so execute still returns Unit.
                    ResultFactory.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Exports the current periods as a JSON file and opens the share sheet.
                Object objB;
                Context context2 = context;
                try {
                    TimetableDatabase repository = App.instance.getDatabase();
                    Iterable periods = repository.getCurrentPeriods();
                    Timetable defaultTimetable = repository.getDefaultTimetable();
                    String name;
                    // With no default timetable, or one whose name is null, a fixed fallback name
                    // is used for both the file and the share subject.
                    if (defaultTimetable == null || (name = defaultTimetable.name) == null) {
                        name = "默认课表";
                    }
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    Iterable iterable = periods;
                    // The list keeps the source order and holds only the id, start time and end
                    // time of each period.
                    ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        PeriodEntry periodEntry = (PeriodEntry) it.next();
                        arrayList.add(new SharePeriod(periodEntry.id, periodEntry.startTime, periodEntry.endTime));
                    }
                    // Version 1 payload of type period, stamped with the current time in
                    // milliseconds.
                    PeriodShare dataTypeV1 = new PeriodShare(1, "period", name, jCurrentTimeMillis, arrayList);
                    File cacheDir = context2.getCacheDir();
                    // Characters that are not allowed in file names
                    Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
                    StringBuilder sb = new StringBuilder();
                    sb.append(name);
                    sb.append("-作息");
                    String baseName = sb.toString();
                    // Example: a timetable named A/B:C gives A_B_C followed by the suffix, since
                    // each of the nine reserved characters becomes an underscore.
                    String strC = pattern.matcher(baseName).replaceAll("_");
                    if (StringChecksKt.isBlank(strC)) {
                        strC = "课表";
                    }
                    // The file goes in a share subfolder of the cache directory, named from the
                    // sanitized name.
                    File file = new File(cacheDir, "share/" + strC + ".json");
                    File parentFile = file.getParentFile();
                    // The folder may not exist on the first export; mkdirs creates it, and its
                    // result is not checked.
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    BackupJsonParser backupJsonParser = CheckInSerializers.serializer;
                    FileUtils.writeText(file, backupJsonParser.encodeToString((KSerializer) PeriodShare.Companion.serializer(), (Object) dataTypeV1));
                    Uri uriD = FileProvider.d(context2, file);
                    // Flag 1 grants the receiving app read access to the content URI; the subject
                    // is built from the unsanitized name.
                    Intent intentAddFlags = new Intent("android.intent.action.SEND").setType("application/json").putExtra("android.intent.extra.STREAM", uriD).putExtra("android.intent.extra.SUBJECT", name + "-作息.json").addFlags(1);
                    objB = intentAddFlags;
                } catch (Throwable th) {
                    // Any failure while reading the database, writing the file or building the
                    // intent lands here and stops the share.
                    objB = ResultFactory.createFailure(th);
                }
                // A failure result becomes null, so no chooser is shown.
                Intent intent = (Intent) (objB instanceof Failure ? null : objB);
                if (intent != null) {
                    // This start runs outside the try, so an exception thrown here leaves execute.
                    context2.startActivity(Intent.createChooser(intent, "分享作息时间"));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context3 = context;
                try {
                    Intent intent;
                    if (Build.VERSION.SDK_INT >= 26) {
                        intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("android.provider.extra.APP_PACKAGE", context3.getPackageName());
                    } else {
                        intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                                .setData(Uri.fromParts("package", context3.getPackageName(), null));
                    }
                    context3.startActivity(intent);
                } catch (Throwable th) {
                    ResultFactory.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context4 = context;
                try {
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM")
                            .setData(Uri.fromParts("package", context4.getPackageName(), null));
                    context4.startActivity(intent);
                } catch (Throwable th) {
                    ResultFactory.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 3 requests exclusion from battery optimization for this
            // package.
            default: {
                Context context5 = context;
                try {
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
                            .setData(Uri.fromParts("package", context5.getPackageName(), null));
                    context5.startActivity(intent);
                } catch (Throwable th) {
                    ResultFactory.createFailure(th);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
