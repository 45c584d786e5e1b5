/*
 * Holds eighteen application settings as an immutable value, among them a service URL and model
 * name, reminder times, alarm flags, observation targets and check-in options.
 * Kotlinx.serialization support lives in the nested $serializer. Every field is optional:
 * deserialize collects the values it meets plus a bitmask of their indices. The mask constructor
 * then puts a fixed default in place of each field whose bit is clear. Serialize compares each
 * field with the same defaults, so the default table lives twice, in the mask constructor and in
 * serialize, and both copies must change together.
 */
package com.obteren.gbjh.data.backup;

import J2.d_2;

import M2.a_2;

import N2.B_2;
import N2.M_2;
import N2.O_2;
import N2.Z_2;
import N2.f_2;
import N2.w_2;

import P2.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * All eighteen fields feed equals, hashCode and toString. Adding a field therefore means touching
 * both constructors, those three methods, the descriptor, childSerializers, deserialize and
 * serialize.
 */
public final class BackupSettings {

    public static final Companion Companion = new Companion();

    /**
     * Defaults to a fixed endpoint URL literal when missing from the input; serialize compares
     * against the same literal.
     */
    public final String baseUrl;

    /**
     * Defaults to a fixed model-name literal, which is repeated in serialize.
     */
    public final String model;

    /**
     * Default 15 when the input lacks it.
     */
    public final int advanceMinutes;

    /**
     * False by default, as are the other alarm-mode flags and checkInEnabled.
     */
    public final boolean advanceAlarmMode;

    /**
     * Default "21:00".
     */
    public final String logReminderTime;

    public final boolean logAlarmMode;

    public final String semesterStartDate;

    /**
     * Defaults to true, one of only two flags that do, so serialize writes it when it is false
     * rather than when it is true.
     */
    public final boolean autoSyncHoliday;

    /**
     * Also defaults to true, with the same inverted write condition.
     */
    public final boolean observationReminderEnabled;

    /**
     * Default 5.
     */
    public final int observationMonthlyTarget;

    /**
     * Default 20.
     */
    public final int observationSemesterTarget;

    /**
     * Default "20:00".
     */
    public final String observationReminderTime;

    /**
     * Default 1. No range is enforced here; any int is stored as given.
     */
    public final int observationReminderWeekday;

    /**
     * Default 3.
     */
    public final int observationMonthEndDays;

    public final boolean observationAlarmMode;

    public final boolean checkInEnabled;

    /**
     * Default 10.
     */
    public final int checkInDeadlineMinutes;

    public final boolean checkInAlarmMode;

    // Used by the serializer: fields missing from seenMask take their defaults
    public BackupSettings(int seenMask, String baseUrl, String model, int advanceMinutes, boolean advanceAlarmMode, String logReminderTime, boolean logAlarmMode, String semesterStartDate, boolean autoSyncHoliday, boolean observationReminderEnabled, int observationMonthlyTarget, int observationSemesterTarget, String observationReminderTime, int observationReminderWeekday, int observationMonthEndDays, boolean observationAlarmMode, boolean checkInEnabled, int checkInDeadlineMinutes, boolean checkInAlarmMode) {
        // Bit 1<<i stands for descriptor index i, so baseUrl is bit 0 (1) and checkInAlarmMode is
        // bit 17 (0x20000). Each clear bit swaps in the literal default and ignores the matching
        // argument.
        this.baseUrl = (seenMask & 1) == 0 ? "https://api.openai.com/v1" : baseUrl;
        this.model = (seenMask & 2) == 0 ? "gpt-4o" : model;
        this.advanceMinutes = (seenMask & 4) == 0 ? 15 : advanceMinutes;
        if ((seenMask & 8) == 0) {
            this.advanceAlarmMode = false;
        } else {
            this.advanceAlarmMode = advanceAlarmMode;
        }
        this.logReminderTime = (seenMask & 0x10) == 0 ? "21:00" : logReminderTime;
        if ((seenMask & 0x20) == 0) {
            this.logAlarmMode = false;
        } else {
            this.logAlarmMode = logAlarmMode;
        }
        this.semesterStartDate = (seenMask & 0x40) == 0 ? "" : semesterStartDate;
        if ((seenMask & 0x80) == 0) {
            this.autoSyncHoliday = true;
        } else {
            this.autoSyncHoliday = autoSyncHoliday;
        }
        if ((seenMask & 0x100) == 0) {
            this.observationReminderEnabled = true;
        } else {
            this.observationReminderEnabled = observationReminderEnabled;
        }
        // Example: a mask without 0x200 stores 5 here even if observationMonthlyTarget was passed
        // as 8.
        this.observationMonthlyTarget = (seenMask & 0x200) == 0 ? 5 : observationMonthlyTarget;
        this.observationSemesterTarget = (seenMask & 0x400) == 0 ? 20 : observationSemesterTarget;
        this.observationReminderTime = (seenMask & 0x800) == 0 ? "20:00" : observationReminderTime;
        if ((seenMask & 0x1000) == 0) {
            this.observationReminderWeekday = 1;
        } else {
            this.observationReminderWeekday = observationReminderWeekday;
        }
        this.observationMonthEndDays = (seenMask & 0x2000) == 0 ? 3 : observationMonthEndDays;
        if ((seenMask & 0x4000) == 0) {
            this.observationAlarmMode = false;
        } else {
            this.observationAlarmMode = observationAlarmMode;
        }
        // The operands are flipped here and on the next test, but the check is the same: bit 15,
        // which is checkInEnabled.
        if ((0x8000 & seenMask) == 0) {
            this.checkInEnabled = false;
        } else {
            this.checkInEnabled = checkInEnabled;
        }
        this.checkInDeadlineMinutes = (0x10000 & seenMask) == 0 ? 10 : checkInDeadlineMinutes;
        // Example: input holding only model and checkInEnabled gives mask 2|0x8000 = 0x8002. Those
        // two take the values that were read, and the other sixteen take their defaults.
        if ((seenMask & 0x20000) == 0) {
            this.checkInAlarmMode = false;
        } else {
            this.checkInAlarmMode = checkInAlarmMode;
        }
    }

    /**
     * Stores every argument as given, with no defaults. The five String fields must be non-null
     * because hashCode calls hashCode on each of them.
     */
    public BackupSettings(String baseUrl, String model, int advanceMinutes, boolean advanceAlarmMode, String logReminderTime, boolean logAlarmMode, String semesterStartDate, boolean autoSyncHoliday, boolean observationReminderEnabled, int observationMonthlyTarget, int observationSemesterTarget, String observationReminderTime, int observationReminderWeekday, int observationMonthEndDays, boolean observationAlarmMode, boolean checkInEnabled, int checkInDeadlineMinutes, boolean checkInAlarmMode) {
        this.baseUrl = baseUrl;
        this.model = model;
        this.advanceMinutes = advanceMinutes;
        this.advanceAlarmMode = advanceAlarmMode;
        this.logReminderTime = logReminderTime;
        this.logAlarmMode = logAlarmMode;
        this.semesterStartDate = semesterStartDate;
        this.autoSyncHoliday = autoSyncHoliday;
        this.observationReminderEnabled = observationReminderEnabled;
        this.observationMonthlyTarget = observationMonthlyTarget;
        this.observationSemesterTarget = observationSemesterTarget;
        this.observationReminderTime = observationReminderTime;
        this.observationReminderWeekday = observationReminderWeekday;
        this.observationMonthEndDays = observationMonthEndDays;
        this.observationAlarmMode = observationAlarmMode;
        this.checkInEnabled = checkInEnabled;
        this.checkInDeadlineMinutes = checkInDeadlineMinutes;
        this.checkInAlarmMode = checkInAlarmMode;
    }

    @Override
    public final String toString() {
        return "BackupSettings(baseUrl=" + this.baseUrl + ", model=" + this.model + ", advanceMinutes=" + this.advanceMinutes + ", advanceAlarmMode=" + this.advanceAlarmMode + ", logReminderTime=" + this.logReminderTime + ", logAlarmMode=" + this.logAlarmMode + ", semesterStartDate=" + this.semesterStartDate + ", autoSyncHoliday=" + this.autoSyncHoliday + ", observationReminderEnabled=" + this.observationReminderEnabled + ", observationMonthlyTarget=" + this.observationMonthlyTarget + ", observationSemesterTarget=" + this.observationSemesterTarget + ", observationReminderTime=" + this.observationReminderTime + ", observationReminderWeekday=" + this.observationReminderWeekday + ", observationMonthEndDays=" + this.observationMonthEndDays + ", observationAlarmMode=" + this.observationAlarmMode + ", checkInEnabled=" + this.checkInEnabled + ", checkInDeadlineMinutes=" + this.checkInDeadlineMinutes + ", checkInAlarmMode=" + this.checkInAlarmMode + ")";
    }

    @Override
    public final int hashCode() {
        // Combines all eighteen fields in declaration order as h = h*31 + fieldHash, letting int
        // overflow wrap. It covers exactly the fields equals compares, so equal objects get equal
        // hashes.
        return (((((((((((((((((((((((((((((((((this.baseUrl.hashCode() * 31) + this.model.hashCode()) * 31) + Integer.hashCode(this.advanceMinutes)) * 31) + Boolean.hashCode(this.advanceAlarmMode)) * 31) + this.logReminderTime.hashCode()) * 31) + Boolean.hashCode(this.logAlarmMode)) * 31) + this.semesterStartDate.hashCode()) * 31) + Boolean.hashCode(this.autoSyncHoliday)) * 31) + Boolean.hashCode(this.observationReminderEnabled)) * 31) + Integer.hashCode(this.observationMonthlyTarget)) * 31) + Integer.hashCode(this.observationSemesterTarget)) * 31) + this.observationReminderTime.hashCode()) * 31) + Integer.hashCode(this.observationReminderWeekday)) * 31) + Integer.hashCode(this.observationMonthEndDays)) * 31) + Boolean.hashCode(this.observationAlarmMode)) * 31) + Boolean.hashCode(this.checkInEnabled)) * 31) + Integer.hashCode(this.checkInDeadlineMinutes)) * 31) + Boolean.hashCode(this.checkInAlarmMode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSettings)) {
            return false;
        }
        BackupSettings backupSettings = (BackupSettings) other;
        // Fields are compared in declaration order and the first mismatch returns false. Strings
        // go through Intrinsics.areEqual, which also counts two nulls as equal.
        if (!Intrinsics.areEqual(this.baseUrl, backupSettings.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, backupSettings.model)) {
            return false;
        }
        if (this.advanceMinutes != backupSettings.advanceMinutes) {
            return false;
        }
        if (this.advanceAlarmMode != backupSettings.advanceAlarmMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logReminderTime, backupSettings.logReminderTime)) {
            return false;
        }
        if (this.logAlarmMode != backupSettings.logAlarmMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterStartDate, backupSettings.semesterStartDate)) {
            return false;
        }
        if (this.autoSyncHoliday != backupSettings.autoSyncHoliday) {
            return false;
        }
        if (this.observationReminderEnabled != backupSettings.observationReminderEnabled) {
            return false;
        }
        if (this.observationMonthlyTarget != backupSettings.observationMonthlyTarget) {
            return false;
        }
        if (this.observationSemesterTarget != backupSettings.observationSemesterTarget) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observationReminderTime, backupSettings.observationReminderTime)) {
            return false;
        }
        if (this.observationReminderWeekday != backupSettings.observationReminderWeekday) {
            return false;
        }
        if (this.observationMonthEndDays != backupSettings.observationMonthEndDays) {
            return false;
        }
        if (this.observationAlarmMode != backupSettings.observationAlarmMode) {
            return false;
        }
        if (this.checkInEnabled != backupSettings.checkInEnabled) {
            return false;
        }
        if (this.checkInDeadlineMinutes != backupSettings.checkInDeadlineMinutes) {
            return false;
        }
        return this.checkInAlarmMode == backupSettings.checkInAlarmMode;
    }

    /**
     * Returns the same INSTANCE on every call.
     */
    public static final class Companion {

        public final KSerializer<BackupSettings> serializer() {
            return BackupSettings.$serializer.INSTANCE;
        }
    }

    /**
     * A single shared instance, created in the static block. Each call keeps its working values in
     * locals, so no state is carried between calls.
     */
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eighteen elements whose order fixes the indices used by deserialize, serialize and
            // the mask bits. Every flag is true, matching a class in which each field has a
            // default.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.obteren.gbjh.data.backup.BackupSettings", serializer, 18);
            pluginGeneratedSerialDescriptor.m("baseUrl", true);
            pluginGeneratedSerialDescriptor.m("model", true);
            pluginGeneratedSerialDescriptor.m("advanceMinutes", true);
            pluginGeneratedSerialDescriptor.m("advanceAlarmMode", true);
            pluginGeneratedSerialDescriptor.m("logReminderTime", true);
            pluginGeneratedSerialDescriptor.m("logAlarmMode", true);
            pluginGeneratedSerialDescriptor.m("semesterStartDate", true);
            pluginGeneratedSerialDescriptor.m("autoSyncHoliday", true);
            pluginGeneratedSerialDescriptor.m("observationReminderEnabled", true);
            pluginGeneratedSerialDescriptor.m("observationMonthlyTarget", true);
            pluginGeneratedSerialDescriptor.m("observationSemesterTarget", true);
            pluginGeneratedSerialDescriptor.m("observationReminderTime", true);
            pluginGeneratedSerialDescriptor.m("observationReminderWeekday", true);
            pluginGeneratedSerialDescriptor.m("observationMonthEndDays", true);
            pluginGeneratedSerialDescriptor.m("observationAlarmMode", true);
            pluginGeneratedSerialDescriptor.m("checkInEnabled", true);
            pluginGeneratedSerialDescriptor.m("checkInDeadlineMinutes", true);
            pluginGeneratedSerialDescriptor.m("checkInAlarmMode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries must line up with descriptor indices. The local placed at 0, 1, 4, 6 and 11
            // matches where deserialize reads with m, and the one at 2, 9, 10, 12, 13 and 16
            // matches where it reads with o. The one at the remaining seven indices matches where
            // it reads with g.
            Z_2 stringSerializer = Z_2.a;
            B_2 intSerializer = B_2.a;
            f_2 booleanSerializer = f_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, booleanSerializer, stringSerializer, booleanSerializer, stringSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer};
        }

        @Override
        public BackupSettings deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String baseUrl = null;
            String model = null;
            // The zero, false and null values here are placeholders only. A value reaches the
            // object only when its bit is set, so an unread advanceMinutes becomes 15, not 0.
            int advanceMinutes = 0;
            boolean advanceAlarmMode = false;
            String logReminderTime = null;
            boolean logAlarmMode = false;
            String semesterStartDate = null;
            boolean autoSyncHoliday = false;
            boolean observationReminderEnabled = false;
            int observationMonthlyTarget = 0;
            int observationSemesterTarget = 0;
            String observationReminderTime = null;
            int observationReminderWeekday = 0;
            int observationMonthEndDays = 0;
            boolean observationAlarmMode = false;
            boolean checkInEnabled = false;
            int checkInDeadlineMinutes = 0;
            boolean checkInAlarmMode = false;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and indices 0 to 17 each store one field and OR in bit
                // 1<<index. A repeated index overwrites the earlier value while its bit stays set.
                // Any index above 17 or below -1 reaches the default branch and throws.
                int index = composite.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        baseUrl = composite.m(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        model = composite.m(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        advanceMinutes = composite.o(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        advanceAlarmMode = composite.g(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        logReminderTime = composite.m(serialDescriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        logAlarmMode = composite.g(serialDescriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        semesterStartDate = composite.m(serialDescriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        autoSyncHoliday = composite.g(serialDescriptor, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        observationReminderEnabled = composite.g(serialDescriptor, 8);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        observationMonthlyTarget = composite.o(serialDescriptor, 9);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        observationSemesterTarget = composite.o(serialDescriptor, 10);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        observationReminderTime = composite.m(serialDescriptor, 11);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        observationReminderWeekday = composite.o(serialDescriptor, 12);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        observationMonthEndDays = composite.o(serialDescriptor, 13);
                        seenMask |= 0x2000;
                        break;
                    case 14:
                        observationAlarmMode = composite.g(serialDescriptor, 14);
                        seenMask |= 0x4000;
                        break;
                    case 15:
                        checkInEnabled = composite.g(serialDescriptor, 15);
                        seenMask |= 0x8000;
                        break;
                    case 16:
                        checkInDeadlineMinutes = composite.o(serialDescriptor, 16);
                        seenMask |= 0x10000;
                        break;
                    case 17:
                        checkInAlarmMode = composite.g(serialDescriptor, 17);
                        seenMask |= 0x20000;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Called once, after the loop has seen index -1 and before the object is built.
            composite.y(serialDescriptor);
            // With all eighteen bits set the mask is 0x3FFFF and no defaults are used. A mask of 0
            // yields an object equal to one built from the defaults with the direct constructor.
            return new BackupSettings(seenMask, baseUrl, model, advanceMinutes, advanceAlarmMode, logReminderTime, logAlarmMode, semesterStartDate, autoSyncHoliday, observationReminderEnabled, observationMonthlyTarget, observationSemesterTarget, observationReminderTime, observationReminderWeekday, observationMonthEndDays, observationAlarmMode, checkInEnabled, checkInDeadlineMinutes, checkInAlarmMode);
        }

        /**
         * Visits indices 0 to 17 in order, each behind its own check, so the set of fields written
         * can be any subset.
         */
        public void serialize(Encoder encoder, BackupSettings value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            // Each field is written when it differs from its default or the format asks for defaults
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.baseUrl, "https://api.openai.com/v1")) {
                composite.w(serialDescriptor, 0, value.baseUrl);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.model, "gpt-4o")) {
                composite.w(serialDescriptor, 1, value.model);
            }
            // An advanceMinutes of 15 is skipped; 16 is written at index 2 and read back with bit
            // 4 set.
            if (composite.y(serialDescriptor) || value.advanceMinutes != 15) {
                composite.r(2, value.advanceMinutes, serialDescriptor);
            }
            // Flags that default to false are written only when true, unless composite.y returns
            // true.
            if (composite.y(serialDescriptor) || value.advanceAlarmMode) {
                composite.o(serialDescriptor, 3, value.advanceAlarmMode);
            }
            // Only the exact string "21:00" is skipped; any other spelling of a time is written as
            // is.
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.logReminderTime, "21:00")) {
                composite.w(serialDescriptor, 4, value.logReminderTime);
            }
            if (composite.y(serialDescriptor) || value.logAlarmMode) {
                composite.o(serialDescriptor, 5, value.logAlarmMode);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.semesterStartDate, "")) {
                composite.w(serialDescriptor, 6, value.semesterStartDate);
            }
            // Because autoSyncHoliday defaults to true, the condition is negated and the field is
            // written only when false.
            if (composite.y(serialDescriptor) || !value.autoSyncHoliday) {
                composite.o(serialDescriptor, 7, value.autoSyncHoliday);
            }
            // Same inverted test for observationReminderEnabled.
            if (composite.y(serialDescriptor) || !value.observationReminderEnabled) {
                composite.o(serialDescriptor, 8, value.observationReminderEnabled);
            }
            // Targets 5 and 20 are skipped. For example, a monthly target of 6 is written at index
            // 9 and sets bit 0x200 when read.
            if (composite.y(serialDescriptor) || value.observationMonthlyTarget != 5) {
                composite.r(9, value.observationMonthlyTarget, serialDescriptor);
            }
            if (composite.y(serialDescriptor) || value.observationSemesterTarget != 20) {
                composite.r(10, value.observationSemesterTarget, serialDescriptor);
            }
            if (composite.y(serialDescriptor) || !Intrinsics.areEqual(value.observationReminderTime, "20:00")) {
                composite.w(serialDescriptor, 11, value.observationReminderTime);
            }
            // Weekday 1 is skipped; any other value, including 0 or a negative, is written.
            if (composite.y(serialDescriptor) || value.observationReminderWeekday != 1) {
                composite.r(12, value.observationReminderWeekday, serialDescriptor);
            }
            if (composite.y(serialDescriptor) || value.observationMonthEndDays != 3) {
                composite.r(13, value.observationMonthEndDays, serialDescriptor);
            }
            if (composite.y(serialDescriptor) || value.observationAlarmMode) {
                composite.o(serialDescriptor, 14, value.observationAlarmMode);
            }
            if (composite.y(serialDescriptor) || value.checkInEnabled) {
                composite.o(serialDescriptor, 15, value.checkInEnabled);
            }
            // A deadline of 10 is skipped, in line with the default in the constructor.
            if (composite.y(serialDescriptor) || value.checkInDeadlineMinutes != 10) {
                composite.r(16, value.checkInDeadlineMinutes, serialDescriptor);
            }
            if (composite.y(serialDescriptor) || value.checkInAlarmMode) {
                composite.o(serialDescriptor, 17, value.checkInAlarmMode);
            }
            // Called once, after all eighteen conditional writes.
            composite.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (BackupSettings) value);
        }
    }
}
