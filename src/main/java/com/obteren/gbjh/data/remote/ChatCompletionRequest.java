/*
 * Holds a chat completion request (model name, message list, token limit) and converts it to and
 * from a serial form with kotlinx.serialization. The two-argument constructor is for callers and
 * sets the limit to 2000. The four-argument one is reached from the deserializer, which collects
 * fields in any order, records each field it finds as a bit in seenMask and passes the mask on.
 * Encoding writes model and messages on every call, and messages go through the lazily built
 * serializer held in the shared delegate array in both directions.
 */
package com.obteren.gbjh.data.remote;

import N2.M_2;

import P2.s_2;

import app.backup.ServiceFactory;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ChatCompletionRequest {

    public static final Companion Companion = new Companion();
    /**
     * Slot indices match element indices. Only element 1 (messages) needs a lazily built
     * serializer; elements 0 and 2 use the built-in string and int serializers, so those slots
     * stay null. PUBLICATION mode lets concurrent first reads each run the initializer, but every
     * reader then sees the first stored result.
     */
    public static final Lazy[] $cachedSerializer$delegates = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(8)),
            null
    };

    public final String model;
    public final List<ChatMessage> messages;
    public final int maxTokens;

    /**
     * Callers cannot choose the limit here, so a request built this way carries maxTokens 2000.
     * Only model is null-checked.
     */
    public ChatCompletionRequest(String model, List<ChatMessage> messages) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model    = model;
        this.messages = messages;
        this.maxTokens = 2000;
    }

    /**
     * The bits of seenMask follow element indices: 1 for model, 2 for messages, 4 for max_tokens.
     * Input holding only model and messages gives 3, the check passes and maxTokens becomes 2000.
     * Input lacking messages gives 1; since 1 & 3 is not 3, M_2.e gets the mask, the required mask
     * 3 and the descriptor, and throw null raises a NullPointerException if that call returns.
     */
    public ChatCompletionRequest(int seenMask, String model, List messages, int maxTokens) {
        // model and messages are required
        if (3 != (seenMask & 3)) {
            M_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.model    = model;
        this.messages = messages;
        // An explicit max_tokens of 0 is kept, because the choice rests on bit 4 and not on the
        // value.
        if ((seenMask & 4) == 0) {
            this.maxTokens = 2000;
        } else {
            this.maxTokens = maxTokens;
        }
    }

    // ── Equality / string ──────────────────────────────────────

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChatCompletionRequest)) return false;
        ChatCompletionRequest chatCompletionRequest = (ChatCompletionRequest) obj;
        // All three fields take part, so two requests that differ only in the limit are unequal.
        return Intrinsics.areEqual(this.model, chatCompletionRequest.model) &&
                Intrinsics.areEqual(this.messages, chatCompletionRequest.messages) &&
                this.maxTokens == chatCompletionRequest.maxTokens;
    }

    @Override
    public final int hashCode() {
        // Combines model's hash, scaled by 31, with messages through HashUtils.hashCombine, then
        // adds maxTokens last, covering the same three fields as equals.
        return HashUtils.hashCombine(
                this.messages, this.model.hashCode() * 31, 31
        ) + this.maxTokens;
    }

    @Override
    public final String toString() {
        return "ChatCompletionRequest(model=" + this.model + ", messages=" + this.messages
                + ", max_tokens=" + this.maxTokens + ")";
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
            // Elements are added in the same order as the seenMask bits. max_tokens is marked
            // optional (true) and the other two required, matching the mask check in the
            // four-argument constructor.
            $serializer serializerInstance = new $serializer();
            INSTANCE         = serializerInstance;
            PluginGeneratedSerialDescriptor p =
                    new PluginGeneratedSerialDescriptor(
                            "com.obteren.gbjh.data.remote.ChatCompletionRequest",
                            serializerInstance, 3);
            p.addElement("model", false);
            p.addElement("messages", false);
            p.addElement("max_tokens", true);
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
                    (KSerializer) ChatCompletionRequest.$cachedSerializer$delegates[1].getValue(),
                    IntSerializer.INSTANCE
            };
        }

        @Override
        public final ChatCompletionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] delegates = ChatCompletionRequest.$cachedSerializer$delegates;

            // -1 is the library's end-of-structure marker; any index other than 0, 1 or 2 raises
            // UnknownFieldException rather than being skipped.
            boolean reading = true;
            String model        = null;
            List    messages    = null;
            int  maxTokens      = 0;
            int  seenMask       = 0;

            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    model = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The previously decoded list is passed back as the previous value, so a
                    // repeated messages key is handed the earlier result.
                    messages = (List) beginStructure.decodeSerializableElement(
                            serialDescriptor, 1,
                            (KSerializer) delegates[1].getValue(), messages
                    );
                    seenMask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    maxTokens = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing required fields are not caught here; the constructor checks the mask.
            return new ChatCompletionRequest(seenMask, model, messages, maxTokens);
        }

        public final void serialize(
                Encoder encoder,
                ChatCompletionRequest value
        ) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 beginStructure = new s_2(encoder.beginStructure(serialDescriptor));
            beginStructure.w(serialDescriptor, 0, value.model);
            beginStructure.v(
                    serialDescriptor, 1,
                    (KSerializer) ChatCompletionRequest.$cachedSerializer$delegates[1].getValue(),
                    value.messages
            );
            // The default of 2000 may be left out.
            if (beginStructure.y(serialDescriptor) || value.maxTokens != 2000) {
                // With a limit of 2000 and a failing y check, nothing is written for element 2.
                // Decoding then restores 2000 because bit 4 stays clear, so the value survives a
                // round trip either way.
                beginStructure.r(2, value.maxTokens, serialDescriptor);
            }
            beginStructure.x(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface; passing anything other than a ChatCompletionRequest
         * raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatCompletionRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
