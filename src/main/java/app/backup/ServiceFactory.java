/*
 * Acts as a factory whose product is chosen by the kind given at construction, and each call to
 * create builds a new object. Kinds 0 to 10, 14 and 15 return list or map serializers for backup,
 * share, chat and holiday payload types. Kinds 11 to 13 return HTTP clients; the last two start
 * from the client held by SyncLazies.jsonFactory and set their own timeouts. Any other kind
 * returns a single-thread executor.
 */
package app.backup;

import app.sync.SyncLazies;

import com.obteren.gbjh.data.backup.BackupBundle;
import com.obteren.gbjh.data.backup.BackupDayOverride;
import com.obteren.gbjh.data.backup.BackupTimetable;
import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.CheckInTask;
import com.obteren.gbjh.data.model.ObservationRecord;
import com.obteren.gbjh.data.model.TeachingLog;
import com.obteren.gbjh.data.remote.ChatCompletionRequest;
import com.obteren.gbjh.data.remote.ChatCompletionResponse;
import com.obteren.gbjh.data.remote.ChatMessage;
import com.obteren.gbjh.data.remote.HolidaySync$HolidayItem;
import com.obteren.gbjh.data.remote.HolidaySync$HolidayResponse;
import com.obteren.gbjh.data.share.PeriodShare;
import com.obteren.gbjh.data.share.ShareCourse;
import com.obteren.gbjh.data.share.SharePeriod;
import com.obteren.gbjh.data.share.TimetableShare;

import durations.DurationChecks;

import functions.ContentSlot;

import http.HttpClient;
import http.HttpClientBuilder;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import reminder.WorkerThreadFactory;

import serializers.ElementListSerializer;
import serializers.StringElementSerializer;
import serializers.StringKeyMapSerializer;
import kotlin.jvm.internal.Intrinsics;

/** Lazily created serializers, HTTP clients and executors, selected by kind. */
public final class ServiceFactory implements ContentSlot {
    /**
     * Fixed at construction; every value outside 0 to 15 produces the executor.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // Nothing is cached here: each call constructs a fresh serializer, client or executor, so
        // a caller that needs one shared instance must keep the result itself.
        switch (kind) {
            case 0:
                BackupBundle.Companion companion = BackupBundle.Companion;
                // Kinds 0 to 5 give list serializers for the bundle's lists: timetables, day
                // overrides, teaching logs, observation records, check-in tasks and check-in
                // records. Kinds 6 and 7 cover the period and course lists inside a backup
                // timetable.
                return new ElementListSerializer(BackupTimetable.$serializer.INSTANCE);
            case 1:
                BackupBundle.Companion companion2 = BackupBundle.Companion;
                return new ElementListSerializer(BackupDayOverride.$serializer.INSTANCE);
            case 2:
                BackupBundle.Companion companion3 = BackupBundle.Companion;
                return new ElementListSerializer(TeachingLog.$serializer.INSTANCE);
            case 3:
                BackupBundle.Companion companion4 = BackupBundle.Companion;
                return new ElementListSerializer(ObservationRecord.$serializer.INSTANCE);
            case 4:
                BackupBundle.Companion companion5 = BackupBundle.Companion;
                return new ElementListSerializer(CheckInTask.$serializer.INSTANCE);
            case 5:
                BackupBundle.Companion companion6 = BackupBundle.Companion;
                return new ElementListSerializer(CheckInRecord.$serializer.INSTANCE);
            case 6:
                BackupTimetable.Companion companion7 = BackupTimetable.Companion;
                return new ElementListSerializer(SharePeriod.$serializer.INSTANCE);
            case 7:
                BackupTimetable.Companion companion8 = BackupTimetable.Companion;
                return new ElementListSerializer(ShareCourse.$serializer.INSTANCE);
            case 8:
                ChatCompletionRequest.Companion companion9 = ChatCompletionRequest.Companion;
                // Kinds 8 and 9 cover the message list of a chat request and the choice list of a
                // chat response.
                return new ElementListSerializer(ChatMessage.$serializer.INSTANCE);
            case 9:
                ChatCompletionResponse.Companion companion10 = ChatCompletionResponse.Companion;
                return new ElementListSerializer(ChatCompletionResponse.Choice.$serializer.INSTANCE);
            case 10:
                HolidaySync$HolidayResponse.Companion companion11 = HolidaySync$HolidayResponse.Companion;
                StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
                // A map serializer with string keys and holiday items as values.
                return new StringKeyMapSerializer(HolidaySync$HolidayItem.$serializer.INSTANCE);
            case 11:
                return new HttpClient(new HttpClientBuilder());
            case 12:
                // The builder is seeded with the client obtained from SyncLazies.jsonFactory
                // before its timeouts are overwritten.
                HttpClientBuilder builder = new HttpClientBuilder((HttpClient) SyncLazies.jsonFactory.getValue());
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                // Connect, read and write timeouts of 30, 60 and 120 seconds, each passed through
                // DurationChecks.toMillis.
                builder.connectTimeoutMillis = DurationChecks.toMillis(30L, unit);
                builder.readTimeoutMillis = DurationChecks.toMillis(60L, unit);
                builder.writeTimeoutMillis = DurationChecks.toMillis(120L, unit);
                return new HttpClient(builder);
            case 13:
                HttpClientBuilder builder2 = new HttpClientBuilder((HttpClient) SyncLazies.jsonFactory.getValue());
                TimeUnit unit2 = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit2, "unit");
                // A shorter profile than kind 12: 15 seconds to connect, 15 to read and 30 to
                // write.
                builder2.connectTimeoutMillis = DurationChecks.toMillis(15L, unit2);
                builder2.readTimeoutMillis = DurationChecks.toMillis(15L, unit2);
                builder2.writeTimeoutMillis = DurationChecks.toMillis(30L, unit2);
                return new HttpClient(builder2);
            case 14:
                PeriodShare.Companion companion12 = PeriodShare.Companion;
                // Kinds 14 and 15 build the same list serializers as kinds 6 and 7, reached
                // through the share types' companions.
                return new ElementListSerializer(SharePeriod.$serializer.INSTANCE);
            case 15:
                TimetableShare.Companion companion13 = TimetableShare.Companion;
                return new ElementListSerializer(ShareCourse.$serializer.INSTANCE);
            default:
                // Each call starts a new single-thread executor whose threads come from
                // WorkerThreadFactory(1); the caller owns it and must shut it down.
                return Executors.newSingleThreadExecutor(new WorkerThreadFactory(1));
        }
    }
}
