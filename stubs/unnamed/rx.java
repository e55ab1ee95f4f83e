// Stand-in: media3 session's SequencedFutureManager under the obfuscated name the controller record copy holds (no member is called on it).
package unnamed;

public final class rx {
}
