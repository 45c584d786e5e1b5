/*
 * Holds one immutable record with a date, teacher, subject, period, topic, note, a long id and a
 * long createdAt, plus value equality and a kotlinx.serialization serializer. The nested
 * $serializer decodes elements by index into locals, marks each one in a seen bit mask, and passes
 * both to the seen-checking constructor. That constructor stops on input lacking date, teacher,
 * subject, note or createdAt and fills defaults for id, period and topic. serialize writes the
 * same eight indexes and leaves out id, period and topic when they equal those defaults, unless
 * y(descriptor) is true.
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

/**
 * Every field is public and final, so each value is fixed at construction.
 */
public final class ObservationRecord {
    public static final Companion Companion = new Companion();

    public final long id;
    /**
     * Declared second, but it is the constructor's last parameter and serial element 7.
     */
    public final long createdAt;
    public final String date;
    public final String note;
    public final String period;
    public final String subject;
    public final String teacher;
    public final String topic;

    public final long getId() {
        return this.id;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getPeriod() {
        return this.period;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getTeacher() {
        return this.teacher;
    }

    public final String getTopic() {
        return this.topic;
    }

    /**
     * checkNotNullParameter throws if any of the six strings is null; id and createdAt accept any
     * long. Parameter order matches serial element order: id, date, teacher, subject, period,
     * topic, note, createdAt.
     */
    public ObservationRecord(long id, String date, String teacher, String subject, String period, String topic, String note, long createdAt) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(teacher, "teacher");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.date = date;
        this.teacher = teacher;
        this.subject = subject;
        this.period = period;
        this.topic = topic;
        this.note = note;
        this.createdAt = createdAt;
    }

    // Used by the serializer; "seen" has one bit per property that was present in the input.
    public ObservationRecord(int seen, long id, String date, String teacher, String subject, String period, String topic, String note, long createdAt) {
        // Properties 1, 2, 3, 6 and 7 are required.
        if (0xce != (seen & 0xce)) {
            // 0xce sets bits 1, 2, 3, 6 and 7. Input without topic and createdAt has seen 0x5f,
            // and 0x5f & 0xce = 0x4e, not 0xce. The check fails because of createdAt, while the
            // missing topic alone would pass. The throw null means no object is built if the call
            // returns.
            M_2.e(seen, 0xce, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Only id, period and topic have defaults (0, "", ""). These match the true flags in the
        // descriptor and the values serialize compares against.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.date = date;
        this.teacher = teacher;
        this.subject = subject;
        this.period = (seen & 16) == 0 ? "" : period;
        this.topic = (seen & 32) == 0 ? "" : topic;
        // note and createdAt take the decoded values with no bit test, because the check above
        // already guarantees both bits are set.
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Starts from id folded as (int)(id ^ (id >>> 32)), times 31. The running value, 31 and
        // each string in serial order then go through combineHash, and createdAt, folded the same
        // way, is added with no final multiply. equals compares the same eight properties, and
        // both methods must keep doing so for equal records to hash alike.
        int combined = ChineseNumberFormatter.combineHash(ChineseNumberFormatter.combineHash(ChineseNumberFormatter.combineHash(ChineseNumberFormatter.combineHash(ChineseNumberFormatter.combineHash(ChineseNumberFormatter.combineHash(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.date), 31, this.teacher), 31, this.subject), 31, this.period), 31, this.topic), 31, this.note);
        long created = this.createdAt;
        return combined + ((int) (created ^ (created >>> 32)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservationRecord)) {
            return false;
        }
        ObservationRecord observationRecord = (ObservationRecord) other;
        // Compares id, then each string with Intrinsics.areEqual, then createdAt in the return; a
        // difference in any one of them, note included, makes the records unequal.
        if (this.id != observationRecord.id || !Intrinsics.areEqual(this.date, observationRecord.date) || !Intrinsics.areEqual(this.teacher, observationRecord.teacher) || !Intrinsics.areEqual(this.subject, observationRecord.subject) || !Intrinsics.areEqual(this.period, observationRecord.period) || !Intrinsics.areEqual(this.topic, observationRecord.topic) || !Intrinsics.areEqual(this.note, observationRecord.note)) {
            return false;
        }
        return this.createdAt == observationRecord.createdAt;
    }

    @Override
    public final String toString() {
        return "ObservationRecord(id=" + this.id + ", date=" + this.date + ", teacher=" + this.teacher + ", subject=" + this.subject + ", period=" + this.period + ", topic=" + this.topic + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // addElement order sets the indexes, from id at 0 to createdAt at 7. The true flags on
            // id, period and topic mark the elements the constructor check allows to be absent.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obteren.gbjh.data.model.ObservationRecord", serializer, 8);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("date", false);
            pluginDescriptor.addElement("teacher", false);
            pluginDescriptor.addElement("subject", false);
            pluginDescriptor.addElement("period", true);
            pluginDescriptor.addElement("topic", true);
            pluginDescriptor.addElement("note", false);
            pluginDescriptor.addElement("createdAt", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer};
        }

        @Override
        public ObservationRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            long id = 0L;
            long createdAt = 0L;
            String date = null;
            String teacher = null;
            String subject = null;
            String period = null;
            String topic = null;
            String note = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        date = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        teacher = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        subject = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        period = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        topic = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the required-property check runs
            // only after all input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new ObservationRecord(seen, id, date, teacher, subject, period, topic, note, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an argument that is not
            // an ObservationRecord throws ClassCastException.
            serialize(encoder, (ObservationRecord) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * date, teacher, subject, note and createdAt are always written. id is left out when 0,
         * and period or topic when "", unless y(descriptor) is true. For example, with y false, a
         * record with id 0, a non-empty period and topic "" is written as six elements and decodes
         * back to id 0 and topic "".
         */
        public void serialize(Encoder encoder, ObservationRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.y(serialDescriptor) || value.id != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.date);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.teacher);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.subject);
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.period, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.period);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.topic, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.topic);
            }
            // note is written even when empty, because the decoder requires its element.
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.note);
            compositeEncoder.encodeLongElement(serialDescriptor, 7, value.createdAt);
            compositeEncoder.endStructure(serialDescriptor);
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
