/*
 * Holds one numbered period with a start time string and an end time string, and converts it to
 * and from a structured format through the nested $serializer. Deserialization reads elements in
 * whatever order the decoder gives them and records each one as a bit in a mask. It hands that
 * mask to the four-argument constructor, which rejects the object unless all three bits are set.
 * Serialization always writes all three elements, so no element has a default. The Companion hands
 * out the single serializer instance.
 */
package com.obteren.gbjh.data.share;

import format.ChineseNumberFormatter;

import exceptions.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.CheckInClearBlock;
import serializers.CheckInRepository;
import serializers.GeneratedSerializer;
import serializers.SerializationHelpers;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class SharePeriod {
    public static final Companion Companion = new Companion();

    public final int periodId;
    public final String startTime;
    public final String endTime;

    public final int getPeriodId() {
        return this.periodId;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    // Used by the serializer; the first argument is the bit mask of fields that were read.
    public SharePeriod(int i, int i2, String str, String str2) {
        // All three elements are required, so the mask must contain 7 (bits 1, 2 and 4). For
        // example, a mask of 3, where endTime was never read, gives 3 & 7 = 3, and the
        // missing-field error is raised against this serializer's descriptor.
        if (7 != (i & 7)) {
            SerializationHelpers.throwMissingFields(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.periodId = i2;
        this.startTime = str;
        this.endTime = str2;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SharePeriod) {
            SharePeriod sharePeriod = (SharePeriod) o;
            if (this.periodId != sharePeriod.periodId || !Intrinsics.areEqual(this.startTime, sharePeriod.startTime) || !Intrinsics.areEqual(this.endTime, sharePeriod.endTime)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds periodId times 31 with startTime using multiplier 31, then adds endTime's hash. It
        // uses the same three fields as equals, so equal periods hash alike.
        return this.endTime.hashCode() + ChineseNumberFormatter.combine(this.periodId * 31, 31, this.startTime);
    }

    public final String toString() {
        int i = this.periodId;
        String str = this.startTime;
        // The text label reads "id" rather than periodId, matching the serialized element name.
        StringBuilder sb = new StringBuilder("SharePeriod(id=");
        sb.append(i);
        sb.append(", startTime=");
        sb.append(str);
        sb.append(", endTime=");
        return ChineseNumberFormatter.appendTail(sb, this.endTime, ")");
    }

    /**
     * Direct constructor: it rejects null times at once, and the id gets no range check.
     */
    public SharePeriod(int i, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "startTime");
        Intrinsics.checkNotNullParameter(str2, "endTime");
        this.periodId = i;
        this.startTime = str;
        this.endTime = str2;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes the indices 0 to 2 that deserialize and
            // serialize rely on. The false flag marks each element as not optional.
            CheckInRepository pluginGeneratedSerialDescriptor = new CheckInRepository("com.obteren.gbjh.data.share.SharePeriod", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("startTime", false);
            pluginGeneratedSerialDescriptor.addElement("endTime", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor index order: the id's serializer, then a
            // string serializer for each time.
            return new KSerializer[]{CheckInClearBlock.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final SharePeriod deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            String str = null;
            String str2 = null;
            // i2 collects one bit per element read (1 for id, 2 for startTime, 4 for endTime).
            // Unread strings stay null and are caught by the mask check in the constructor.
            int i = 0;
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements. Any index beyond 2 is not part of
                // this type and fails.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask comes first, then the values, matching the argument order of the serializer
            // constructor.
            return new SharePeriod(i2, i, str, str2);
        }

        public final void serialize(Encoder encoder, SharePeriod sharePeriod) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sharePeriod, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Every element is written unconditionally, in index order.
            beginStructure.encodeIntElement(0, sharePeriod.periodId, serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 1, sharePeriod.startTime);
            beginStructure.encodeStringElement(serialDescriptor, 2, sharePeriod.endTime);
            beginStructure.endStructure(serialDescriptor);
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a SharePeriod fails the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SharePeriod) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
