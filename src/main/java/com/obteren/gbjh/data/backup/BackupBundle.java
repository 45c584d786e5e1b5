/*
 * Holds one full backup: format version, a type tag, export time, app version string, six record
 * lists and optional settings, and converts it to and from kotlinx.serialization formats. Reading
 * goes through $serializer.deserialize, which records the keys present in a bit mask and hands it
 * to the mask constructor so absent keys take defaults. Writing goes through serialize, which
 * omits any field still equal to that default unless the encoder asks for defaults. Both sides
 * share the defaults 7, backup, 0, empty string, empty lists and null, and the static
 * lazySerializers array supplies the list serializers to both.
 */
package com.obteren.gbjh.data.backup;

import formatting.ChineseNumberFormatter;

import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.InternalSerializers;
import serialinternal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import app.backup.ServiceFactory;

import fileio.FileParser;

import runtime.LazyMode;
import runtime.LazyValue;
import runtime.ResultFactory;

import common.EmptyList;

import hashing.HashUtils;

import errors.UnknownFieldException;

import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.CheckInTask;
import com.obteren.gbjh.data.model.ObservationRecord;
import com.obteren.gbjh.data.model.TeachingLog;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/** 完整备份包 */
public final class BackupBundle {

    /**
     * Defaults to 7 when absent from input, and serialize skips writing it when it is 7, so the
     * two constants must change together.
     */
    public final int version;
    /**
     * Defaults to backup. Like version, it is left out on write when it equals the default and
     * restored on read.
     */
    public final String type;
    /**
     * Defaults to 0 when absent, so a bundle with exportedAt 0 writes no exportedAt key.
     */
    public final long exportedAt;
    public final String appVersion;
    /**
     * The six lists hold element indices 4 to 9 in this declaration order, each defaulting to an
     * empty list. observations is index 7 even though its getter is declared last.
     */
    public final List timetables;
    public final List dayOverrides;
    public final List teachingLogs;
    public final List observations;
    public final List checkInTasks;
    public final List checkInRecords;
    /**
     * Unlike the lists, this field is nullable and the public constructor does not check it. A
     * null value is written only when the encoder asks for defaults.
     */
    public final BackupSettings settings;

    public final String getType() {
        return this.type;
    }

    public final List<BackupTimetable> getTimetables() {
        return this.timetables;
    }

    public final List<BackupDayOverride> getDayOverrides() {
        return this.dayOverrides;
    }

    public final List<TeachingLog> getTeachingLogs() {
        return this.teachingLogs;
    }

    public final List<CheckInTask> getCheckInTasks() {
        return this.checkInTasks;
    }

    public final List<CheckInRecord> getCheckInRecords() {
        return this.checkInRecords;
    }

    public final BackupSettings getSettings() {
        return this.settings;
    }

    public final List<ObservationRecord> getObservations() {
        return this.observations;
    }
    public final static BackupBundle.Companion Companion;
    /**
     * Indexed by serial element number. Slots 0 to 3 and 10 are null because those elements use
     * fixed serializers, and only slots 4 to 9 are ever read.
     */
    public final static LazyValue[] lazySerializers;

    /** 反序列化用构造器：seen 标记已读取的字段，未读取的取默认值 */
    public BackupBundle(int seen,
            int version,
            String type,
            long exportedAt,
            String appVersion,
            List timetables,
            List dayOverrides,
            List teachingLogs,
            List observations,
            List checkInTasks,
            List checkInRecords,
            BackupSettings settings) {
        // Bit i of seen stands for element index i, as deserialize sets it. Example: input holding
        // only version 8 and timetables gives seen = 1 | 16 = 17. That keeps version 8 and the
        // timetables and sets type to backup, exportedAt to 0, appVersion to empty, the other
        // lists to empty and settings to null. An unset bit ignores its argument, which is how
        // deserialize's null placeholders are dropped.
        if ((seen & 1) == 0) {
            this.version = 7;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.type = "backup";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.exportedAt = 0L;
        } else {
            this.exportedAt = exportedAt;
        }
        if ((seen & 8) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        // One shared empty list backs every absent list field, and serialize compares against the
        // same object with equals.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 16) == 0) {
            this.timetables = empty;
        } else {
            this.timetables = timetables;
        }
        if ((seen & 32) == 0) {
            this.dayOverrides = empty;
        } else {
            this.dayOverrides = dayOverrides;
        }
        if ((seen & 64) == 0) {
            this.teachingLogs = empty;
        } else {
            this.teachingLogs = teachingLogs;
        }
        if ((seen & 128) == 0) {
            this.observations = empty;
        } else {
            this.observations = observations;
        }
        if ((seen & 256) == 0) {
            this.checkInTasks = empty;
        } else {
            this.checkInTasks = checkInTasks;
        }
        if ((seen & 512) == 0) {
            this.checkInRecords = empty;
        } else {
            this.checkInRecords = checkInRecords;
        }
        if ((seen & 1024) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }
    }

    /**
     * Folds all eleven fields in the order equals checks them, passing the running hash and 31 to
     * a helper at each step, so equal bundles hash alike. exportedAt adds its high and low 32 bits
     * joined by xor, and a null settings adds 0.
     */
    @Override
    public final int hashCode() {
        int hash = ChineseNumberFormatter.combineStringHash(this.version * 31, 31, this.type);
        long exportedAt = this.exportedAt;
        hash = ChineseNumberFormatter.combineStringHash((hash + (int) (exportedAt ^ exportedAt >>> 32)) * 31, 31, this.appVersion);
        hash = HashUtils.combineListHash(this.timetables, hash, 31);
        hash = HashUtils.combineListHash(this.dayOverrides, hash, 31);
        hash = HashUtils.combineListHash(this.teachingLogs, hash, 31);
        hash = HashUtils.combineListHash(this.observations, hash, 31);
        hash = HashUtils.combineListHash(this.checkInTasks, hash, 31);
        hash = HashUtils.combineListHash(this.checkInRecords, hash, 31);
        BackupSettings settings = this.settings;
        return hash + (settings == null ? 0 : settings.hashCode());
    }

    /**
     * Direct constructor that applies no defaults. Every reference except settings is null-checked
     * through Intrinsics, which throws an exception naming the parameter.
     */
    public BackupBundle(int version,
            String type,
            long exportedAt,
            String appVersion,
            List timetables,
            List dayOverrides,
            List teachingLogs,
            List observations,
            List checkInTasks,
            List checkInRecords,
            BackupSettings settings) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(timetables, "timetables");
        Intrinsics.checkNotNullParameter(dayOverrides, "dayOverrides");
        Intrinsics.checkNotNullParameter(teachingLogs, "teachingLogs");
        Intrinsics.checkNotNullParameter(observations, "observations");
        Intrinsics.checkNotNullParameter(checkInTasks, "checkInTasks");
        Intrinsics.checkNotNullParameter(checkInRecords, "checkInRecords");
        this.version = version;
        this.type = type;
        this.exportedAt = exportedAt;
        this.appVersion = appVersion;
        this.timetables = timetables;
        this.dayOverrides = dayOverrides;
        this.teachingLogs = teachingLogs;
        this.observations = observations;
        this.checkInTasks = checkInTasks;
        this.checkInRecords = checkInRecords;
        this.settings = settings;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Strings, lists and
     * settings go through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
     * equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupBundle)) {
            return false;
        }
        final BackupBundle that = (BackupBundle) other;
        if (this.version != that.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (this.exportedAt != that.exportedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, that.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timetables, that.timetables)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayOverrides, that.dayOverrides)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teachingLogs, that.teachingLogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observations, that.observations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkInTasks, that.checkInTasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkInRecords, that.checkInRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "BackupBundle(version=" + this.version
                + ", type=" + this.type
                + ", exportedAt=" + this.exportedAt
                + ", appVersion=" + this.appVersion
                + ", timetables=" + this.timetables
                + ", dayOverrides=" + this.dayOverrides
                + ", teachingLogs=" + this.teachingLogs
                + ", observations=" + this.observations
                + ", checkInTasks=" + this.checkInTasks
                + ", checkInRecords=" + this.checkInRecords
                + ", settings=" + this.settings
                + ')';
    }

    // ==================== Static Members ====================

    public static final class Companion {
        /**
         * Returns the singleton $serializer, the entry point for encoding and decoding bundles.
         */
        public final KSerializer serializer() {
            return BackupBundle.$serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        LazyMode mode = LazyMode.PUBLICATION;
        // The six list slots wrap ServiceFactory with arguments 0 to 5, so a slot's index is its
        // factory argument plus 4. No list serializer is built until a slot's getValue is first
        // called.
        lazySerializers = new LazyValue[]{
            null,
            null,
            null,
            null,
            ResultFactory.lazyWithMode(mode, new ServiceFactory(0)),
            ResultFactory.lazyWithMode(mode, new ServiceFactory(1)),
            ResultFactory.lazyWithMode(mode, new ServiceFactory(2)),
            ResultFactory.lazyWithMode(mode, new ServiceFactory(3)),
            ResultFactory.lazyWithMode(mode, new ServiceFactory(4)),
            ResultFactory.lazyWithMode(mode, new ServiceFactory(5)),
            null
        };
    }

    // ==================== Serialization ====================

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final BackupBundle.$serializer INSTANCE = new $serializer();
        /**
         * Assigned in the static block below. Its element order fixes the indices that
         * childSerializers, deserialize and serialize rely on.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in index order 0 to 10, and reading slots 4 to 9 here
         * runs their factories. settings is wrapped as nullable to match its null default.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazy = BackupBundle.lazySerializers;
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazy[4].getValue(),
                (KSerializer) lazy[5].getValue(),
                (KSerializer) lazy[6].getValue(),
                (KSerializer) lazy[7].getValue(),
                (KSerializer) lazy[8].getValue(),
                (KSerializer) lazy[9].getValue(),
                FileParser.nullable(BackupSettings.$serializer.INSTANCE)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BackupBundle takes no type parameters, so the shared empty array is returned.
            return InternalSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public final BackupBundle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor desc = descriptor;
            // Element values start as zero or null placeholders; only the seen bits decide which
            // of them reach the bundle.
            CompositeDecoder decoderValue = new CompositeDecoder(decoder.beginStructure(desc));
            LazyValue[] lazy = BackupBundle.lazySerializers;
            boolean running = true;
            int seenFields = 0;
            int hasVersion = 0;
            String hasType = null;
            long hasExportedAt = 0L;
            String hasAppVersion = null;
            List hasTimetables = null;
            List hasDayOverrides = null;
            List hasTeachingLogs = null;
            List hasObservations = null;
            List hasCheckInTasks = null;
            List hasCheckInRecords = null;
            BackupSettings hasSettings = null;

            while (running) {
                // The loop ends when the decoder reports -1. Each known index decodes its value
                // and sets bit 1 << index in seenFields. A key that appears twice overwrites the
                // primitive value read before it and sets the same bit again.
                int field = decoderValue.decodeElementIndex(desc);
                switch (field) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        hasVersion = decoderValue.decodeIntElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        hasType = decoderValue.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        hasExportedAt = decoderValue.decodeLongElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        hasAppVersion = decoderValue.decodeStringElement(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The list read so far is passed back as the previous value; on a key's
                        // first occurrence it is null.
                        hasTimetables = (List) decoderValue.decodeSerializableElement(desc, 4, (KSerializer) lazy[4].getValue(), hasTimetables);
                        seenFields |= 16;
                        break;
                    case 5:
                        hasDayOverrides = (List) decoderValue.decodeSerializableElement(desc, 5, (KSerializer) lazy[5].getValue(), hasDayOverrides);
                        seenFields |= 32;
                        break;
                    case 6:
                        hasTeachingLogs = (List) decoderValue.decodeSerializableElement(desc, 6, (KSerializer) lazy[6].getValue(), hasTeachingLogs);
                        seenFields |= 64;
                        break;
                    case 7:
                        hasObservations = (List) decoderValue.decodeSerializableElement(desc, 7, (KSerializer) lazy[7].getValue(), hasObservations);
                        seenFields |= 128;
                        break;
                    case 8:
                        hasCheckInTasks = (List) decoderValue.decodeSerializableElement(desc, 8, (KSerializer) lazy[8].getValue(), hasCheckInTasks);
                        seenFields |= 256;
                        break;
                    case 9:
                        hasCheckInRecords = (List) decoderValue.decodeSerializableElement(desc, 9, (KSerializer) lazy[9].getValue(), hasCheckInRecords);
                        seenFields |= 512;
                        break;
                    case 10:
                        // Decoded as nullable, so an explicit null in the input still sets bit
                        // 1024 and leaves settings null.
                        hasSettings = (BackupSettings) decoderValue.decodeNullableSerializableElement(desc, 10, BackupSettings.$serializer.INSTANCE, hasSettings);
                        seenFields |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(field);
                }
            }

            // The structure is closed before the bundle is built, so a failure there returns no
            // bundle.
            decoderValue.endStructure(desc);
            return new BackupBundle(
                    seenFields,
                    hasVersion,
                    hasType,
                    hasExportedAt,
                    hasAppVersion,
                    hasTimetables,
                    hasDayOverrides,
                    hasTeachingLogs,
                    hasObservations,
                    hasCheckInTasks,
                    hasCheckInRecords,
                    hasSettings
            );
        }

        /** 仅写出与默认值不同的字段，除非编码器要求写出默认值 */
        public final void serialize(Encoder encoder, BackupBundle value) {
            // Worked example: take a bundle with version 7, type backup, exportedAt 0, empty
            // appVersion, one timetable and everything else empty or null. Without a request for
            // defaults only the timetables key is written. deserialize then sets bit 16 alone and
            // rebuilds the other values from the defaults.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor desc = descriptor;
            CompositeEncoder encoderValue = new CompositeEncoder(encoder.beginStructure(desc));
            Companion companion = BackupBundle.Companion;

            // Each condition pairs an element with the default the mask constructor uses; changing
            // one without the other makes an omitted field read back differently.
            if (encoderValue.shouldEncodeElementDefault(desc) || value.version != 7) {
                encoderValue.encodeIntElement(0, value.version, desc);
            }
            if (encoderValue.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.type, "backup")) {
                encoderValue.encodeStringElement(desc, 1, value.type);
            }
            if (encoderValue.shouldEncodeElementDefault(desc) || value.exportedAt != 0L) {
                encoderValue.encodeLongElement(desc, 2, value.exportedAt);
            }
            if (encoderValue.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.appVersion, "")) {
                encoderValue.encodeStringElement(desc, 3, value.appVersion);
            }
            EmptyList empty = EmptyList.INSTANCE;
            LazyValue[] lazy = BackupBundle.lazySerializers;
            // Lists are compared with equals, not identity, against the shared empty list.
            if (encoderValue.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.timetables, empty)) {
                encoderValue.encodeSerializableElement(desc, 4, (KSerializer) lazy[4].getValue(), value.timetables);
            }
            if (encoderValue.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.dayOverrides, empty)) {
                encoderValue.encodeSerializableElement(desc, 5, (KSerializer) lazy[5].getValue(), value.dayOverrides);
            }
            if (encoderValue.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.teachingLogs, empty)) {
                encoderValue.encodeSerializableElement(desc, 6, (KSerializer) lazy[6].getValue(), value.teachingLogs);
            }
            if (encoderValue.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.observations, empty)) {
                encoderValue.encodeSerializableElement(desc, 7, (KSerializer) lazy[7].getValue(), value.observations);
            }
            if (encoderValue.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.checkInTasks, empty)) {
                encoderValue.encodeSerializableElement(desc, 8, (KSerializer) lazy[8].getValue(), value.checkInTasks);
            }
            if (encoderValue.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.checkInRecords, empty)) {
                encoderValue.encodeSerializableElement(desc, 9, (KSerializer) lazy[9].getValue(), value.checkInRecords);
            }
            // A null settings is skipped unless defaults are requested, in which case the nullable
            // serializer writes an explicit null.
            if (encoderValue.shouldEncodeElementDefault(desc) || value.settings != null) {
                encoderValue.encodeNullableSerializableElement(desc, 10, BackupSettings.$serializer.INSTANCE, value.settings);
            }

            encoderValue.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (BackupBundle) value);
        }

        static {
            // Adds eleven elements in index order under the serial name shown, and each true flag
            // marks its element optional so input may leave out any key. These names are the keys
            // in stored backups, so renaming one stops older backups from filling that field.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obteren.gbjh.data.backup.BackupBundle", INSTANCE, 11);
            serialDesc.addElement("version", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("exportedAt", true);
            serialDesc.addElement("appVersion", true);
            serialDesc.addElement("timetables", true);
            serialDesc.addElement("dayOverrides", true);
            serialDesc.addElement("teachingLogs", true);
            serialDesc.addElement("observations", true);
            serialDesc.addElement("checkInTasks", true);
            serialDesc.addElement("checkInRecords", true);
            serialDesc.addElement("settings", true);
            descriptor = (SerialDescriptor) serialDesc;
        }
    }

}
