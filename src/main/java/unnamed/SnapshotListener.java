package unnamed;

/** Told of each ChatSnapshot that ChatRepository publishes, on the publishing thread. */
public interface SnapshotListener {
    void onSnapshot(ChatSnapshot snapshot);
}
