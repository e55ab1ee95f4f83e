package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import org.junit.Test;

public class PingTaskTest {
    @Test
    public void timeoutCancelsStreamAndSendsOnlyOneOutstandingPing() {
        List<String> log = new ArrayList<>();
        PingState conn = new PingState() {
            @Override
            public void close(StreamError a, StreamError b, IOException cause) {
                log.add("close");
            }
        };
        conn.connectionName = "c";
        conn.taskQueue = Runnable::run;
        conn.writer = new MuxConnection.Writer() {
            @Override
            public void ackSettings(ConnectionSettings settings) {
            }

            @Override
            public void ping(boolean ack, int payload1, int payload2) {
                log.add("ping " + ack + " " + payload1);
            }
        };
        Connection stream = new Connection() {
            @Override
            public void close(StreamError code, IOException cause) {
            }

            @Override
            public void closeLater(ErrorCode code) {
                log.add("reset " + code);
            }
        };
        stream.pingState = conn;
        PingTask task = new PingTask(stream);

        task.sendPing();
        task.sendPing(); // the first ping's pong is still due: no second ping
        assertEquals(List.of("reset CANCEL", "ping false 2", "reset CANCEL"), log);
        assertEquals(1, conn.pingsSent);

        conn.pongsReceived = 1;
        task.sendPing();
        assertEquals(2, conn.pingsSent);
        assertEquals("ping false 2", log.get(log.size() - 1));
    }
}
