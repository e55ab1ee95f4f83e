// Stand-in: a binding of a source, with its subscription once connected, under the name the code uses.
package unnamed;

public class Binding {
    public Subscription subscription;
    public Source source;
}
