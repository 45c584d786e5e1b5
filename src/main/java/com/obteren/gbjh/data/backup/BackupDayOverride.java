/*
 * Holds one day override as an immutable value: a date string, an int type, an optional weekday
 * and a fromNetwork flag. It is read and written through kotlinx.serialization by the nested
 * $serializer. Deserialize walks field indices and records each one it sees in a bitmask. It hands
 * that mask to the mask-taking constructor, which stops when date or type is missing and otherwise
 * defaults weekday to null and fromNetwork to false. Serialize always writes date and type and
 * writes the other two only under a condition.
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

import Z2.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing cover all four fields, so two overrides with the same date but a different
 * type or weekday are distinct.
 */
public final class BackupDayOverride {

    public static final Companion Companion = new Companion();

    public final String date;
    public final int type;

    /**
     * Null when the input had no weekday entry.
     */
    public final Integer weekday;

    public final boolean fromNetwork;

    public final String getDate() {
        return this.date;
    }

    public final int getType() {
        return this.type;
    }

    public final Integer getWeekday() {
        return this.weekday;
    }

    public final boolean getFromNetwork() {
        return this.fromNetwork;
    }

    // Used by the serializer: seenMask flags which fields were present in the input
    public BackupDayOverride(int seenMask, String date, int type, Integer weekday, boolean fromNetwork) {
        // date and type are required
        if (3 != (seenMask & 3)) {
            // Bits 1 and 2 mark date and type. Example: input with only date and weekday gives
            // mask 1|4 = 5, and 5 & 3 = 1, not 3. This branch then runs, and with the throw after
            // it no object is built.
            M_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.type = type;
        // The mask decides, not the argument: with bit 4 clear the weekday argument is ignored
        // even if it is non-null.
        if ((seenMask & 4) == 0) {
            this.weekday = null;
        } else {
            this.weekday = weekday;
        }
        // Falls back to false, the same value serialize leaves out, so writing and reading back
        // yields an equal object.
        if ((seenMask & 8) == 0) {
            this.fromNetwork = false;
        } else {
            this.fromNetwork = fromNetwork;
        }
    }

    /**
     * Copies the arguments without checks. The date must be non-null because hashCode calls
     * date.hashCode().
     */
    public BackupDayOverride(String date, int type, Integer weekday, boolean fromNetwork) {
        this.date = date;
        this.type = type;
        this.weekday = weekday;
        this.fromNetwork = fromNetwork;
    }

    @Override
    public final String toString() {
        return "BackupDayOverride(date=" + this.date + ", type=" + this.type + ", weekday=" + this.weekday + ", fromNetwork=" + this.fromNetwork + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.date.hashCode();
        // Folds date, type, weekday and fromNetwork in that order with factor 31. A null weekday
        // adds 0, in line with equals, which treats two null weekdays as equal.
        return (((((result * 31) + Integer.hashCode(this.type)) * 31) + (this.weekday == null ? 0 : this.weekday.hashCode())) * 31) + Boolean.hashCode(this.fromNetwork);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupDayOverride)) {
            return false;
        }
        BackupDayOverride backupDayOverride = (BackupDayOverride) other;
        if (!Intrinsics.areEqual(this.date, backupDayOverride.date)) {
            return false;
        }
        if (this.type != backupDayOverride.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekday, backupDayOverride.weekday)) {
            return false;
        }
        return this.fromNetwork == backupDayOverride.fromNetwork;
    }

    public static final class Companion {

        public final KSerializer<BackupDayOverride> serializer() {
            return BackupDayOverride.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements with indices 0 to 3. The flag is false for date and type, the two
            // fields the mask constructor requires, and true for the two it defaults.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.obteren.gbjh.data.backup.BackupDayOverride", serializer, 4);
            pluginGeneratedSerialDescriptor.m("date", false);
            pluginGeneratedSerialDescriptor.m("type", false);
            pluginGeneratedSerialDescriptor.m("weekday", true);
            pluginGeneratedSerialDescriptor.m("fromNetwork", true);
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
            // One entry per descriptor index. Index 2 wraps the same entry used for type at index
            // 1.
            return new KSerializer[]{Z_2.a, B_2.a, l_2.L(B_2.a), f_2.a};
        }

        @Override
        public BackupDayOverride deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String date = null;
            int type = 0;
            Integer weekday = null;
            boolean fromNetwork = false;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, 0 to 3 set the matching field and OR in bit 1<<index,
                // and any other index throws. A repeated index overwrites the earlier value and
                // leaves its bit set.
                int index = composite.t(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        date = composite.m(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        type = composite.o(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        weekday = (Integer) composite.d(serialDescriptor, 2, B_2.a, weekday);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            throw new d_2(index);
                        }
                        fromNetwork = composite.g(serialDescriptor, 3);
                        seenMask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            composite.y(serialDescriptor);
            // Example: date, type and fromNetwork present give mask 1|2|8 = 11, so weekday becomes
            // null and fromNetwork keeps the value that was read.
            return new BackupDayOverride(seenMask, date, type, weekday, fromNetwork);
        }

        public void serialize(Encoder encoder, BackupDayOverride value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            composite.w(serialDescriptor, 0, value.date);
            composite.r(1, value.type, serialDescriptor);
            // Optional fields are written when they differ from the default or the format asks for defaults
            if (composite.y(serialDescriptor) || value.weekday != null) {
                composite.t(serialDescriptor, 2, B_2.a, value.weekday);
            }
            if (composite.y(serialDescriptor) || value.fromNetwork) {
                composite.o(serialDescriptor, 3, value.fromNetwork);
            }
            composite.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (BackupDayOverride) value);
        }
    }
}
