/*
 * Loads the picked images off the main thread, previews the first one, then recognizes courses in
 * every image and publishes the combined list.
 */
package app.timetable3

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ImagePickLoader 在 IO 线程读取所选图片；读不到任何图片时报告错误，
 * 否则先给出预览，再识别图片中的课程并把结果交给展示层。
 */
internal object ImagePickLoader {
    suspend fun run(host: ShareViewModel, uris: List<Uri>) {
        val bitmaps = withContext(Dispatchers.IO) { BitmapInputs.readLimited(uris) }
        if (bitmaps.isEmpty()) {
            host.status.value = ErrorState("无法读取所选图片")
            return
        }

        host.draft.tryEmit(bitmaps.first())

        // An image whose recognition fails adds no courses, and the other images are still read.
        val courses = withContext(Dispatchers.IO) { bitmaps.flatMap { bitmap ->
            ShareImporter.recognizeBitmapSuspend(bitmap).getOrDefault(emptyList())
        } }
        host.courses = courses
        host.status.value = ReadyState(courses)
    }
}
