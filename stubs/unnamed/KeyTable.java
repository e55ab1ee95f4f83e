// Stand-in: androidx.profileinstaller's ProfileVersion (profile format version bytes per platform level) under the invented name the code uses.
package unnamed;

public final class KeyTable {
    public static final byte[] KEY_API31 = {'0', '1', '5', '\0'};
    public static final byte[] KEY_API28 = {'0', '1', '0', '\0'};
    public static final byte[] KEY_API27 = {'0', '0', '9', '\0'};
    public static final byte[] KEY_API26 = {'0', '0', '5', '\0'};
    public static final byte[] KEY_API24 = {'0', '0', '1', '\0'};

    private KeyTable() {
    }
}
