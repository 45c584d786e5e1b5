package json;

import kotlinx.serialization.SerializationStrategy;

/** Stand-in name for kotlinx.serialization.json.Json; see O2.c_2. */
public interface JsonFormat {
    String encode(SerializationStrategy serializer, Object value);
}
