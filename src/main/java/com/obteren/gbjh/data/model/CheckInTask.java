/*
 * Represents a recurring check-in task: an id, a title, start and end time strings, a daysMask
 * whose bits 0 to 6 select days, and an enabled flag. isDayEnabled reads the mask for one day, and
 * copy$default builds a changed copy by keeping chosen fields of an existing task. equals,
 * hashCode and toString use all six fields. The nested $serializer sets a bit in seen for each
 * element it reads. The seen-aware constructor requires title, startTime and endTime, and defaults
 * id to 0, daysMask to 127 and enabled to true; serialize leaves out fields at those defaults
 * unless compositeEncoder.y returns true.
 */
package com.obteren.gbjh.data.model;

import text.ChineseNumberFormatter;

import J2.d_2;

import M2.a_2;

import N2.B_2;
import N2.H_2;
import N2.M_2;
import N2.O_2;
import N2.Z_2;
import N2.f_2;
import N2.w_2;

import P2.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInTask {
    public static final Companion Companion = new Companion();

    public final long id;
    /**
     * The default 127 (0b1111111) sets bits 0 to 6, so days 1 to 7 are all on; isDayEnabled never
     * looks at higher bits.
     */
    public final int daysMask;
    public final boolean enabled;
    public final String endTime;
    public final String startTime;
    public final String title;

    public final long getId() {
        return this.id;
    }

    public final int getDaysMask() {
        return this.daysMask;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public final String getTitle() {
        return this.title;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CheckInTask.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public CheckInTask(int seen, long id, String title, String startTime, String endTime, int daysMask, boolean enabled) {
        // 14 is 0b1110, so bits 1 to 3 (title, startTime and endTime) must be set. Example: seen =
        // 0b000111 gives 7 & 14 = 6, not 14, because endTime is missing, so M_2.e is called and
        // throw null follows.
        if (14 != (seen & 14)) {
            M_2.e(seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        // When daysMask or enabled is absent, 127 and true replace the 0 and false that
        // deserialize starts from. Without this step, an absent field would produce a task that is
        // off on every day and disabled.
        if ((seen & 16) == 0) {
            this.daysMask = 127;
        } else {
            this.daysMask = daysMask;
        }
        if ((seen & 32) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    /**
     * Goes straight to the public constructor, so only title is null-checked on this path.
     */
    public final CheckInTask copy(long id, String title, String startTime, String endTime, int daysMask, boolean enabled) {
        return new CheckInTask(id, title, startTime, endTime, daysMask, enabled);
    }

    // Each set bit of mask keeps the corresponding value of checkInTask instead of the argument.
    public static CheckInTask copy$default(CheckInTask checkInTask, long id, String title, String startTime, String endTime, int daysMask, boolean enabled, int mask) {
        // Example: mask 61 (0b111101) has every bit except value 2 set, so only the passed title
        // is used and all other fields come from checkInTask.
        if ((mask & 1) != 0) {
            id = checkInTask.id;
        }
        if ((mask & 2) != 0) {
            title = checkInTask.title;
        }
        if ((mask & 4) != 0) {
            startTime = checkInTask.startTime;
        }
        if ((mask & 8) != 0) {
            endTime = checkInTask.endTime;
        }
        if ((mask & 16) != 0) {
            daysMask = checkInTask.daysMask;
        }
        if ((mask & 32) != 0) {
            enabled = checkInTask.enabled;
        }
        // getClass() throws NullPointerException if checkInTask is null, even when mask is 0. The
        // three null checks then apply to whichever values were chosen, so unlike the constructor,
        // this path also rejects null startTime and endTime.
        checkInTask.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        return new CheckInTask(id, title, startTime, endTime, daysMask, enabled);
    }

    // day runs from 1 to 7 and maps to bit (day - 1) of daysMask.
    public final boolean isDayEnabled(int day) {
        // Days outside 1 to 7 return false instead of shifting. Example: day 3 tests bit 2 (value
        // 4); with daysMask 5 (0b101), 5 & 4 = 4, so it returns true, while day 2 tests value 2
        // and returns false.
        if (1 > day || day >= 8) {
            return false;
        }
        return (this.daysMask & (1 << (day + (-1)))) != 0;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the fields in equals order. id, folded as (int)(id ^ (id >>> 32)), is multiplied
        // by 31. title, startTime and endTime are then folded in through
        // ChineseNumberFormatter.hash with 31. daysMask is added and the sum multiplied by 31, and
        // finally 1231 or 1237 is added for enabled, as Boolean.hashCode would give.
        return ((ChineseNumberFormatter.hash(ChineseNumberFormatter.hash(ChineseNumberFormatter.hash(((int) (id ^ (id >>> 32))) * 31, 31, this.title), 31, this.startTime), 31, this.endTime) + this.daysMask) * 31) + (this.enabled ? 1231 : 1237);
    }

    /**
     * Only title is null-checked; startTime and endTime are stored as given, and daysMask is not
     * limited to bits 0 to 6.
     */
    public CheckInTask(long id, String title, String startTime, String endTime, int daysMask, boolean enabled) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.daysMask = daysMask;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInTask)) {
            return false;
        }
        CheckInTask checkInTask = (CheckInTask) other;
        // All six fields take part, so tasks differing only in id or in unused high bits of
        // daysMask are unequal.
        if (this.id != checkInTask.id || !Intrinsics.areEqual(this.title, checkInTask.title) || !Intrinsics.areEqual(this.startTime, checkInTask.startTime) || !Intrinsics.areEqual(this.endTime, checkInTask.endTime) || this.daysMask != checkInTask.daysMask || this.enabled != checkInTask.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CheckInTask(id=" + this.id + ", title=" + this.title + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", daysMask=" + this.daysMask + ", enabled=" + this.enabled + ")";
    }

    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer generatedDescriptor = new $serializer();
            INSTANCE = generatedDescriptor;
            // The order here fixes indices 0 to 5. id, daysMask and enabled get true, matching the
            // three fields the seen-aware constructor defaults.
            O_2 plugin = new O_2("com.obteren.gbjh.data.model.CheckInTask", generatedDescriptor, 6);
            plugin.m("id", true);
            plugin.m("title", false);
            plugin.m("startTime", false);
            plugin.m("endTime", false);
            plugin.m("daysMask", true);
            plugin.m("enabled", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            H_2 longSerializer = H_2.a;
            Z_2 stringSerializer = Z_2.a;
            // In index order: H_2.a for id, Z_2.a for the three strings, B_2.a for daysMask and
            // f_2.a for enabled.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, B_2.a, f_2.a};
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
        public final CheckInTask deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            long id = 0;
            String title = null;
            String startTime = null;
            String endTime = null;
            int daysMask = 0;
            boolean enabled = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 to 5 each read one field and set bit 1 << index, and any
                // other index throws d_2. Fields may come in any order; a repeat overwrites the
                // earlier value.
                int index = compositeDecoder.t(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.x(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        startTime = compositeDecoder.m(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        endTime = compositeDecoder.m(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        daysMask = compositeDecoder.o(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        enabled = compositeDecoder.g(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // The structure is closed before the constructor checks the required bits.
            compositeDecoder.y(serialDescriptor);
            return new CheckInTask(seen, id, title, startTime, endTime, daysMask, enabled);
        }

        public final void serialize(Encoder encoder, CheckInTask value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoder = new s_2(encoder.beginStructure(serialDescriptor));
            // Example: a task with id 0, daysMask 127 and enabled true, with y false, writes only
            // title, startTime and endTime.
            if (compositeEncoder.y(serialDescriptor) || value.id != 0) {
                compositeEncoder.s(serialDescriptor, 0, value.id);
            }
            compositeEncoder.w(serialDescriptor, 1, value.title);
            compositeEncoder.w(serialDescriptor, 2, value.startTime);
            compositeEncoder.w(serialDescriptor, 3, value.endTime);
            // 127 must match the constructor default; if the two drift apart, a skipped daysMask
            // would decode to a different mask.
            if (compositeEncoder.y(serialDescriptor) || value.daysMask != 127) {
                compositeEncoder.r(4, value.daysMask, serialDescriptor);
            }
            // enabled is written only when false, its non-default value, or when y returns true.
            if (compositeEncoder.y(serialDescriptor) || !value.enabled) {
                compositeEncoder.o(serialDescriptor, 5, value.enabled);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CheckInTask) value);
        }
    }
}
