package O2;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json's JsonImpl; see c_2. */
public class n_2 extends c_2 implements json.JsonFormat, json.ChunkedBackupJsonParser, serialization.BackupJsonParser, app.backup.BackupJsonParser {
    public n_2(Json json) {
        super(json);
    }
}
