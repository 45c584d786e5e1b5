/*
 * Wraps a holiday lookup reply made of an integer code and a map, which default to -1 and an empty
 * map when absent from input. The nested $serializer singleton reads and writes the two elements
 * through a shared descriptor. childSerializers, deserialize and serialize all take the map
 * serializer from the lazily filled lazySerializers array. Decoding builds a presence mask for the
 * constructor, and encoding leaves out fields that hold their defaults unless the output's flag
 * requires them.
 */
package com.obteren.gbjh.data.remote;

import P2.s_2;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.backup.ServiceFactory;

public final class HolidaySync$HolidayResponse {
    public static final Companion Companion = new Companion();
    // Element serializers created on first use; only the map element needs one.
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(10))};
    public final int code;
    public final Map holiday;

    // Bit n of seenMask is set when element n was present in the input; absent ones take their defaults.
    public HolidaySync$HolidayResponse(int seenMask, int code, Map holiday) {
        // A missing code becomes -1 rather than 0, and serialize leaves code out only when it
        // equals -1, so both sides agree on the default.
        this.code = (seenMask & 1) == 0 ? -1 : code;
        if ((seenMask & 2) == 0) {
            this.holiday = MapsKt.emptyMap();
        } else {
            this.holiday = holiday;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HolidaySync$HolidayResponse)) {
            return false;
        }
        HolidaySync$HolidayResponse response = (HolidaySync$HolidayResponse) o;
        int code = response.code;
        if (this.code != code) {
            return false;
        }
        // Map equality compares entries, so two responses with the same code and equal map
        // contents are equal even when the maps are different instances or types.
        if (!Intrinsics.areEqual(holiday, response.holiday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a response built with no elements has code -1 and an empty map, whose hash is 0
        // under the Map contract, giving -31 * 1 + 0 = -31.
        int result = code * 31;
        return holiday.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HolidayResponse(code=" + code + ", holiday=" + holiday + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obteren.gbjh.data.remote.HolidaySync.HolidayResponse", INSTANCE, 2);
            desc.addElement("code", true);
            desc.addElement("holiday", true);
            descriptor = desc;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = HolidaySync$HolidayResponse.lazySerializers;
            // Reading index 1 forces the lazy map serializer, so the first call here runs the
            // ServiceFactory initializer if nothing has done so yet.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final HolidaySync$HolidayResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            M2.a_2 input = new M2.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = HolidaySync$HolidayResponse.lazySerializers;
            Map holiday = null;
            int running = 1;
            int seenMask = 0;
            // Starts at 0 rather than -1. If code never arrives, bit 1 stays clear and the
            // constructor replaces the value with -1.
            int code = 0;
            while (running != 0) {
                // Each pass takes one index: -1 ends the loop, 0 and 1 store the value and set bit
                // 1 or 2, and any other index throws UnknownFieldException.
                int index = input.t(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The map serializer comes from the same lazy slot that childSerializers
                        // and serialize use, so all three share one instance.
                        holiday = (Map) input.j(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), holiday);
                        seenMask |= 2;
                        continue;
                    }
                    code = input.o(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            input.y(descriptor);
            return new HolidaySync$HolidayResponse(seenMask, code, holiday);
        }

        public final void serialize(Encoder encoder, HolidaySync$HolidayResponse response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            Companion companion = HolidaySync$HolidayResponse.Companion;
            boolean forceCode = output.y(descriptor);
            int code = response.code;
            // Code is left out only when it equals -1, the constructor default, unless the flag
            // from output is true.
            if (forceCode || code != -1) {
                output.r(0, code, descriptor);
            }
            boolean forceHoliday = output.y(descriptor);
            Map holiday = response.holiday;
            // Any empty map equals MapsKt.emptyMap() under the Map contract, so an empty holiday
            // map of any kind is left out unless forced.
            if (forceHoliday || !Intrinsics.areEqual(holiday, MapsKt.emptyMap())) {
                output.v(descriptor, 1, (KSerializer) HolidaySync$HolidayResponse.lazySerializers[1].getValue(), holiday);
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
            serialize(encoder, (HolidaySync$HolidayResponse) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same INSTANCE, shared by all callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
