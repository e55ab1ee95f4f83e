// Stand-in: what a Binding connects to when it has no subscription yet, under the name the code uses.
package unnamed;

public interface Source {
    Subscription connect();
}
