package unnamed;

import java.io.IOException;

/**
 * The program's own copy of Guava's BaseEncoding.StandardBaseEncoding: an alphabet and an
 * optional padding character; each encoder writes the digits of the first length bytes.
 */
public abstract class BaseEncoder {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public BaseEncoder(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encodeTo(StringBuilder sb, byte[] bytes, int length) throws IOException;
}
