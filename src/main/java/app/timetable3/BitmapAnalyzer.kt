/*
 * Recognizes courses in one bitmap off the main thread, treats a failure as no courses, and stores
 * the list before publishing the ready status.
 */
package app.timetable3

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * BitmapAnalyzer 在 IO 线程识别一张位图中的课程，再把结果交给展示层。
 */
internal object BitmapAnalyzer {
    suspend fun run(host: ShareViewModel, bitmap: Bitmap) {
        val courses = withContext(Dispatchers.IO) { ShareImporter.recognizeBitmapSuspend(bitmap).getOrDefault(emptyList()) }
        host.courses = courses
        host.status.value = ReadyState(courses)
    }
}
