// Stand-in for okhttp's RealCall (client, request), not a web socket; hands on to the client's call.
package app.httpcall

import app.http.HttpClient
import app.http.HttpResponse
import app.net.Request

class HttpCall(private val client: HttpClient, private val request: Request) {
    fun execute(): HttpResponse = HttpResponse(client.newCall(request.request).execute())
}
