package app.http;

import okhttp3.OkHttpClient;

/** Stand-in for okhttp's OkHttpClient under a made-up name; http.HttpClient builds it. */
public class HttpClient extends OkHttpClient {
    protected HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
