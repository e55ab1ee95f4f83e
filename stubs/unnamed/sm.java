// Stand-in: one of media3's DataSourceException subclasses that data sources throw (the copy does not say which), under the obfuscated name the code uses; joins kk0.
package unnamed;

public class sm extends kk0 {
    public sm(Exception cause, int reason) { super(cause, reason); }
}
