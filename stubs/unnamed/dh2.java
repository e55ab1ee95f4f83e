// Stand-in: the obfuscated base class dh2 of ContentWrapper, holding the content it was made with.
package unnamed;

public class dh2 {
    public final ch2 content;

    public dh2(ch2 content) { this.content = content; }
}
