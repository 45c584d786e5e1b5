package http;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp's OkHttpClient built from an HttpClientBuilder (also seen as app.http.HttpClient). */
public class HttpClient extends app.http.HttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.builder
                .connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeoutMillis, TimeUnit.MILLISECONDS));
    }
}
