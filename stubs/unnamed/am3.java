// Stand-in: one of media3's DataSourceException subclasses that data sources throw (the copy does not say which), under the obfuscated name the code uses; joins kk0.
package unnamed;

public class am3 extends kk0 {
    public am3(Exception cause, int reason) { super(cause, reason); }
}
