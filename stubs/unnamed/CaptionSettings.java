// Stand-in: media3-ui's CaptionStyleCompat (the subtitle style the player applies; not served) under the name the player state uses.
package unnamed;

public final class CaptionSettings {
}
