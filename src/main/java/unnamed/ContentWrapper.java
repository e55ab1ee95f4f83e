/*
 * Final subclass of dh2 that only passes its ch2 content to dh2's constructor.
 */
package unnamed;

public final class ContentWrapper extends dh2 {
    public ContentWrapper(ch2 content) {
        super(content);
    }
}
