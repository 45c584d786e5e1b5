/*
 * Holds one immutable log entry with a date, course, content and an updatedAt long, plus value
 * equality and a kotlinx.serialization serializer. The nested $serializer decodes the four
 * elements by index, records each one in a seen bit mask and passes the mask to the seen-checking
 * constructor, which accepts the input only when all four are present. serialize always writes all
 * four elements, so there are no defaults and no omitted elements.
 */
package com.obteren.gbjh.data.model;

import util.ChineseNumberFormatter;

import J2.UnknownFieldException;

import M2.CompositeDecoder;

import N2.GeneratedSerializer;
import N2.LongSerializer;
import N2.M_2;
import N2.PluginGeneratedSerialDescriptor;
import N2.StringSerializer;

import P2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class TeachingLog {
    public static final Companion Companion = new Companion();

    public final String date;
    public final String content;
    public final String course;
    public final long updatedAt;

    public final String getDate() {
        return this.date;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getCourse() {
        return this.course;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * Only date is checked for null; course and content are stored as given. Parameter order
     * (date, course, content, updatedAt) is the serial element order, while the fields declare
     * content before course.
     */
    public TeachingLog(String date, String course, String content, long updatedAt) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.course = course;
        this.content = content;
        this.updatedAt = updatedAt;
    }

    // Used by the serializer; "seen" has one bit per property that was present in the input.
    public TeachingLog(int seen, String date, String course, String content, long updatedAt) {
        // All four properties are required.
        if (0xf != (seen & 0xf)) {
            // With any element missing the test fails: for example seen 0x7, with no updatedAt,
            // gives 0x7 & 0xf = 0x7, not 0xf. The throw null means no object is built if the call
            // returns.
            M_2.e(seen, 0xf, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No field has a default, so every value is copied without a bit test.
        this.date = date;
        this.course = course;
        this.content = content;
        this.updatedAt = updatedAt;
    }

    @Override
    public final int hashCode() {
        // Starts from date.hashCode() times 31, which reads date directly. The running value, 31
        // and course, then content, go through combineHash, and updatedAt is added folded as
        // (int)(v ^ (v >>> 32)), so updatedAt 7 adds 7. equals compares the same four properties.
        int combined = ChineseNumberFormatter.combineHash(ChineseNumberFormatter.combineHash(this.date.hashCode() * 31, 31, this.course), 31, this.content);
        long updated = this.updatedAt;
        return combined + ((int) (updated ^ (updated >>> 32)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeachingLog)) {
            return false;
        }
        TeachingLog teachingLog = (TeachingLog) other;
        // Strings are compared with Intrinsics.areEqual, so a null course or content equals only
        // another null.
        if (!Intrinsics.areEqual(this.date, teachingLog.date) || !Intrinsics.areEqual(this.course, teachingLog.course) || !Intrinsics.areEqual(this.content, teachingLog.content)) {
            return false;
        }
        return this.updatedAt == teachingLog.updatedAt;
    }

    @Override
    public final String toString() {
        return "TeachingLog(date=" + this.date + ", course=" + this.course + ", content=" + this.content + ", updatedAt=" + this.updatedAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obteren.gbjh.data.model.TeachingLog", serializer, 4);
            // All four elements are non-optional, matching the 0xf check. addElement order sets
            // the indexes: date 0, course 1, content 2, updatedAt 3.
            pluginDescriptor.addElement("date", false);
            pluginDescriptor.addElement("course", false);
            pluginDescriptor.addElement("content", false);
            pluginDescriptor.addElement("updatedAt", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public TeachingLog deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String date = null;
            String course = null;
            String content = null;
            long updatedAt = 0L;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    course = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    content = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // The structure is closed before construction, so the all-present check runs only
            // after the input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new TeachingLog(seen, date, course, content, updatedAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an argument that is not
            // a TeachingLog throws ClassCastException.
            serialize(encoder, (TeachingLog) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Writes all four elements in index order with no default checks, so every serialized log
         * carries each element the decoder requires.
         */
        public void serialize(Encoder encoder, TeachingLog value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.date);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.course);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.content);
            compositeEncoder.encodeLongElement(serialDescriptor, 3, value.updatedAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every caller gets the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
