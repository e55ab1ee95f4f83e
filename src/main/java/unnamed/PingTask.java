/*
 * Timeout watcher bound to one Connection. When sendPing fires, it queues a CANCEL close on the
 * connection and then sends a ping, unless an earlier ping still awaits its pong. throwIfTimedOut
 * turns a true exit() into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

import okhttp3.internal.http2.ErrorCode;

public final class PingTask extends TimeoutWatcher {
    public final Connection connection;

    public PingTask(Connection connection) {
        this.connection = connection;
    }

    @Override // unnamed.TimeoutWatcher
    public final void sendPing() {
        Connection connection = this.connection;
        connection.closeLater(ErrorCode.CANCEL);
        PingState pingState = connection.pingState;
        synchronized (pingState) {
            long j = pingState.pongsReceived;
            long j2 = pingState.pingsSent;
            // a previous ping is still waiting for its pong
            if (j < j2) {
                return;
            }
            // Counting the ping and setting its deadline, 1,000,000,000 ns or one second from now,
            // happen under the same lock as the check. Two concurrent calls therefore cannot both
            // send.
            pingState.pingsSent = j2 + 1;
            pingState.pongDeadline = System.nanoTime() + 1000000000;
        }
        // The ping job is queued outside the lock, under a task name that is the connection name
        // plus " ping".
        TaskQueues.execute(pingState.taskQueue, pingState.connectionName + " ping", new DegradedPing(pingState));
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
