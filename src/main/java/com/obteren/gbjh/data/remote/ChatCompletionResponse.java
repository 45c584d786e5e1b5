/*
 * Models a chat completion reply as a list of choices, each holding an optional message, and gives
 * both levels kotlinx.serialization support. Decoding walks the elements, sets a seen flag when a
 * field is present and passes the flag to the constructor. The constructor substitutes u_2.m for a
 * missing choices list, or null for a missing message. Encoding mirrors this: a field equal to its
 * fallback is written only when the y check passes. The choices list uses a lazily built
 * serializer from the delegate array, while a Choice's message uses ChatMessage's serializer.
 */
package com.obteren.gbjh.data.remote;

import N2.M_2;

import P2.s_2;

import Z2.l_2;

import app.timetable.ui.u_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.backup.ServiceFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ChatCompletionResponse {

    public static final Companion Companion = new Companion();
    /**
     * Built on first use and shared by childSerializers, deserialize and serialize, so one
     * instance handles the choices element, index 0, in both directions.
     */
    public static final Lazy[] $cachedSerializer$delegates = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(9))
    };

    public final List<Choice> choices;

    /**
     * Only bit 1 is tested. A mask of 0, from input with no choices key, stores u_2.m; a mask of 1
     * stores whatever was decoded.
     */
    public ChatCompletionResponse(int seenMask, List choices) {
        if ((seenMask & 1) == 0) {
            this.choices = u_2.m;
        } else {
            this.choices = choices;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChatCompletionResponse)) return false;
        // Equality and hash both rest on choices alone, so responses with equal lists are
        // interchangeable as map keys.
        return Intrinsics.areEqual(this.choices, ((ChatCompletionResponse) obj).choices);
    }

    @Override
    public final int hashCode() {
        return this.choices.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatCompletionResponse(choices=" + this.choices + ")";
    }

    // ── Companion ──────────────────────────────────────────────

    public static final class Companion {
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
                            "com.obteren.gbjh.data.remote.ChatCompletionResponse",
                            serializerInstance, 1);
            // Marked optional, so input without a choices key still decodes and the constructor
            // fills in u_2.m.
            p.addElement("choices", true);
            descriptor = p;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    (KSerializer) ChatCompletionResponse.$cachedSerializer$delegates[0].getValue()
            };
        }

        @Override
        public final ChatCompletionResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] delegates = ChatCompletionResponse.$cachedSerializer$delegates;

            boolean reading      = true;
            List    choices      = null;
            int  seenMask        = 0;

            // Loops until -1. A repeated choices key decodes again with the earlier list passed as
            // the previous value, and any index but 0 raises UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    choices = (List) beginStructure.decodeSerializableElement(
                            serialDescriptor, 0,
                            (KSerializer) delegates[0].getValue(), choices
                    );
                    // Plain assignment is enough because this is the only element, and bit 1 is
                    // the only bit the constructor tests.
                    seenMask = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ChatCompletionResponse(seenMask, choices);
        }

        public final void serialize(
                Encoder encoder,
                ChatCompletionResponse value
        ) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 beginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ChatCompletionResponse.Companion;
            // An empty list may be left out.
            if (beginStructure.y(serialDescriptor) || !Intrinsics.areEqual(value.choices, u_2.m)) {
                // Intrinsics.areEqual compares with equals, not identity, so any list equal to
                // u_2.m counts as the fallback. Skipped output decodes back to u_2.m, so the value
                // round-trips.
                beginStructure.v(
                        serialDescriptor, 0,
                        (KSerializer) ChatCompletionResponse.$cachedSerializer$delegates[0].getValue(),
                        value.choices
                );
            }
            beginStructure.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatCompletionResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // ── Choice ─────────────────────────────────────────────────

    public static final class Choice {

        public static final Companion Companion = new Companion();

        public final ChatMessage message;

        /**
         * Mask 0 leaves message null. Mask 1 stores the decoded value, which may itself be null
         * because the element is decoded as nullable, and afterwards both cases look the same.
         */
        public Choice(int seenMask, ChatMessage message) {
            if ((seenMask & 1) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Choice)) return false;
            // The comparison is null-safe, so two choices without a message are equal, and
            // hashCode gives 0 for both.
            return Intrinsics.areEqual(this.message, ((Choice) obj).message);
        }

        @Override
        public final int hashCode() {
            ChatMessage chatMessage = this.message;
            return chatMessage == null ? 0 : chatMessage.hashCode();
        }

        @Override
        public final String toString() {
            return "Choice(message=" + this.message + ")";
        }

        // ── Companion ──────────────────────────────────────────

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // ── Serializer ─────────────────────────────────────────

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
                                "com.obteren.gbjh.data.remote.ChatCompletionResponse.Choice",
                                serializerInstance, 1);
                // Optional and nullable, so both a missing key and an explicit null yield a Choice
                // with a null message.
                p.addElement("message", true);
                descriptor = p;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The child list holds ChatMessage's serializer passed through l_2.L. Decoding and
                // encoding instead call the nullable element methods with the bare ChatMessage
                // serializer.
                return new KSerializer[]{
                        l_2.L(ChatMessage.$serializer.INSTANCE)
                };
            }

            @Override
            public final Choice deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure =
                        decoder.beginStructure(serialDescriptor);

                ChatMessage chatMessage = null;
                boolean reading         = true;
                int  seenMask          = 0;

                while (reading) {
                    int decodeElementIndex =
                            beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else {
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Nullable decoding lets the message key carry null; the earlier value is
                        // passed as the previous value, as with the other elements.
                        chatMessage = (ChatMessage) beginStructure
                                .decodeNullableSerializableElement(
                                        serialDescriptor, 0,
                                        ChatMessage.$serializer.INSTANCE, chatMessage
                                );
                        seenMask = 1;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                return new Choice(seenMask, chatMessage);
            }

            public final void serialize(
                    Encoder encoder,
                    Choice value
            ) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                s_2 beginStructure = new s_2(encoder.beginStructure(serialDescriptor));

                // A missing message may be left out.
                if (beginStructure.y(serialDescriptor) ||
                        value.message != null) {
                    // Written through t rather than the v call used for non-null elements
                    // elsewhere; when the y check passes, a null message reaches this call too.
                    beginStructure.t(
                            serialDescriptor, 0,
                            ChatMessage.$serializer.INSTANCE, value.message
                    );
                }
                beginStructure.x(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Choice) obj);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return M_2.b;
            }
        }
    }
}
