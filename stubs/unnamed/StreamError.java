// Stand-in: okhttp's HTTP/2 ErrorCode under the name the code uses (the codes its merged lambdas send).
package unnamed;

public enum StreamError {
    PROTOCOL_ERROR
}
