package app.json;

import kotlinx.serialization.json.Json;

/** Stand-in name for kotlinx.serialization.json.Json; see O2.c_2. */
public class LazyHandle extends O2.n_2 implements JsonFormat {
    public LazyHandle(Json json) {
        super(json);
    }
}
