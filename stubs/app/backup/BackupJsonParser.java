package app.backup;

import kotlinx.serialization.SerializationStrategy;

/** Stand-in name for kotlinx.serialization.json.Json (encodeToString); see O2.c_2. */
public interface BackupJsonParser extends json.JsonFormat {
    default String encodeToString(SerializationStrategy serializer, Object value) {
        return encode(serializer, value);
    }
}
