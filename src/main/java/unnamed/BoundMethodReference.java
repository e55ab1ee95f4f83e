package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Merged bound method references (manager::start and the like), chosen by kind: 10 starts the update
 * download, 11 cancels it, 12 dismisses the offered update. UiUtils' update panel and the TV update
 * card (UpdatePanelLambda kind 23) call them.
 */
public final class BoundMethodReference extends FunctionReferenceImpl implements Action1 {
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UpdateManager manager = (UpdateManager) this.receiver;
        switch (kind) {
            case 10:
                manager.startDownload();
                return Unit.INSTANCE;
            case 11:
                manager.cancelDownload();
                return Unit.INSTANCE;
            default:
                manager.dismissUpdate();
                return Unit.INSTANCE;
        }
    }
}
