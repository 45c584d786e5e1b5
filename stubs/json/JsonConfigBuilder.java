package json;

/** Stand-in for kotlinx.serialization.json.JsonBuilder with its settings as fields; app.timetable.ui.m_2 copies them into the real builder. */
public class JsonConfigBuilder {
    public boolean prettyPrint;
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    public boolean isLenient;
}
