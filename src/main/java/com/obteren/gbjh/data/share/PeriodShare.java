/*
 * Holds a named, exportable set of periods with a version, a type tag and an export time, and
 * converts it to and from kotlinx.serialization formats. Every element is optional on the wire.
 * deserialize records in a bit mask which elements arrived, and the mask constructor fills each
 * missing one with its default: version 1, type "period", empty name, exportedAt 0 and an empty
 * periods list. serialize mirrors this by skipping values equal to those defaults unless
 * composite.y(desc) is true. equals, hashCode and toString use all five fields.
 */
package com.obteren.gbjh.data.share;

import P2.s_2;

import app.backup.ServiceFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.ChineseNumberFormatter;

public final class PeriodShare {

    public static final Companion Companion = new Companion();

    /**
     * Only the periods element (index 4) needs a lazily built serializer; the nulls keep positions
     * aligned with descriptor indexes. PUBLICATION mode may let racing first calls each build one,
     * but a single value is published.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(14))};

    public final int version;
    public final String type;
    public final String name;
    public final long exportedAt;
    /**
     * A raw List; its element type is fixed only by the serializer at $childSerializers[4].
     */
    public final List periods;

    public final String getType() {
        return this.type;
    }

    public final String getName() {
        return this.name;
    }

    public final List getPeriods() {
        return this.periods;
    }

    // 反序列化用：mask 中未置位的字段取默认值
    public PeriodShare(int mask, int version, String type, String name, long exportedAt, List periods) {
        // Example: input carrying only name and periods gives mask 4|16 = 20. So version becomes
        // 1, type becomes "period" and exportedAt becomes 0.
        this.version = (mask & 1) == 0 ? 1 : version;
        if ((mask & 2) == 0) {
            this.type = "period";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.exportedAt = 0L;
        } else {
            this.exportedAt = exportedAt;
        }
        if ((mask & 0x10) == 0) {
            this.periods = EmptyList.INSTANCE;
        } else {
            this.periods = periods;
        }
    }

    /**
     * Folds in all five fields, as equals compares them. exportedAt is reduced to an int by xoring
     * its high and low 32 bits.
     */
    @Override
    public final int hashCode() {
        int result = ChineseNumberFormatter.hashWith(ChineseNumberFormatter.hashWith(version * 31, 31, type), 31, name);
        long exported = this.exportedAt;
        return periods.hashCode() + (result + (int) (exported ^ exported >>> 32)) * 31;
    }

    /**
     * Stores the arguments as given, with no defaults and no checks.
     */
    public PeriodShare(int version, String type, String name, long exportedAt, List periods) {
        this.version = version;
        this.type = type;
        this.name = name;
        this.exportedAt = exportedAt;
        this.periods = periods;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all five fields in declaration order. areEqual treats a null string or list as
        // equal only to null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeriodShare)) {
            return false;
        }
        PeriodShare share = (PeriodShare) o;
        if (version != share.version) {
            return false;
        }
        if (!Intrinsics.areEqual(type, share.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, share.name)) {
            return false;
        }
        if (exportedAt != share.exportedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(periods, share.periods)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PeriodShare(version=" + version + ", type=" + type + ", name=" + name + ", exportedAt=" + exportedAt + ", periods=" + periods + ")";
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which handles both encoding and decoding.
         */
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
            Lazy[] lazies = $childSerializers;
            // The order must match descriptor indexes 0–4: version, type, name, exportedAt,
            // periods.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazies[4].getValue()};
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
        public final PeriodShare deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazies = $childSerializers;
            // Bits 1, 2, 4, 8 and 16 record which of the five elements were present, and the mask
            // constructor reads them.
            int mask = 0;
            String type = null;
            String name = null;
            long exportedAt = 0;
            List periods = null;
            int version = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the object, and any index above 4 throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = composite.decodeIntElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        exportedAt = composite.decodeLongElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The list decoded so far is passed in as the old value, so a repeated
                        // periods key reaches the serializer together with the earlier result.
                        periods = (List) composite.decodeSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), periods);
                        mask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new PeriodShare(mask, version, type, name, exportedAt, periods);
        }

        public final void serialize(Encoder encoder, PeriodShare share) {
            SerialDescriptor desc = getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(desc));
            Companion companion = PeriodShare.Companion;
            // Each field equal to its default is written only when composite.y(desc) is true. For
            // example, a share with version 1 and type "period" otherwise writes neither key.
            if (composite.y(desc) || share.version != 1) {
                composite.r(0, share.version, desc);
            }
            if (composite.y(desc) || !Intrinsics.areEqual(share.type, "period")) {
                composite.w(desc, 1, share.type);
            }
            if (composite.y(desc) || !Intrinsics.areEqual(share.name, "")) {
                composite.w(desc, 2, share.name);
            }
            if (composite.y(desc) || share.exportedAt != 0) {
                composite.s(desc, 3, share.exportedAt);
            }
            if (composite.y(desc) || !Intrinsics.areEqual(share.periods, EmptyList.INSTANCE)) {
                composite.v(desc, 4, (KSerializer) $childSerializers[4].getValue(), share.periods);
            }
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PeriodShare) o);
        }

        static {
            // All five elements are registered as optional (true). This is what lets deserialize
            // accept input missing any of them, and the strings are the wire keys.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.obteren.gbjh.data.share.PeriodShare", INSTANCE, 5);
            plugin.addElement("version", true);
            plugin.addElement("type", true);
            plugin.addElement("name", true);
            plugin.addElement("exportedAt", true);
            plugin.addElement("periods", true);
            descriptor = plugin;
        }
    }
}
