/*
 * Holds one backed-up timetable in final fields (name, tag, note, default flag, kind, periods and
 * courses) and carries its own kotlinx.serialization serializer. The nested $serializer builds a
 * seven-element descriptor in which only name is required. deserialize collects fields into locals
 * and records each element it reads as a bit in seen, then hands both to the seen-aware
 * constructor, which fills a default for every optional field that was absent. serialize always
 * writes name, and writes each other field only when it differs from that same default or
 * compositeEncoder.y returns true. Element serializers for periods and courses come from the
 * static serializers array, which childSerializers, deserialize and serialize all share.
 */
package com.obteren.gbjh.data.backup;

import text.ChineseNumberFormatter;

import N2.B_2;
import N2.M_2;
import N2.O_2;
import N2.Z_2;
import N2.f_2;
import N2.w_2;

import P2.s_2;

import app.backup.ServiceFactory;

import c2.d_2;
import c2.e_2;

import app.timetable.ui.u_2;

import util.HashUtils;

import M2.a_2;

import com.obteren.gbjh.data.share.ShareCourse;
import com.obteren.gbjh.data.share.SharePeriod;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class BackupTimetable {
    public static final Companion Companion = new Companion();

    // Lazily created element serializers, indexed like the descriptor's elements.
    public static final d_2[] serializers;
    public final List courses;
    /**
     * Becomes 0 when absent from decoded input, and serialize leaves it out when it is 0.
     */
    public final int kind;
    public final String name;
    public final String note;
    public final List periods;
    public final String tag;
    public final boolean isDefault;

    public final List<ShareCourse> getCourses() {
        return this.courses;
    }

    public final int getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNote() {
        return this.note;
    }

    public final List<SharePeriod> getPeriods() {
        return this.periods;
    }

    public final String getTag() {
        return this.tag;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BackupTimetable.$serializer.INSTANCE;
        }
    }

    static {
        e_2 lazyThreadSafetyMode = e_2.PUBLICATION;
        // Slots 0 to 4 stay null because name, tag, note, isDefault and kind use the fixed
        // serializers listed in childSerializers. Only indices 5 and 6 (periods and courses) are
        // read through getValue, so reordering descriptor elements means moving these entries too.
        serializers = new d_2[]{null, null, null, null, null, c2.a_2.c(lazyThreadSafetyMode, new ServiceFactory(6)), c2.a_2.c(lazyThreadSafetyMode, new ServiceFactory(7))};
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public BackupTimetable(int seen, String name, String tag, String note, boolean isDefault, int kind, List periods, List courses) {
        // Bit 0 is name, the only required element. If it is clear, M_2.e is called with the seen
        // mask and the required mask 1, followed by throw null, so no object is built. Example:
        // seen = 0b0000110 (only tag and note read) stops here.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bits 1 to 6 match descriptor indices 1 to 6. Each clear bit replaces the passed value
        // with the default that serialize compares against. Example: input holding only name gives
        // seen = 1, so tag and note are "", isDefault is false, kind is 0, and both lists are
        // u_2.m.
        if ((seen & 2) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
        if ((seen & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 8) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        if ((seen & 16) == 0) {
            this.kind = 0;
        } else {
            this.kind = kind;
        }
        if ((seen & 32) == 0) {
            this.periods = u_2.m;
        } else {
            this.periods = periods;
        }
        if ((seen & 64) == 0) {
            this.courses = u_2.m;
        } else {
            this.courses = courses;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. It starts from name.hashCode() * 31 and
        // folds in tag and note through ChineseNumberFormatter.hash with 31. It then adds 1231 or
        // 1237 for isDefault (the values Boolean.hashCode uses), multiplies by 31, adds kind and
        // multiplies by 31 again. periods is folded in by HashUtils.combine, and courses is added
        // last, so a field added to equals belongs here as well.
        int partial = ((ChineseNumberFormatter.hash(ChineseNumberFormatter.hash(this.name.hashCode() * 31, 31, this.tag), 31, this.note) + (this.isDefault ? 1231 : 1237)) * 31 + this.kind) * 31;
        return this.courses.hashCode() + HashUtils.combine(this.periods, partial, 31);
    }

    /**
     * Only name, tag and note are null-checked. periods and courses are stored as given, with no
     * defaults applied, so this path never substitutes u_2.m.
     */
    public BackupTimetable(String name, String tag, String note, boolean isDefault, int kind, List periods, List courses) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(note, "note");
        this.name = name;
        this.tag = tag;
        this.note = note;
        this.isDefault = isDefault;
        this.kind = kind;
        this.periods = periods;
        this.courses = courses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupTimetable)) {
            return false;
        }
        BackupTimetable backupTimetable = (BackupTimetable) other;
        // All seven fields take part. Strings and lists go through Intrinsics.areEqual, which
        // defers to their equals, so lists compare by whatever equality their implementations
        // define.
        if (!Intrinsics.areEqual(this.name, backupTimetable.name) || !Intrinsics.areEqual(this.tag, backupTimetable.tag) || !Intrinsics.areEqual(this.note, backupTimetable.note) || this.isDefault != backupTimetable.isDefault || this.kind != backupTimetable.kind || !Intrinsics.areEqual(this.periods, backupTimetable.periods) || !Intrinsics.areEqual(this.courses, backupTimetable.courses)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration-independent but fixed order, matching the constructor
        // parameter order rather than field order.
        StringBuilder sb = new StringBuilder("BackupTimetable(name=");
        sb.append(this.name);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", periods=");
        sb.append(this.periods);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer returned by Companion.serializer(). Its descriptor is built once in the
     * static block, and every method reads fields by the element indices fixed there.
     */
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer generatedDescriptor = new $serializer();
            INSTANCE = generatedDescriptor;
            // The order of the m calls fixes element indices 0 to 6, which the deserialize switch,
            // the seen bits and the serializers array all rely on. Every element except name gets
            // true, which matches exactly the fields the seen-aware constructor can default.
            O_2 plugin = new O_2("com.obteren.gbjh.data.backup.BackupTimetable", generatedDescriptor, 7);
            plugin.m("name", false);
            plugin.m("tag", true);
            plugin.m("note", true);
            plugin.m("isDefault", true);
            plugin.m("kind", true);
            plugin.m("periods", true);
            plugin.m("courses", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            d_2[] lazyArr = BackupTimetable.serializers;
            // One serializer per element in descriptor order: Z_2.a at the three string indices,
            // f_2.a at isDefault, B_2.a at kind, then the two values held in serializers.
            return new KSerializer[]{Z_2.a, Z_2.a, Z_2.a, f_2.a, B_2.a, (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final BackupTimetable deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            d_2[] lazyArr = BackupTimetable.serializers;
            // Locals start as null, false or 0. If an element never appears, its local is ignored
            // because its seen bit stays clear and the constructor supplies the default.
            String name = null;
            List periods = null;
            List courses = null;
            String tag = null;
            String note = null;
            boolean isDefault = false;
            int seen = 0;
            boolean reading = true;
            int kind = 0;
            while (reading) {
                // Each pass fetches the next element index. -1 ends the loop, 0 to 6 read one
                // field and set bit 1 << index, and any other index throws J2.d_2 carrying that
                // index. Fields may arrive in any order, and a repeated index overwrites the
                // earlier value.
                int index = compositeDecoder.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        tag = compositeDecoder.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        note = compositeDecoder.m(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isDefault = compositeDecoder.g(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        kind = compositeDecoder.o(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current periods value is passed along with the read; it is null
                        // unless index 5 was already seen.
                        periods = (List) compositeDecoder.j(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), periods);
                        seen |= 32;
                        break;
                    case 6:
                        courses = (List) compositeDecoder.j(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), courses);
                        seen |= 64;
                        break;
                    default:
                        throw new J2.d_2(index);
                }
            }
            // The structure is finished before the object is built, so a missing name is caught in
            // the constructor only after all input has been consumed.
            compositeDecoder.y(serialDescriptor);
            return new BackupTimetable(seen, name, tag, note, isDefault, kind, periods, courses);
        }

        // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
        public final void serialize(Encoder encoder, BackupTimetable value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoder = new s_2(encoder.beginStructure(serialDescriptor));
            // name is always written, in line with its required status in the descriptor.
            compositeEncoder.w(serialDescriptor, 0, value.name);
            // Each optional field uses the same test: write it when compositeEncoder.y returns
            // true or when it differs from the constructor default. A skipped field therefore
            // decodes back to that default. Example: tag "" with y false is skipped and comes back
            // as "".
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.tag, "")) {
                compositeEncoder.w(serialDescriptor, 1, value.tag);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.note, "")) {
                compositeEncoder.w(serialDescriptor, 2, value.note);
            }
            if (compositeEncoder.y(serialDescriptor) || value.isDefault) {
                compositeEncoder.o(serialDescriptor, 3, value.isDefault);
            }
            if (compositeEncoder.y(serialDescriptor) || value.kind != 0) {
                compositeEncoder.r(4, value.kind, serialDescriptor);
            }
            // Comparison with u_2.m goes through equals, so any list equal to it is skipped, not
            // only that exact instance.
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.periods, u_2.m)) {
                d_2[] lazyArr = BackupTimetable.serializers;
                compositeEncoder.v(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), value.periods);
            }
            if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.courses, u_2.m)) {
                d_2[] lazyArr2 = BackupTimetable.serializers;
                compositeEncoder.v(serialDescriptor, 6, (KSerializer) lazyArr2[6].getValue(), value.courses);
            }
            // Closes the structure opened above; it must come after the last field write.
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BackupTimetable) value);
        }
    }
}
