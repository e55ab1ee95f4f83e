package unnamed;

/** Where ad telemetry hits go: the HTTP client, the ad server's base address (hits are posted to baseUrl + "/hit") and the User-Agent sent. */
public final class TelemetryEndpoint {
    public final WebClient client;
    public final String baseUrl;
    public final String userAgent;

    public TelemetryEndpoint(WebClient client, String baseUrl, String userAgent) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.userAgent = userAgent;
    }
}
