package app.json;

import kotlinx.serialization.DeserializationStrategy;

/** Stand-in name for kotlinx.serialization.json.Json; see O2.c_2. */
public interface JsonFormat {
    Object decodeFromString(String text, DeserializationStrategy deserializer);
}
