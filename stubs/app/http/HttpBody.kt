// Stand-in for okhttp's ResponseBody; hands on to the real one.
package app.http

import okhttp3.ResponseBody

class HttpBody(@JvmField val body: ResponseBody) {
    fun string(): String = body.string()
}
