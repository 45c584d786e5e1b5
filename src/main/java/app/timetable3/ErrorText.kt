package app.timetable3

import fileio.FileParser

/** 展示给用户的错误文字。 */
internal fun Throwable.errorMessage(): String = FileParser.describe(this)
