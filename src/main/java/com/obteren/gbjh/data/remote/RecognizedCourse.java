/*
 * Holds one timetable entry of four integers (day of week, start and end period, week type) and
 * four strings (name, location, teacher, note), each defaulting to 0 or "" when absent. The nested
 * $serializer singleton maps them to descriptor indexes 0 to 7, integers first and then strings,
 * and every method relies on that order. Decoding loops over incoming indexes, keeps values in
 * locals and builds a presence mask with one bit per element, which the constructor uses to choose
 * the value or the default. Encoding walks the same eight indexes and drops any field equal to its
 * default unless the output's flag for that step is set, so omitted fields decode back unchanged.
 */
package com.obteren.gbjh.data.remote;

import helpers.DataClassHelpers;

import P2.s_2;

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
import kotlinx.serialization.internal.StringSerializer;

public final class RecognizedCourse {
    public static final Companion Companion = new Companion();
    public final int dayOfWeek;
    public final int startPeriod;
    public final int endPeriod;
    public final int weekType;
    public final String name;
    public final String location;
    public final String teacher;
    public final String note;

    // Bit n of seenMask is set when element n was present in the input; absent ones take their defaults.
    public RecognizedCourse(int seenMask, int dayOfWeek, int startPeriod, int endPeriod, int weekType, String name, String location, String teacher, String note) {
        // Example: seenMask 0x13 (binary 10011) keeps dayOfWeek, startPeriod and name, and the
        // other five fields take 0 or "" regardless of the arguments.
        if ((seenMask & 1) == 0) {
            this.dayOfWeek = 0;
        } else {
            this.dayOfWeek = dayOfWeek;
        }
        if ((seenMask & 2) == 0) {
            this.startPeriod = 0;
        } else {
            this.startPeriod = startPeriod;
        }
        if ((seenMask & 4) == 0) {
            this.endPeriod = 0;
        } else {
            this.endPeriod = endPeriod;
        }
        if ((seenMask & 8) == 0) {
            this.weekType = 0;
        } else {
            this.weekType = weekType;
        }
        // The string bits run from 0x10 for index 4 up to 0x80 for index 7, so all eight elements
        // fit in the low byte of the mask.
        if ((seenMask & 0x10) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 0x20) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((seenMask & 0x40) == 0) {
            this.teacher = "";
        } else {
            this.teacher = teacher;
        }
        if ((seenMask & 0x80) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final int hashCode() {
        // The integers fold in order with factor 31. For example, dayOfWeek 1, startPeriod 2,
        // endPeriod 3 and weekType 0 give ((1*31+2)*31+3)*31+0 = 31806, and times 31 that is
        // 985986. After that, name, location and teacher are mixed in and note's hash is added.
        // These are the same eight fields equals uses.
        int result = DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash((((dayOfWeek * 31 + startPeriod) * 31 + endPeriod) * 31 + weekType) * 31, 31, name), 31, location), 31, teacher);
        return note.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecognizedCourse)) {
            return false;
        }
        RecognizedCourse course = (RecognizedCourse) o;
        int dayOfWeek = course.dayOfWeek;
        // The integer fields are checked before the strings, and any mismatch returns false at
        // once; the order does not change the result.
        if (this.dayOfWeek != dayOfWeek) {
            return false;
        }
        if (startPeriod != course.startPeriod) {
            return false;
        }
        if (endPeriod != course.endPeriod) {
            return false;
        }
        if (weekType != course.weekType) {
            return false;
        }
        if (!Intrinsics.areEqual(name, course.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, course.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(teacher, course.teacher)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, course.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "RecognizedCourse(dayOfWeek=" + dayOfWeek + ", startPeriod=" + startPeriod + ", endPeriod=" + endPeriod + ", weekType=" + weekType
                + ", name=" + name + ", location=" + location + ", teacher=" + teacher + ", note=" + note + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // These are eight optional elements whose order sets the indexes 0 to 7 used by
            // childSerializers, the deserialize switch and the serialize steps. Inserting or
            // reordering one means changing all three together.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obteren.gbjh.data.remote.RecognizedCourse", INSTANCE, 8);
            desc.addElement("dayOfWeek", true);
            desc.addElement("startPeriod", true);
            desc.addElement("endPeriod", true);
            desc.addElement("weekType", true);
            desc.addElement("name", true);
            desc.addElement("location", true);
            desc.addElement("teacher", true);
            desc.addElement("note", true);
            descriptor = desc;
            $stable = 8;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 to 3 share the int serializer and slots 4 to 7 the string serializer,
            // matching the descriptor order.
            KSerializer[] serializers = new KSerializer[8];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            return serializers;
        }

        @Override
        public final RecognizedCourse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            M2.a_2 input = new M2.a_2(decoder.beginStructure(descriptor));
            String name = null;
            String location = null;
            String teacher = null;
            String note = null;
            int running = 1;
            int seenMask = 0;
            int dayOfWeek = 0;
            int startPeriod = 0;
            int endPeriod = 0;
            int weekType = 0;
            while (running != 0) {
                int index = input.t(descriptor);
                // Example: input giving indexes 4, 0 and then -1 stores name and dayOfWeek and
                // leaves seenMask at 0x11. The constructor then fills the other six fields with 0
                // or "".
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        dayOfWeek = input.o(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        startPeriod = input.o(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        endPeriod = input.o(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        weekType = input.o(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        name = input.m(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        location = input.m(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        teacher = input.m(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        note = input.m(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    // Any index outside -1 to 7 means the input and the descriptor disagree, and
                    // decoding stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            // Locals for unseen elements still hold 0 or null, but their clear bits make the
            // constructor ignore them.
            return new RecognizedCourse(seenMask, dayOfWeek, startPeriod, endPeriod, weekType, name, location, teacher, note);
        }

        public final void serialize(Encoder encoder, RecognizedCourse course) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            boolean forceDayOfWeek = output.y(descriptor);
            int dayOfWeek = course.dayOfWeek;
            // Integers are skipped when 0 and strings when "", matching the constructor defaults,
            // unless the flag from output is true. For example, a course with only name set writes
            // just index 4.
            if (forceDayOfWeek || dayOfWeek != 0) {
                output.r(0, dayOfWeek, descriptor);
            }
            boolean forceStartPeriod = output.y(descriptor);
            int startPeriod = course.startPeriod;
            if (forceStartPeriod || startPeriod != 0) {
                output.r(1, startPeriod, descriptor);
            }
            boolean forceEndPeriod = output.y(descriptor);
            int endPeriod = course.endPeriod;
            if (forceEndPeriod || endPeriod != 0) {
                output.r(2, endPeriod, descriptor);
            }
            boolean forceWeekType = output.y(descriptor);
            int weekType = course.weekType;
            if (forceWeekType || weekType != 0) {
                output.r(3, weekType, descriptor);
            }
            boolean forceName = output.y(descriptor);
            String name = course.name;
            if (forceName || !Intrinsics.areEqual(name, "")) {
                output.w(descriptor, 4, name);
            }
            boolean forceLocation = output.y(descriptor);
            String location = course.location;
            if (forceLocation || !Intrinsics.areEqual(location, "")) {
                output.w(descriptor, 5, location);
            }
            boolean forceTeacher = output.y(descriptor);
            String teacher = course.teacher;
            if (forceTeacher || !Intrinsics.areEqual(teacher, "")) {
                output.w(descriptor, 6, teacher);
            }
            boolean forceNote = output.y(descriptor);
            String note = course.note;
            if (forceNote || !Intrinsics.areEqual(note, "")) {
                output.w(descriptor, 7, note);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RecognizedCourse) o);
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
