// Stand-in: media3's ListenerSet.Event under the name the player's metadata listener lambdas implement (accept = invoke); joins Applicable.
package unnamed;

public interface Acceptor extends Applicable {
    void accept(Object listener);

    @Override
    default void applyTo(Object listener) { accept(listener); }
}
