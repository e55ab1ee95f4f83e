package unnamed;

import android.content.Context;
import android.view.View;

/** AndroidView's node factory: makes the hosted view with the factory and a layout node for it. */
public final class ViewFactoryLambda implements Action0 {
    public final Context context;
    public final Action1 factory;
    public final LayoutNodeState parent;
    public final SaveableRegistry registry;
    public final int keyHash;
    public final View ownerView;

    public ViewFactoryLambda(Context context, Action1 factory, LayoutNodeState parent, SaveableRegistry registry, int keyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parent = parent;
        this.registry = registry;
        this.keyHash = keyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object b() {
        // The view is made now; the stand-in toolkit draws no hosted views, so the node only holds its place.
        this.factory.invoke();
        return Canvas2.nodeFactory.invoke();
    }
}
