package json;

import kotlinx.serialization.json.Json;

/** Stand-in name for kotlinx.serialization.json.Json; see O2.c_2. */
public class JsonCodec extends O2.n_2 {
    public JsonCodec(Json json) {
        super(json);
    }
}
