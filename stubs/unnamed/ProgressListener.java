// Stand-in: the media3 listener the two-int lambda feeds (by kind: 2 primary, else secondary), under the invented name the code uses.
package unnamed;

public interface ProgressListener {
    void handlePrimary(int first, int second);
    void handleSecondary(int first, int second);
}
