package unnamed;

/**
 * The program's own copy of Guava's BaseEncoding.Alphabet, as far as its encoders read it: the
 * digit characters, indexed by digit value.
 */
public final class Alphabet {
    public final char[] chars;

    public Alphabet(char[] chars) {
        this.chars = chars;
    }
}
