// Stand-in: media3 session's SessionCommands under the obfuscated name the controller record copy holds (no member is called on it).
package unnamed;

public final class h24 {
}
