package json;

import kotlinx.serialization.DeserializationStrategy;

/** Stand-in name for kotlinx.serialization.json.Json (decodeFromString); see O2.c_2. */
public interface ChunkedBackupJsonParser {
    Object decode(String text, DeserializationStrategy deserializer);
}
