/*
 * Describes a shared timetable, made up of a format version, a type tag, a name, a note, an export
 * time, an int kind and a list of courses, and converts it through the nested $serializer. Only
 * the name is required when reading. Each other element falls back to a default in the mask
 * constructor when its bit is absent. The serializer skips writing an element that equals that
 * same default unless the encoder asks for defaults, so both sides must keep identical default
 * values. The courses element uses a serializer held lazily in the static serializers array at
 * index 6, and copy$default builds a modified copy whose overrides are chosen by a mask.
 */
package com.obteren.gbjh.data.share;

import format.ChineseNumberFormatter;

import serializers.CheckInClearBlock;
import serializers.CheckInRepository;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.SerializationHelpers;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import exceptions.UnknownFieldException;

import app.backup.ServiceFactory;

import deferred.Audience;
import deferred.DeferredValue;
import deferred.ResultFactory;

import app.timetable.ui.EmptyLists;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class TimetableShare {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only index 6 (courses) needs its own serializer, resolved
     * through getValue in childSerializers, deserialize and serialize, so the other slots are
     * null.
     */
    public static final DeferredValue[] serializers = new DeferredValue[]{null, null, null, null, null, null, ResultFactory.of(Audience.PUBLICATION, new ServiceFactory(15))};

    public final int version;
    public final String type;
    public final String name;
    public final String note;
    public final long exportedAt;
    public final int kind;
    public final List courses;

    public final String getType() {
        return this.type;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNote() {
        return this.note;
    }

    public final int getKind() {
        return this.kind;
    }

    public final List getCourses() {
        return this.courses;
    }

    // Used by the serializer; the first argument is the bit mask of fields that were read.
    public TimetableShare(int i, int version, String str, String str2, String str3, long exportedAt, int kind, List list) {
        List list2;
        // Bit 4 is the name, the only required element. A mask without it, for example 123
        // (64+32+16+8+2+1), triggers the missing-field error.
        if (4 != (i & 4)) {
            SerializationHelpers.throwMissingFields(i, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each absent bit picks a default: version 1, type "timetable", note "", exportedAt 0,
        // kind 0, courses EmptyLists.EMPTY. For example, a mask of exactly 4 yields version 1 with
        // every other optional field defaulted.
        if ((i & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((i & 2) == 0) {
            this.type = "timetable";
        } else {
            this.type = str;
        }
        // No default branch is needed here, because the mask test above guarantees the name was
        // read.
        this.name = str2;
        if ((i & 8) == 0) {
            this.note = "";
        } else {
            this.note = str3;
        }
        if ((i & 16) == 0) {
            this.exportedAt = 0;
        } else {
            this.exportedAt = exportedAt;
        }
        if ((i & 32) == 0) {
            this.kind = 0;
        } else {
            this.kind = kind;
        }
        if ((i & 64) == 0) {
            list2 = EmptyLists.EMPTY;
        } else {
            list2 = list;
        }
        this.courses = list2;
    }

    // Copies the share; a set bit in the mask keeps the original name (4), note (8) or kind (32).
    public static TimetableShare copy$default(TimetableShare timetableShare, String name, String note, int kind, List list, int i) {
        String name2 = name;
        String note2 = note;
        int kind2 = kind;
        // These mask bits match the element bits used in deserialization (name 4, note 8, kind
        // 32). For example, a mask of 40 keeps the original note and kind and takes the new name.
        // The courses list always comes from the argument, and version, type and exportedAt are
        // always copied unchanged.
        if ((i & 4) != 0) {
            name2 = timetableShare.name;
        }
        if ((i & 8) != 0) {
            note2 = timetableShare.note;
        }
        if ((i & 32) != 0) {
            kind2 = timetableShare.kind;
        }
        // The null checks run after the original values are substituted, so a null argument passes
        // when its bit says to keep the original.
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(note2, "note");
        Intrinsics.checkNotNullParameter(list, "courses");
        return new TimetableShare(timetableShare.version, timetableShare.type, name2, note2, timetableShare.exportedAt, kind2, list);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TimetableShare) {
            TimetableShare timetableShare = (TimetableShare) o;
            if (this.version != timetableShare.version || !Intrinsics.areEqual(this.type, timetableShare.type) || !Intrinsics.areEqual(this.name, timetableShare.name) || !Intrinsics.areEqual(this.note, timetableShare.note) || this.exportedAt != timetableShare.exportedAt || this.kind != timetableShare.kind || !Intrinsics.areEqual(this.courses, timetableShare.courses)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds version, type, name and note with multiplier 31. It then mixes in exportedAt by
        // XORing its high and low 32 bits, as Long.hashCode does, and then adds kind and courses.
        // This covers the same seven fields as equals.
        int hash = ChineseNumberFormatter.combine(ChineseNumberFormatter.combine(ChineseNumberFormatter.combine(this.version * 31, 31, this.type), 31, this.name), 31, this.note);
        long j = this.exportedAt;
        return this.courses.hashCode() + ((hash + (int) (j ^ (j >>> 32))) * 31 + this.kind) * 31;
    }

    public final String toString() {
        int i = this.version;
        String str = this.type;
        String str2 = this.name;
        String str3 = this.note;
        long j = this.exportedAt;
        int i2 = this.kind;
        StringBuilder sb = new StringBuilder("TimetableShare(version=");
        sb.append(i);
        sb.append(", type=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", note=");
        sb.append(str3);
        sb.append(", exportedAt=");
        sb.append(j);
        sb.append(", kind=");
        sb.append(i2);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor: all four reference arguments must be non-null, while version, exportedAt
     * and kind get no range check.
     */
    public TimetableShare(int i, String str, String str2, String str3, long j, int i2, List list) {
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "note");
        Intrinsics.checkNotNullParameter(list, "courses");
        this.version = i;
        this.type = str;
        this.name = str2;
        this.note = str3;
        this.exportedAt = j;
        this.kind = i2;
        this.courses = list;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Element order fixes indices 0 to 6. True marks an element as optional, and only name
            // (index 2) is required, matching the mask test in the constructor.
            CheckInRepository pluginGeneratedSerialDescriptor = new CheckInRepository("com.obteren.gbjh.data.share.TimetableShare", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("exportedAt", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("courses", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer<?>[] childSerializers() {
            // Int, string and long serializers for each index, with the courses serializer
            // resolved from the lazy array.
            return new KSerializer[]{CheckInClearBlock.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, CheckInClearBlock.INSTANCE, (KSerializer) TimetableShare.serializers[6].getValue()};
        }

        public final TimetableShare deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // i collects bit 2^index for each element read. i3 holds the version and i2 holds the
            // kind.
            int i = 0;
            DeferredValue[] deferredValueArr = TimetableShare.serializers;
            boolean z = true;
            List list2 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            long j = 0;
            int i2 = 0;
            int i3 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        j = beginStructure.decodeLongElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        // The current list2 is passed as the previous-value argument of
                        // decodeSerializableElement.
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) deferredValueArr[6].getValue(), list2);
                        i |= 64;
                        break;
                    // Indices outside 0 to 6 are not part of this type and fail.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask comes first, and the constructor replaces every unread optional value with
            // its default.
            return new TimetableShare(i, i3, str, str2, str3, j, i2, list2);
        }

        public final void serialize(Encoder encoder, TimetableShare timetableShare) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(timetableShare, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = TimetableShare.Companion;
            // Each optional element is written only when it differs from the constructor's default
            // or the encoder asks for defaults. For example, a share with version 1 and type
            // "timetable" writes neither, and reading it back restores both because their bits
            // stay unset.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || timetableShare.version != 1) {
                beginStructure.encodeIntElement(0, timetableShare.version, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(timetableShare.type, "timetable")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, timetableShare.type);
            }
            // The name is required, so it is always written.
            beginStructure.encodeStringElement(serialDescriptor, 2, timetableShare.name);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(timetableShare.note, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, timetableShare.note);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || timetableShare.exportedAt != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 4, timetableShare.exportedAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || timetableShare.kind != 0) {
                beginStructure.encodeIntElement(5, timetableShare.kind, serialDescriptor);
            }
            // Courses are compared with equals against EmptyLists.EMPTY, the same value the
            // constructor falls back to.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(timetableShare.courses, EmptyLists.EMPTY)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) TimetableShare.serializers[6].getValue(), timetableShare.courses);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a TimetableShare
            // fails the cast.
            serialize(encoder, (TimetableShare) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance shared by all callers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
