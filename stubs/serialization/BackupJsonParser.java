package serialization;

/** Stand-in name for kotlinx.serialization.json.Json; see O2.c_2. */
public interface BackupJsonParser extends json.JsonFormat {
}
