package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of AccountScreenKt.devicesContent (kind 0): reruns it with the same arguments. */
public final class DevicesRestartLambda implements gg1 {
    public final List devices;
    public final String error;
    public final qf1 onBack;
    public final sf1 onDisconnect;
    public final int changed;
    public final byte kind;

    public DevicesRestartLambda(List devices, String error, qf1 onBack, sf1 onDisconnect, int changed, byte kind) {
        this.devices = devices;
        this.error = error;
        this.onBack = onBack;
        this.onDisconnect = onDisconnect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AccountScreenKt.devicesContent(this.devices, this.error, this.onBack, this.onDisconnect, (ah1) composer, tz1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
