/*
 * Forwards player changes to a PlaybackListener. When kind is 3, accept sends the owner's current
 * state; for any other kind it sends the current settings. observe wraps the event flags in
 * PlayerEvents and passes them along with the owner's facade.
 */
package unnamed;

public final class ObserverBinder implements Acceptor, ObservableSource {
    public final byte kind;
    public final PlayerImpl owner;

    public ObserverBinder(PlayerImpl player, byte kind) {
        this.kind = kind;
        this.owner = player;
    }

    @Override
    public void accept(Object obj) {
        byte kind = this.kind;
        PlayerImpl owner = this.owner;
        PlaybackListener listener = (PlaybackListener) obj;
        switch (kind) {
            case 3:
                listener.onStateChanged(owner.state);
                return;
            default:
                listener.onSettingsChanged(owner.settings);
                return;
        }
    }

    @Override
    public void observe(Object obj, EventFlags flags) {
        ((PlaybackListener) obj).onEvents(this.owner.facade, new PlayerEvents(flags));
    }
}
