package app.json;

/** Stand-in name for kotlinx.serialization.json.JsonBuilder; see json.JsonConfigBuilder (Json { } hands this type to its block). */
public class JsonBuilder extends json.JsonConfigBuilder {
}
