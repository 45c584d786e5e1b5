/*
 * Represents one check-in: a record id, the id and title of the task it belongs to, a date string
 * and a checkedAt long, with value-based equals, hashCode and toString. The nested $serializer
 * uses a five-element descriptor in which only id is optional. deserialize records each element it
 * reads as a bit in seen and passes the mask to a constructor that defaults id to 0 and requires
 * the other four. serialize writes id only when it is nonzero or compositeEncoder.y returns true,
 * and always writes the rest.
 */
package com.obteren.gbjh.data.model;

import text.ChineseNumberFormatter;

import J2.d_2;

import M2.a_2;

import N2.H_2;
import N2.M_2;
import N2.O_2;
import N2.Z_2;
import N2.w_2;

import P2.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInRecord {
    public static final Companion Companion = new Companion();

    /**
     * 0 when absent on decode. The four-argument constructor also uses 0, and serialize omits it
     * when 0, so the three paths agree.
     */
    public final long id;
    public final long taskId;
    public final String taskTitle;
    public final String date;
    public final long checkedAt;

    public final long getId() {
        return this.id;
    }

    public final long getTaskId() {
        return this.taskId;
    }

    public final String getTaskTitle() {
        return this.taskTitle;
    }

    public final String getDate() {
        return this.date;
    }

    public final long getCheckedAt() {
        return this.checkedAt;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CheckInRecord.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public CheckInRecord(int seen, long id, long taskId, String taskTitle, String date, long checkedAt) {
        // 30 is 0b11110, covering bits 1 to 4: taskId, taskTitle, date and checkedAt must all be
        // present. Example: seen = 0b01111 (checkedAt missing) gives 15 & 30 = 14, not 30, so
        // M_2.e is called and throw null follows.
        if (30 != (seen & 30)) {
            M_2.e(seen, 30, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Only bit 0 may be clear here; when it is, the id local from deserialize is ignored and
        // 0L is set explicitly.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        // Assigned without checks, since the mask test above guarantees these four bits were set.
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.date = date;
        this.checkedAt = checkedAt;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long taskId = this.taskId;
        // Each long is folded as (int)(v ^ (v >>> 32)), as Long.hashCode does. The hash is id
        // times 31 plus taskId, times 31; then taskTitle and date are folded in through
        // ChineseNumberFormatter.hash with 31, and checkedAt is added last with no final multiply.
        // Example: id 1 and taskId 2 give (1 * 31 + 2) * 31 = 1023 before the strings.
        int hash = ChineseNumberFormatter.hash(ChineseNumberFormatter.hash(((((int) (id ^ (id >>> 32))) * 31) + ((int) (taskId ^ (taskId >>> 32)))) * 31, 31, this.taskTitle), 31, this.date);
        long checkedAt = this.checkedAt;
        return hash + ((int) (checkedAt ^ (checkedAt >>> 32)));
    }

    /**
     * Only taskTitle and date are null-checked; any long is accepted for id, taskId and checkedAt,
     * including negatives.
     */
    public CheckInRecord(long id, long taskId, String taskTitle, String date, long checkedAt) {
        Intrinsics.checkNotNullParameter(taskTitle, "taskTitle");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.taskId = taskId;
        this.taskTitle = taskTitle;
        this.date = date;
        this.checkedAt = checkedAt;
    }

    /**
     * Uses id 0, the same value serialize treats as the default and leaves out.
     */
    public CheckInRecord(long taskId, String taskTitle, String date, long checkedAt) {
        this(0L, taskId, taskTitle, date, checkedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInRecord)) {
            return false;
        }
        CheckInRecord checkInRecord = (CheckInRecord) other;
        // All five fields take part, id included, so two records that differ only in id are
        // unequal.
        if (this.id != checkInRecord.id || this.taskId != checkInRecord.taskId || !Intrinsics.areEqual(this.taskTitle, checkInRecord.taskTitle) || !Intrinsics.areEqual(this.date, checkInRecord.date) || this.checkedAt != checkInRecord.checkedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CheckInRecord(id=" + this.id + ", taskId=" + this.taskId + ", taskTitle=" + this.taskTitle + ", date=" + this.date + ", checkedAt=" + this.checkedAt + ")";
    }

    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer generatedDescriptor = new $serializer();
            INSTANCE = generatedDescriptor;
            // The order here fixes indices 0 to 4 used by deserialize and serialize. Only id gets
            // true, matching the one field the seen-aware constructor can default.
            O_2 plugin = new O_2("com.obteren.gbjh.data.model.CheckInRecord", generatedDescriptor, 5);
            plugin.m("id", true);
            plugin.m("taskId", false);
            plugin.m("taskTitle", false);
            plugin.m("date", false);
            plugin.m("checkedAt", false);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            H_2 longSerializer = H_2.a;
            // In index order: H_2.a for id and taskId, Z_2.a for taskTitle and date, then H_2.a
            // again for checkedAt.
            return new KSerializer[]{longSerializer, longSerializer, Z_2.a, Z_2.a, longSerializer};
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
        public final CheckInRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // Locals hold 0 or null until read. Unread values are either replaced with a default
            // or rejected by the constructor, according to seen.
            long id = 0;
            long taskId = 0;
            long checkedAt = 0;
            String taskTitle = null;
            String date = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, 0 to 4 each read one field and set bit 1 << index, and any
                // other index throws d_2. Input order does not matter.
                int index = compositeDecoder.t(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.x(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        taskId = compositeDecoder.x(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        taskTitle = compositeDecoder.m(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        date = compositeDecoder.m(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new d_2(index);
                        }
                        checkedAt = compositeDecoder.x(serialDescriptor, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before construction, so the required-field check runs only
            // after the whole input has been read.
            compositeDecoder.y(serialDescriptor);
            return new CheckInRecord(seen, id, taskId, taskTitle, date, checkedAt);
        }

        public final void serialize(Encoder encoder, CheckInRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 compositeEncoder = new s_2(encoder.beginStructure(serialDescriptor));
            // id is omitted when 0 unless compositeEncoder.y returns true; on decode a missing id
            // becomes 0 again.
            if (compositeEncoder.y(serialDescriptor) || value.id != 0) {
                compositeEncoder.s(serialDescriptor, 0, value.id);
            }
            // The four required fields are always written, in descriptor order.
            compositeEncoder.s(serialDescriptor, 1, value.taskId);
            compositeEncoder.w(serialDescriptor, 2, value.taskTitle);
            compositeEncoder.w(serialDescriptor, 3, value.date);
            compositeEncoder.s(serialDescriptor, 4, value.checkedAt);
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CheckInRecord) value);
        }
    }
}
