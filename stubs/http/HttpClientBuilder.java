package http;

import okhttp3.OkHttpClient;

/** Stand-in for okhttp's OkHttpClient.Builder (final in the jar) with its timeouts as fields; HttpClient applies them. */
public class HttpClientBuilder {
    public final OkHttpClient.Builder builder;
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public int writeTimeoutMillis;

    public HttpClientBuilder() {
        this(new OkHttpClient());
    }

    /** A builder that starts from the client's settings. */
    public HttpClientBuilder(OkHttpClient client) {
        this.builder = client.newBuilder();
        this.connectTimeoutMillis = client.connectTimeoutMillis();
        this.readTimeoutMillis = client.readTimeoutMillis();
        this.writeTimeoutMillis = client.writeTimeoutMillis();
    }
}
