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
        // As Compose's ViewFactoryHolder: the factory makes the view, its holder goes into the owner view (the host, which
        // places and draws it where the node is), and the node measures it.
        NodeOwner holder = new NodeOwner(this.context, (View) this.factory.invoke(this.context));
        if (this.ownerView instanceof BaseComposeView) {
            ((BaseComposeView) this.ownerView).addHosted(holder);
        }
        Canvas2 node = new Canvas2();
        node.owner = holder;
        node.measurePolicy = holder.measurePolicy;
        return node;
    }
}
