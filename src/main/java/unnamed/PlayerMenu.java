package unnamed;

/**
 * The player's open side panel, in the order SettingsPanel picks its content by: the settings
 * overview, audio tracks, subtitles, quality, speed and the episode list.
 */
public enum PlayerMenu {
    MAIN,
    AUDIO,
    SUBTITLES,
    QUALITY,
    SPEED,
    EPISODES
}
