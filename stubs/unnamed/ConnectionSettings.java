// Stand-in: okhttp's HTTP/2 Settings under the name the code uses: which of the ten ids are set (setMask) and their values.
package unnamed;

public final class ConnectionSettings {
    public int setMask;
    public final int[] values = new int[10];

    public ConnectionSettings put(int id, int value) {
        if (id >= 0 && id < values.length) {
            setMask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** SETTINGS_INITIAL_WINDOW_SIZE (id 7), 65535 when unset. */
    public int initialWindowSize() { return (setMask & 1 << 7) != 0 ? values[7] : 65535; }
}
