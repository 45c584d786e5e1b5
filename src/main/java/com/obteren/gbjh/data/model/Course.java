/*
 * Holds one immutable timetable entry: a weekday, a start and end period, name, location, teacher,
 * week type, note and two long ids, with value equality and a kotlinx.serialization serializer.
 * The nested $serializer reads elements by index into locals, records each one in a bit mask, and
 * hands the mask and values to the seen-checking constructor. That constructor stops on input
 * lacking any of elements 1 to 5 and fills defaults for the rest. serialize writes the same ten
 * indexes and leaves out an optional element holding that default unless y(descriptor) is true, so
 * a round trip restores it. Companion.serializer hands out the single shared instance.
 */
package com.obteren.gbjh.data.model;

import util.ChineseNumberFormatter;

import J2.UnknownFieldException;

import M2.CompositeDecoder;

import N2.GeneratedSerializer;
import N2.IntSerializer;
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
 * Every field is public and final, so an instance never changes after construction; copy and
 * copy$default build a changed instance instead.
 */
public final class Course {
    public static final Companion Companion = new Companion();

    public final long id;
    /**
     * Declared second, but it is the last constructor parameter and serial element 9, and the
     * serial default for it is 1 rather than 0.
     */
    public final long timetableId;
    public final int dayOfWeek;
    public final int startPeriod;
    public final int endPeriod;
    public final String name;
    public final String location;
    public final String teacher;
    public final int weekType;
    public final String note;

    public final long getId() {
        return this.id;
    }

    public final long getTimetableId() {
        return this.timetableId;
    }

    public final int getDayOfWeek() {
        return this.dayOfWeek;
    }

    public final int getStartPeriod() {
        return this.startPeriod;
    }

    public final int getEndPeriod() {
        return this.endPeriod;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getTeacher() {
        return this.teacher;
    }

    public final int getWeekType() {
        return this.weekType;
    }

    public final String getNote() {
        return this.note;
    }

    /**
     * checkNotNullParameter throws when name, location, teacher or note is null, so each instance
     * has non-null text fields; the long and int values take any value with no range check.
     * Parameter order follows serial element order, with timetableId last, not field declaration
     * order.
     */
    public Course(long id, int dayOfWeek, int startPeriod, int endPeriod, String name, String location, String teacher, int weekType, String note, long timetableId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(teacher, "teacher");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.timetableId = timetableId;
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.name = name;
        this.location = location;
        this.teacher = teacher;
        this.weekType = weekType;
        this.note = note;
    }

    /**
     * Sets id to 0 and takes timetableId from bit 0x200 of mask alone: 1 when that bit is set, 0
     * when it is clear, with the other bits ignored. For example mask 0x200 gives timetableId 1
     * and mask 0x1ff gives 0. mask sits between weekType and name in the parameter list, so
     * callers must keep that order.
     */
    public Course(int dayOfWeek, int startPeriod, int endPeriod, int weekType, int mask, String name, String location, String teacher, String note) {
        this(0L, dayOfWeek, startPeriod, endPeriod, name, location, teacher, weekType, note, (mask & 0x200) != 0 ? 1L : 0L);
    }

    // Used by the serializer; "seen" has one bit per property that was present in the input.
    public Course(int seen, long id, int dayOfWeek, int startPeriod, int endPeriod, String name, String location, String teacher, int weekType, String note, long timetableId) {
        // Properties 1 to 5 are required.
        if (0x3e != (seen & 0x3e)) {
            // 0x3e covers bits 1 to 5: dayOfWeek, startPeriod, endPeriod, name and location. Input
            // without location has seen 0x1f, and 0x1f & 0x3e = 0x1e, so the test fails. The throw
            // null after the call means no object is built even if the call returns.
            M_2.e(seen, 0x3e, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field takes the decoded value only when its bit is set and otherwise its
        // default: id 0, teacher "", weekType 0, note "", timetableId 1. These defaults must stay
        // equal to the values serialize compares against, or an omitted element would decode to a
        // different value.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        // name and location need no bit test, because the check above guarantees they were decoded
        // and are not the nulls that deserialize starts with.
        this.name = name;
        this.location = location;
        this.teacher = (seen & 64) == 0 ? "" : teacher;
        this.weekType = (seen & 128) == 0 ? 0 : weekType;
        this.note = (seen & 256) == 0 ? "" : note;
        // The default here is 1, not the 0 that deserialize gives its local, so an absent
        // timetableId comes out as 1.
        this.timetableId = (seen & 512) == 0 ? 1L : timetableId;
    }

    /**
     * Passes every value straight to the primary constructor, so its null checks on the four
     * strings also apply to the copy.
     */
    public final Course copy(long id, int dayOfWeek, int startPeriod, int endPeriod, String name, String location, String teacher, int weekType, String note, long timetableId) {
        return new Course(id, dayOfWeek, startPeriod, endPeriod, name, location, teacher, weekType, note, timetableId);
    }

    /**
     * Bit i of mask, from 1 for id up to 512 for timetableId in serial element order, means that
     * property keeps course's current value instead of the argument. For example mask 0x3fe keeps
     * everything but id, giving the same course under a new id.
     */
    public static Course copy$default(Course course, long id, int dayOfWeek, int startPeriod, int endPeriod, String name, String location, String teacher, int weekType, String note, long timetableId, int mask) {
        long newId = (mask & 1) != 0 ? course.id : id;
        int newDayOfWeek = (mask & 2) != 0 ? course.dayOfWeek : dayOfWeek;
        int newStartPeriod = (mask & 4) != 0 ? course.startPeriod : startPeriod;
        int newEndPeriod = (mask & 8) != 0 ? course.endPeriod : endPeriod;
        // getClass() throws NullPointerException when course is null, even when the mask bits
        // tested above caused no read of course.
        course.getClass();
        return new Course(newId, newDayOfWeek, newStartPeriod, newEndPeriod, (mask & 16) != 0 ? course.name : name, (mask & 32) != 0 ? course.location : location, (mask & 64) != 0 ? course.teacher : teacher, (mask & 128) != 0 ? course.weekType : weekType, (mask & 256) != 0 ? course.note : note, (mask & 512) != 0 ? course.timetableId : timetableId);
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // id, dayOfWeek, startPeriod and endPeriod are folded with multiply-by-31 steps. The
        // running value, 31 and each of name, location, teacher and note then go through
        // combineHash, with weekType added between teacher and note. A long becomes an int as
        // (int)(v ^ (v >>> 32)): id 5 gives 5, and id 1L << 32 gives 1.
        int combined = ChineseNumberFormatter.combineHash((ChineseNumberFormatter.combineHash(ChineseNumberFormatter.combineHash(ChineseNumberFormatter.combineHash((((((int) (idValue ^ (idValue >>> 32))) * 31 + this.dayOfWeek) * 31 + this.startPeriod) * 31 + this.endPeriod) * 31, 31, this.name), 31, this.location), 31, this.teacher) + this.weekType) * 31, 31, this.note);
        long timetable = this.timetableId;
        // timetableId is added last with no final multiply. equals compares the same ten
        // properties, and both methods must keep using the same fields so that equal courses
        // always hash alike.
        return combined + ((int) (timetable ^ (timetable >>> 32)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Course)) {
            return false;
        }
        Course course = (Course) other;
        // Numbers are compared with != and strings with Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise calls equals. timetableId is checked last, in the return.
        if (this.id != course.id || this.dayOfWeek != course.dayOfWeek || this.startPeriod != course.startPeriod || this.endPeriod != course.endPeriod || !Intrinsics.areEqual(this.name, course.name) || !Intrinsics.areEqual(this.location, course.location) || !Intrinsics.areEqual(this.teacher, course.teacher) || this.weekType != course.weekType || !Intrinsics.areEqual(this.note, course.note)) {
            return false;
        }
        return this.timetableId == course.timetableId;
    }

    @Override
    public final String toString() {
        return "Course(id=" + this.id + ", dayOfWeek=" + this.dayOfWeek + ", startPeriod=" + this.startPeriod + ", endPeriod=" + this.endPeriod + ", name=" + this.name + ", location=" + this.location + ", teacher=" + this.teacher + ", weekType=" + this.weekType + ", note=" + this.note + ", timetableId=" + this.timetableId + ")";
    }

    /**
     * Holds no per-instance state, so the private constructor and the static INSTANCE keep one
     * shared serializer that uses the static descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes each element's index, from id at 0 to
            // timetableId at 9; deserialize's switch, serialize's index arguments and
            // childSerializers all rely on it. The true flags mark exactly the elements that the
            // seen-checking constructor fills with defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obteren.gbjh.data.model.Course", serializer, 10);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("dayOfWeek", false);
            pluginDescriptor.addElement("startPeriod", false);
            pluginDescriptor.addElement("endPeriod", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("location", false);
            pluginDescriptor.addElement("teacher", true);
            pluginDescriptor.addElement("weekType", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("timetableId", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, longSerializer};
        }

        @Override
        public Course deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            long id = 0L;
            long timetableId = 0L;
            String name = null;
            String location = null;
            String teacher = null;
            String note = null;
            boolean decoding = true;
            int seen = 0;
            int dayOfWeek = 0;
            int startPeriod = 0;
            int endPeriod = 0;
            int weekType = 0;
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
                        dayOfWeek = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        startPeriod = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        endPeriod = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        location = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        teacher = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        weekType = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        timetableId = compositeDecoder.decodeLongElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the required-property check
            // runs only after all input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new Course(seen, id, dayOfWeek, startPeriod, endPeriod, name, location, teacher, weekType, note, timetableId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an argument that is not
            // a Course throws ClassCastException at the cast.
            serialize(encoder, (Course) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Elements 1 to 5 are always written. Each optional element is written only when
         * y(descriptor) is true or its value differs from the constructor default. For example,
         * when y is false, a Course with teacher "" and timetableId 1 is written without elements
         * 6 and 9, and decoding it gives back "" and 1.
         */
        public void serialize(Encoder encoder, Course value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.y(serialDescriptor) || value.id != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            }
            compositeEncoder.r(1, value.dayOfWeek, serialDescriptor);
            compositeEncoder.r(2, value.startPeriod, serialDescriptor);
            compositeEncoder.r(3, value.endPeriod, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.location);
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.teacher, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.teacher);
            }
            if (compositeEncoder.y(serialDescriptor) || value.weekType != 0) {
                compositeEncoder.r(7, value.weekType, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.note, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.note);
            }
            // Compares against 1, matching the decode default, rather than against 0.
            if (compositeEncoder.y(serialDescriptor) || value.timetableId != 1) {
                compositeEncoder.encodeLongElement(serialDescriptor, 9, value.timetableId);
            }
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
