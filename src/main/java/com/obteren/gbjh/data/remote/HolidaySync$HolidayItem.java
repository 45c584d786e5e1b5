/*
 * Holds one holiday entry (a flag, a name and a date string) and converts it to and from
 * kotlinx.serialization structures through the nested $serializer singleton. Decoding reads
 * element indexes into local variables and records which ones arrived in a bit mask. It then
 * passes the mask and values to the constructor, which puts false or "" in place of anything
 * missing. Encoding writes each field in descriptor order and leaves out a field that holds its
 * default unless the output's flag for that step is set, so an omitted field decodes back to the
 * same default. Equality, hashing and toString cover all three fields.
 */
package com.obteren.gbjh.data.remote;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import P2.s_2;

public final class HolidaySync$HolidayItem {
    public static final Companion Companion = new Companion();
    public final boolean holiday;
    public final String name;
    public final String date;

    // Bit n of seenMask is set when element n was present in the input; absent ones take their defaults.
    public HolidaySync$HolidayItem(int seenMask, String name, String date, boolean holiday) {
        // Example: seenMask 5 (binary 101) keeps holiday and date from the input, while name falls
        // back to "" whatever was passed for it.
        this.holiday = (seenMask & 1) == 0 ? false : holiday;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the standard Boolean hash codes, 1231 for true and 1237 for false, times 31
        // (true gives 38161), folds name in, then adds date's hash. These are the same fields
        // equals compares, so equal items hash alike.
        int result = DataClassHelpers.mixHash((holiday ? 1231 : 1237) * 31, 31, name);
        return date.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("HolidayItem(holiday=").append(holiday).append(", name=").append(name).append(", date="),
                date, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null, so a null argument returns false.
        if (!(o instanceof HolidaySync$HolidayItem)) {
            return false;
        }
        HolidaySync$HolidayItem item = (HolidaySync$HolidayItem) o;
        boolean holiday = item.holiday;
        if (this.holiday != holiday) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so the string fields compare by value
        // without a separate null check.
        if (!Intrinsics.areEqual(name, item.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, item.date)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Element order here fixes the indexes (0 holiday, 1 name, 2 date) that
            // childSerializers, deserialize and serialize all rely on. Each element is marked
            // optional, so input may omit it.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obteren.gbjh.data.remote.HolidaySync.HolidayItem", INSTANCE, 3);
            desc.addElement("holiday", true);
            desc.addElement("name", true);
            desc.addElement("date", true);
            descriptor = desc;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots line up with the descriptor indexes: a boolean serializer at 0 and one string
            // serializer shared by 1 and 2.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = BooleanSerializer.INSTANCE;
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final HolidaySync$HolidayItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            M2.a_2 input = new M2.a_2(decoder.beginStructure(descriptor));
            String name = null;
            String date = null;
            int running = 1;
            int seenMask = 0;
            boolean holiday = false;
            // Each pass takes one index from input. -1 ends the loop, 0 to 2 store the value and
            // set bit 1, 2 or 4, and anything else throws UnknownFieldException. Elements may
            // arrive in any order, and a repeated one overwrites the earlier value.
            while (running != 0) {
                int index = input.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            date = input.m(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        name = input.m(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    holiday = input.g(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            input.y(descriptor);
            // Locals still null or false for unseen elements do no harm, because their bits stay
            // clear and the constructor uses the defaults instead.
            return new HolidaySync$HolidayItem(seenMask, name, date, holiday);
        }

        public final void serialize(Encoder encoder, HolidaySync$HolidayItem item) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // A field is written when the flag taken from output is true or its value differs from
            // the constructor default. A default value left out of the output is therefore
            // restored on decode.
            boolean forceHoliday = output.y(descriptor);
            boolean holiday = item.holiday;
            if (forceHoliday || holiday) {
                output.o(descriptor, 0, holiday);
            }
            boolean forceName = output.y(descriptor);
            String name = item.name;
            if (forceName || !Intrinsics.areEqual(name, "")) {
                output.w(descriptor, 1, name);
            }
            boolean forceDate = output.y(descriptor);
            String date = item.date;
            if (forceDate || !Intrinsics.areEqual(date, "")) {
                output.w(descriptor, 2, date);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped overload casts and delegates; an object of another type raises
            // ClassCastException.
            serialize(encoder, (HolidaySync$HolidayItem) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same INSTANCE, so callers share one serializer and its
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
