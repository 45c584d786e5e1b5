package app.timetable.ui;

import json.JsonConfigBuilder;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for kotlinx.serialization.json's Json { } builder function. */
public class m_2 {
    public static O2.n_2 i(Function1 configure) {
        return new O2.n_2(build(configure));
    }

    static Json build(Function1 configure) {
        return JsonKt.Json(Json.Default, builder -> {
            JsonConfigBuilder config = new app.json.JsonBuilder();
            configure.invoke(config);
            // Only these four settings reach the real builder; any other setting keeps
            // Json.Default's value.
            builder.setPrettyPrint(config.prettyPrint);
            builder.setIgnoreUnknownKeys(config.ignoreUnknownKeys);
            builder.setEncodeDefaults(config.encodeDefaults);
            builder.setLenient(config.isLenient);
            return kotlin.Unit.INSTANCE;
        });
    }
}
