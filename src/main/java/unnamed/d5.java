package unnamed;

import java.io.File;

import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged suspend lambda class; kind 3 is MovieNotifier.connectDevice's check: true when a
 * downloads folder is chosen in the settings ("downloads_path") but its storage is not mounted now
 * (the stick is out), so the download goes to internal memory.
 */
public final class d5 extends wh4 implements gg1 {
    public final ZivyApp app;
    public final int kind;

    public d5(ZivyApp app, zg0 completion, int kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((d5) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new d5(this.app, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        String chosen = this.app.preferences().prefs.getString("downloads_path", null);
        return chosen != null && !StorageUtils.isOnRemovableStorage(this.app, new File(chosen));
    }
}
