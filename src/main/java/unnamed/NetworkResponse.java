/*
 * An immutable response record holding a status code, send and receive times in milliseconds,
 * headers, an optional body and a delegate object. It has field-by-field equality and a hand-built
 * toString.
 */
package unnamed;

public final class NetworkResponse {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;

    public final hx2 headers;
    public final n94 body;
    public final Object delegate;

    /**
     * sentRequestAtMillis is stored as requestMillis and receivedResponseAtMillis as
     * responseMillis.
     */
    public NetworkResponse(int code, long sentRequestAtMillis, long receivedResponseAtMillis, hx2 headers, n94 body, Object delegate) {
        this.code = code;
        this.requestMillis = sentRequestAtMillis;
        this.responseMillis = receivedResponseAtMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkResponse)) return false;
        NetworkResponse that = (NetworkResponse) other;

        if (this.code != that.code) return false;
        if (this.requestMillis != that.requestMillis) return false;
        if (this.responseMillis != that.responseMillis) return false;
        // Headers, body and delegate are compared by value through fv1.g, after the three
        // primitive fields.
        if (!fv1.g(this.headers, that.headers)) return false;
        if (!fv1.g(this.body, that.body)) return false;
        return fv1.g(this.delegate, that.delegate);
    }

    @Override
    public final int hashCode() {
        // The hash starts at code*31 and folds in both timestamps through hc2.b, each time with
        // multiplier 31.
        int hash = hc2.b(hc2.b(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
        // The hash uses headers.a and body.a, the inner values, rather than the headers and body
        // objects themselves.
        hash = (this.headers.a.hashCode() + hash) * 31;
        n94 body = this.body;
        // A null body adds 0, so this step becomes hash * 31 before the delegate term.
        hash = (hash + (body == null ? 0 : body.a.hashCode())) * 31;

        Object delegate = this.delegate;
        // The delegate is added without a final multiply, so a null delegate leaves the hash
        // unchanged.
        hash += (delegate != null ? delegate.hashCode() : 0);

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkResponse(code=");
        sb.append(this.code);
        sb.append(", requestMillis=");
        sb.append(this.requestMillis);
        sb.append(", responseMillis=");
        sb.append(this.responseMillis);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", delegate=");
        sb.append(this.delegate);
        sb.append(')');
        return sb.toString();
    }
}
