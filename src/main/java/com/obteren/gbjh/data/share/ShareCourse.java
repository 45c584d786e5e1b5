/*
 * Describes one course slot for sharing, with kotlinx.serialization support. Its fields are day of
 * week, start and end period and name, plus an optional location, teacher, week type and note. The
 * first four fields are required: deserialize builds a bit mask of the elements that arrived, and
 * the mask constructor throws a missing-field exception unless all four bits are set. The
 * constructor then gives each absent optional field its default, an empty string or weekType 0.
 * serialize always writes the required four and drops optional values equal to their defaults
 * unless composite.y(desc) is true. copy$default rebuilds a course with chosen fields replaced,
 * and equals, hashCode and toString cover all eight fields.
 */
package com.obteren.gbjh.data.share;

import P2.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.ChineseNumberFormatter;

public final class ShareCourse {

    public static final Companion Companion = new Companion();

    /**
     * No range is enforced on dayOfWeek, startPeriod or endPeriod; any int that is decoded or
     * passed in is kept.
     */
    public final int dayOfWeek;
    public final int startPeriod;
    public final int endPeriod;
    public final String name;
    public final String location;
    public final String teacher;
    public final int weekType;
    public final String note;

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

    // 反序列化用：前四个字段必填，其余在 mask 未置位时取默认值
    public ShareCourse(int mask, int dayOfWeek, int startPeriod, int endPeriod, int weekType, String name, String location, String teacher, String note) {
        // 0xf covers bits 0–3: dayOfWeek, startPeriod, endPeriod and name. Example: input without
        // endPeriod gives mask 1|2|8 = 11. Since 11 is not 15, throwMissingFieldException reports
        // the missing field.
        if (15 != (mask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the eight-argument constructor, this one takes weekType before name, location,
        // teacher and note, so arguments must follow this order.
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.name = name;
        // Bits 16, 32, 64 and 128 stand for location, teacher, weekType and note. A clear bit
        // means the key was absent, and the default applies.
        if ((mask & 0x10) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((mask & 0x20) == 0) {
            this.teacher = "";
        } else {
            this.teacher = teacher;
        }
        if ((mask & 0x40) == 0) {
            this.weekType = 0;
        } else {
            this.weekType = weekType;
        }
        if ((mask & 0x80) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    // mask 中置位的字段沿用原课程的值；星期与起始节次总是沿用，备注总是取新值
    public static ShareCourse copy$default(ShareCourse shareCourse, int end, String courseName, String location, String teacher, int weekType, String note, int mask) {
        // A set bit means the caller left that argument out, so the old value is kept. Example:
        // mask 8|16|32|64 = 120 with end 5 sets endPeriod to 5 and keeps name, location, teacher
        // and weekType. Mask 124 changes only the note.
        int day = shareCourse.dayOfWeek;
        int start = shareCourse.startPeriod;
        int newEnd = (mask & 4) != 0 ? shareCourse.endPeriod : end;
        String newName = (mask & 8) != 0 ? shareCourse.name : courseName;
        String newLocation = (mask & 16) != 0 ? shareCourse.location : location;
        String newTeacher = (mask & 32) != 0 ? shareCourse.teacher : teacher;
        int newWeekType = (mask & 64) != 0 ? shareCourse.weekType : weekType;
        // Goes through the plain constructor, so neither default filling nor the required-field
        // check happens here.
        return new ShareCourse(day, start, newEnd, newName, newLocation, newTeacher, newWeekType, note);
    }

    /**
     * Folds in all eight fields in declaration order, as equals compares them.
     */
    @Override
    public final int hashCode() {
        int result = (ChineseNumberFormatter.hashWith(ChineseNumberFormatter.hashWith(ChineseNumberFormatter.hashWith(((dayOfWeek * 31 + startPeriod) * 31 + endPeriod) * 31, 31, name), 31, location), 31, teacher) + weekType) * 31;
        return note.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; note and the closing parenthesis are appended by
        // appendAndBuild.
        return ChineseNumberFormatter.appendAndBuild(new StringBuilder("ShareCourse(dayOfWeek=").append(dayOfWeek).append(", startPeriod=").append(startPeriod)
                .append(", endPeriod=").append(endPeriod).append(", name=").append(name).append(", location=").append(location)
                .append(", teacher=").append(teacher).append(", weekType=").append(weekType).append(", note="), note, ")");
    }

    /**
     * Stores the arguments without checks. Unlike the mask constructor, it applies no defaults.
     */
    public ShareCourse(int dayOfWeek, int startPeriod, int end, String courseName, String location, String teacher, int weekType, String note) {
        this.dayOfWeek = dayOfWeek;
        this.startPeriod = startPeriod;
        this.endPeriod = end;
        this.name = courseName;
        this.location = location;
        this.teacher = teacher;
        this.weekType = weekType;
        this.note = note;
    }

    /**
     * Compares all eight fields. areEqual lets a null string match only null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareCourse)) {
            return false;
        }
        ShareCourse course = (ShareCourse) o;
        if (dayOfWeek != course.dayOfWeek) {
            return false;
        }
        if (startPeriod != course.startPeriod) {
            return false;
        }
        if (endPeriod != course.endPeriod) {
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
        if (weekType != course.weekType) {
            return false;
        }
        if (!Intrinsics.areEqual(note, course.note)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows descriptor indexes 0–7: three ints, name, location, teacher,
            // weekType as an int, then note.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShareCourse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String name = null;
            String location = null;
            String teacher = null;
            String note = null;
            boolean reading = true;
            // Each decoded element sets its own bit (1 to 128). This lets the mask constructor
            // tell required fields that arrived apart from optional ones that were absent.
            int mask = 0;
            int dayOfWeek = 0;
            int startPeriod = 0;
            int endPeriod = 0;
            int weekType = 0;
            while (reading) {
                // -1 ends the object, and indexes above 7 throw UnknownFieldException. A key
                // repeated in the input overwrites the earlier value.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        dayOfWeek = composite.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        startPeriod = composite.decodeIntElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        endPeriod = composite.decodeIntElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        name = composite.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        location = composite.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        teacher = composite.decodeStringElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        weekType = composite.decodeIntElement(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        note = composite.decodeStringElement(desc, 7);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Passing the mask lets the constructor reject input that lacks any of the first four
            // fields before any field is set.
            return new ShareCourse(mask, dayOfWeek, startPeriod, endPeriod, weekType, name, location, teacher, note);
        }

        public final void serialize(Encoder encoder, ShareCourse shareCourse) {
            SerialDescriptor desc = getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(desc));
            // The four required fields are written unconditionally, so the output always passes
            // the 0xf check in the mask constructor.
            composite.r(0, shareCourse.dayOfWeek, desc);
            composite.r(1, shareCourse.startPeriod, desc);
            composite.r(2, shareCourse.endPeriod, desc);
            composite.w(desc, 3, shareCourse.name);
            // Optional fields equal to their defaults are omitted unless composite.y(desc) is
            // true. For example, a course with an empty teacher and weekType 0 writes neither key.
            if (composite.y(desc) || !Intrinsics.areEqual(shareCourse.location, "")) {
                composite.w(desc, 4, shareCourse.location);
            }
            if (composite.y(desc) || !Intrinsics.areEqual(shareCourse.teacher, "")) {
                composite.w(desc, 5, shareCourse.teacher);
            }
            if (composite.y(desc) || shareCourse.weekType != 0) {
                composite.r(6, shareCourse.weekType, desc);
            }
            if (composite.y(desc) || !Intrinsics.areEqual(shareCourse.note, "")) {
                composite.w(desc, 7, shareCourse.note);
            }
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShareCourse) o);
        }

        static {
            // The boolean marks whether an element is optional. It is false for the four required
            // elements and true for the rest, which matches the 0xf check in the mask constructor.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.obteren.gbjh.data.share.ShareCourse", INSTANCE, 8);
            plugin.addElement("dayOfWeek", false);
            plugin.addElement("startPeriod", false);
            plugin.addElement("endPeriod", false);
            plugin.addElement("name", false);
            plugin.addElement("location", true);
            plugin.addElement("teacher", true);
            plugin.addElement("weekType", true);
            plugin.addElement("note", true);
            descriptor = plugin;
        }
    }
}
