package unnamed;

/**
 * A torrent operation that failed for a reason the user is shown; code names the reason
 * ("bad_magnet", "no_space", "not_ready", ...) and the message is the text to show.
 */
public final class TorrentException extends Exception implements ErrorResult {
    public final String code;

    public TorrentException(String code, String message) {
        super(message);
        this.code = code;
    }

    @Override
    public final String getCode() { return code; }
}
