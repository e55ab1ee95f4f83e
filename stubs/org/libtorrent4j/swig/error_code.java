// Stand-in for libtorrent4j's swig error_code: a value (0 = no error) and a message.
package org.libtorrent4j.swig;

public class error_code {
    int value;
    String message = "";

    void fail(String message) {
        this.value = 1;
        this.message = message;
    }

    public int value() {
        return value;
    }

    public String message() {
        return message;
    }
}
