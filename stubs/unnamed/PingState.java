// Stand-in: okhttp's Http2Connection under the name PingTask uses (its degraded-ping counters); joins MuxConnection.
package unnamed;

public abstract class PingState extends MuxConnection {
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadline;
}
