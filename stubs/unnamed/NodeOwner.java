// Stand-in: Compose's ViewFactoryHolder (the AndroidViewHolder of one AndroidView node): it keeps what the node setters hand it.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class NodeOwner extends AndroidViewHolder {
    public Object lifecycleOwner;
    public Object savedStateRegistryOwner;
    public Function1 resetBlock;
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Density density;

    public NodeOwner(Context context) {
        super(context);
    }

    public void setLifecycleOwner(Object owner) { this.lifecycleOwner = owner; }

    public void setSavedStateRegistryOwner(Object owner) { this.savedStateRegistryOwner = owner; }

    public void setResetBlock(Function1 block) { this.resetBlock = block; }

    public void setUpdateBlock(Function1 block) { this.updateBlock = block; }

    public void setReleaseBlock(Function1 block) { this.releaseBlock = block; }

    public void setModifier(Modifier modifier) { this.modifier = modifier; }

    public void setDensity(Density density) { this.density = density; }
}
