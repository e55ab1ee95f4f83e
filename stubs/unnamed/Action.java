// Stand-in: media3's ListenerSet.Event under the name the player-info listener lambdas implement (write = invoke); joins Applicable.
package unnamed;

public interface Action extends Applicable {
    void write(Object listener);

    @Override
    default void applyTo(Object listener) { write(listener); }
}
