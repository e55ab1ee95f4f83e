// Stand-in: okhttp's Request under the obfuscated name the code uses; joins NetRequest.
package unnamed;

public final class wq3 extends NetRequest {
    public wq3(RequestBuilder builder) { super(builder); }
}
