/*
 * Sends content through repository.RecognitionRequest on the IO dispatcher and mirrors the outcome
 * in store.uiState: a failure stores its description and stops, a success stores the trimmed text.
 * Non-blank text is then written to teaching_log for store.today and the course, and the store's
 * records are reloaded.
 */
package app.timetable3

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.settings.AppSettings
import fileio.FileParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveTeachingLogTask(
    repository: AppSettings,
    content: String,
    store: TeachingJournalViewModel,
    course: String,
) {
    val result = withContext(Dispatchers.IO) {
        repository.RecognitionRequest(content)
    }
    val exc = result.exceptionOrNull()
    if (exc != null) {
        store.uiState.value = TeachingLogUiState.copy(
            store.uiState.value as TeachingLogUiState, null, null, null, null,
            false,
            FileParser.describe(exc), 0x78,
        )
        return
    }
    val text = result.getOrThrow().trim()
    store.uiState.value = TeachingLogUiState.copy(
        store.uiState.value as TeachingLogUiState, null, null, null,
        text, false,
        null, 0x138,
    )
    // 成功且非空：直接落库
    if (text.isNotBlank()) {
        // With CONFLICT_REPLACE, a row that clashes on a unique or primary key constraint is
        // deleted and this row inserted instead of the insert failing.
        store.database.writableDatabase.insertWithOnConflict(
            "teaching_log",
            null,
            ContentValues().apply {
                put("date", store.today)
                put("course", course)
                put("content", text)
                put("updated_at", System.currentTimeMillis())
            },
            SQLiteDatabase.CONFLICT_REPLACE,
        )
        store.loadRecords()
    }
}
