/*
 * Runs the timetable recognition call, pulls a JSON array out of the reply, decodes it and turns
 * the valid items into sorted Course values, then publishes the result on importViewModel.status.
 * A failed call sets an ErrorState and returns early. An empty course list sets an ErrorState
 * whose message depends on whether the reply was blank. Otherwise the courses are saved as pending
 * and a DoneState is set.
 */
package app.timetable3

import android.util.Log
import app.backup.RecordTransformer
import app.settings.AppSettings
import app.sync.ImageCodec
import app.timetable2.NoteMerger
import com.obteren.gbjh.data.model.Course
import com.obteren.gbjh.data.remote.RecognizedCourse
import fileio.FileParser
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun recognitionParser(recognizer: AppSettings, importViewModel: ShareViewModel) {
    val text = runChat(RecognizeTimetableCall(recognizer, importViewModel, null))
        .getOrElse { e ->
            importViewModel.status.value =
                ErrorState("识别失败：" + FileParser.describe(e))
            return
        }
    Log.d("ImportViewModel", "AI 识别返回 ${text.length} 字符")

    // 容错提取：先去掉 markdown 代码块围栏，再取 JSON 数组片段
    val jsonStr: String? = run {
        var t = text.trim()
        if (t.contains("```")) {
            t = t.replace("```json", "").replace("```", "")
        }
        val start = t.indexOf('[')
        val end = t.lastIndexOf(']')
        // Takes the first '[' through the last ']', so text around the array is dropped; without
        // such a pair jsonStr is null.
        if (start >= 0 && end > start) t.substring(start, end + 1) else null
    }

    val recognized: List<RecognizedCourse> = run {
        if (jsonStr == null) return@run emptyList()
        // Any decoding failure yields an empty list rather than an error, so it ends in the
        // not-a-timetable message below.
        try {
            ImageCodec.codecLazy.json.decodeFromString(ListSerializer(RecognizedCourse.`$serializer`.INSTANCE as KSerializer<RecognizedCourse>), jsonStr)
        } catch (_: Exception) { emptyList() }
    }

    val courses: List<Course> = recognized.mapNotNull { item ->
        val day = item.dayOfWeek
        val start = item.startPeriod
        val name = item.name
        // Drops items whose day is outside 1..7, whose start is outside 1..12 or whose name is
        // blank; end is clamped to start..12, e.g. start 3 and end 1 give 3, start 10 and end 15
        // give 12.
        if (day !in 1..7 || start !in 1..12 || name.isBlank()) return@mapNotNull null
        val end = item.endPeriod.coerceAtLeast(start).coerceAtMost(12)
        Course(
            day,
            start,
            end,
            // week_type 越界时取 0
            item.weekType.takeIf { it in 0..2 } ?: 0,
            0x200,
            name.trim(),
            item.location.trim(),
            item.teacher.trim(),
            item.note.trim(),
        )
    }.let { list ->
        if (importViewModel.generating) {
            list.sortedWith(compareBy<Course>({ it.dayOfWeek }, { it.startPeriod }, { it.endPeriod }))
        } else {
            (NoteMerger.groupAndReduce(list, RecordTransformer(13), RecordTransformer(14)) as List<Course>)
                .sortedWith(compareBy<Course>({ it.dayOfWeek }, { it.startPeriod }, { it.name }))
        }
    }

    importViewModel.status.value =
        if (courses.isEmpty()) {
            ErrorState(
                if (text.isBlank()) "AI 未返回内容，请确认所选模型支持图片识别（vision）"
                else "识别到的内容不是课表（未识别出任何课程），请确认图片是课程表",
            )
        } else {
            PendingCourseStore.savePending(courses)
            DoneState(courses)
        }
}
