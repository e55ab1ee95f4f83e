// Stand-in: the toolkit's click-sound hook (invented name) that ViewClickAction implements.
package unnamed;

public interface SoundPlayer {
    void playClickSound();
}
