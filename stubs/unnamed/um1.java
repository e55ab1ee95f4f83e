// Stand-in: one of media3's DataSourceException subclasses that data sources throw (the copy does not say which), under the obfuscated name the code uses; joins kk0.
package unnamed;

public class um1 extends kk0 {
    public um1(Exception cause, int reason) { super(cause, reason); }
}
