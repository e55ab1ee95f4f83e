// Stand-in: media3's DataSourceException under the obfuscated name the code uses; joins DataSourceError.
package unnamed;

public class kk0 extends DataSourceError {
    public kk0(Exception cause, int reason) { super(cause, reason); }
    public kk0(String message, Exception cause, int reason) { super(message, cause, reason); }
}
