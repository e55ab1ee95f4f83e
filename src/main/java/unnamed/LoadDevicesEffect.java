package unnamed;

import java.util.concurrent.CancellationException;

import ru.ixnolor.app.ZivyApp;

/** An R8-merged suspend lambda class; kind 1 is the devices screen's load: the account's devices (SyncTask kind 1) go into devices, a failure's message into error. */
public final class LoadDevicesEffect extends wh4 implements gg1 {
    public final ZivyApp app;
    public final nb4 devices;
    public final nb4 error;
    public final byte kind;

    public LoadDevicesEffect(ZivyApp app, nb4 devices, nb4 error, zg0 completion, byte kind) {
        super(2, completion);
        this.app = app;
        this.devices = devices;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadDevicesEffect) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new LoadDevicesEffect(this.app, this.devices, this.error, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        load(this.app, this.devices, this.error);
        return zy4.a;
    }

    /** Loads the device list into devices; on failure the message goes into error. */
    public static void load(ZivyApp app, nb4 devices, nb4 error) {
        AccountRepository repository = app.getRepository();
        try {
            ((xt2) devices).setValue(repository.submit(new SyncTask(repository, (byte) 1)));
            ((xt2) error).setValue(null);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            ((xt2) error).setValue(String.valueOf(e.getMessage()));
        }
    }
}
