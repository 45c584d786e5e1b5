/*
 * Represents one chat message as a role string plus arbitrary JSON content, serialized with
 * kotlinx.serialization. Callers build messages through the one-argument constructor or
 * Companion.ofText, and both fix the role to "user". The three-argument constructor is reached
 * from the deserializer, which requires both fields and hands a missing one to M_2.e. Content is
 * held as a JsonElement and goes through JsonElementSerializer, so it may be a string, number,
 * array or object, not only text.
 */
package com.obteren.gbjh.data.remote;

import N2.M_2;
import N2.x_2;

import O2.i_2;

import P2.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {

    public static final Companion Companion = new Companion();

    public final String role;

    /**
     * ofText stores a string primitive here, but decoded messages may carry arrays or objects
     * unchanged.
     */
    public final JsonElement content;

    /**
     * Bit 1 marks role and bit 2 marks content, and only a mask of 3 passes. Input with role alone
     * gives 1, so M_2.e runs, followed by throw null if it returns.
     */
    public ChatMessage(int seenMask, String role, JsonElement content) {
        // role and content are required
        if (3 != (seenMask & 3)) {
            M_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role    = role;
        this.content = content;
    }

    /**
     * role is fixed to "user" here; other roles can arrive only through decoding.
     */
    public ChatMessage(JsonElement content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.role    = "user";
        this.content = content;
    }

    // ── Equality / string ──────────────────────────────────────

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChatMessage)) return false;
        ChatMessage chatMessage = (ChatMessage) obj;
        return Intrinsics.areEqual(this.role, chatMessage.role) &&
                Intrinsics.areEqual(this.content, chatMessage.content);
    }

    @Override
    public final int hashCode() {
        // Role's hash times 31 plus content's hash, built from the same two fields equals
        // compares.
        return this.content.hashCode() + this.role.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ChatMessage(role=" + this.role + ", content=" + this.content + ")";
    }

    // ── Companion ──────────────────────────────────────────────

    public static final class Companion {
        /**
         * Builds a user message whose content is a JSON string primitive made from text.
         */
        public static ChatMessage ofText(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            // Only the static field read matters; the value is unused.
            x_2 literalDescriptor = i_2.a;
            // JsonPrimitive of a String makes a JSON string primitive, so the text "42" stays the
            // string "42" and is not read as a number.
            JsonElement literal = JsonElementKt.JsonPrimitive(text);
            return new ChatMessage(literal);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // ── Serializer ─────────────────────────────────────────────

    public static final class $serializer
            implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE         = serializerInstance;
            PluginGeneratedSerialDescriptor p =
                    new PluginGeneratedSerialDescriptor(
                            "com.obteren.gbjh.data.remote.ChatMessage",
                            serializerInstance, 2);
            // Both elements are required (false), so there is no default to fall back on and
            // serialize writes both unconditionally.
            p.addElement("role", false);
            p.addElement("content", false);
            descriptor = p;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    JsonElementSerializer.INSTANCE
            };
        }

        @Override
        public final ChatMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

            String      role     = null;
            JsonElement elem     = null;
            boolean     reading  = true;
            int   seenMask       = 0;

            // Keys may arrive in either order; -1 ends the loop and any index beyond 1 raises
            // UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    role = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previously decoded element is passed back as the previous value, so a
                    // repeated content key sees the earlier result.
                    elem = (JsonElement) beginStructure.decodeSerializableElement(
                            serialDescriptor, 1, JsonElementSerializer.INSTANCE, elem
                    );
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing fields are checked by the constructor through the mask, not here.
            return new ChatMessage(seenMask, role, elem);
        }

        public final void serialize(
                Encoder encoder,
                ChatMessage value
        ) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 beginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            // No default check applies: role and content are both written on every call, in
            // element order.
            beginStructure.w(serialDescriptor, 0, value.role);
            beginStructure.v(
                    serialDescriptor, 1, JsonElementSerializer.INSTANCE, value.content
            );
            beginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatMessage) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
