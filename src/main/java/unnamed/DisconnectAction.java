package unnamed;

import java.util.concurrent.CancellationException;

import ru.ixnolor.app.ZivyApp;

/**
 * The devices screen's disconnect handler (kind 0): in the screen's scope the device is removed from the account
 * (DELETE me/devices/<id>) and the list is loaded again; a failure's message goes into error.
 */
public final class DisconnectAction implements sf1 {
    public final mi0 scope;
    public final ZivyApp app;
    public final nb4 devices;
    public final nb4 error;
    public final byte kind;

    public DisconnectAction(mi0 scope, ZivyApp app, nb4 devices, nb4 error, byte kind) {
        this.scope = scope;
        this.app = app;
        this.devices = devices;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object a(Object device) {
        gd.y(this.scope, null, null, (s, completion) -> {
            AccountRepository repository = this.app.getRepository();
            try {
                repository.submit(() -> {
                    CatalogClient.send(repository.client(), "me/devices/" + ((DeviceItem) device).id, null, "DELETE", null, true, false, null, 226).close();
                    return zy4.a;
                });
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                ((xt2) this.error).setValue(String.valueOf(e.getMessage()));
                return zy4.a;
            }
            LoadDevicesEffect.load(this.app, this.devices, this.error);
            return zy4.a;
        }, 3);
        return zy4.a;
    }
}
