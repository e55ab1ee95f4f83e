// Stand-in: Compose's WrappedComposition (the composition of a compose view; l = its last content) under the obfuscated name the code uses.
package unnamed;

public class mc0 {
    /** The last content set on the composition. */
    public Object l;

    /** Composes the content for the owner view; the stand-in host provides the view's locals itself. */
    public void a(rc owner, ya0 content, ah1 composer, int changed) {
        content.h(composer, changed);
    }
}
