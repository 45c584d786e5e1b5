package O2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json under its compiled and readable member names; hands on to a real Json. */
public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString, called with the text first. */
    public Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decode(String text, DeserializationStrategy deserializer) {
        return a(text, deserializer);
    }

    public Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return a(text, deserializer);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }
}
