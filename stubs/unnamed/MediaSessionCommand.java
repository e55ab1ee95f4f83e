// Stand-in: media3 session's SessionCommand under the invented name the command button copy holds (no member is called on it).
package unnamed;

public final class MediaSessionCommand {
}
