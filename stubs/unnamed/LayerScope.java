// Stand-in: the UI toolkit's GraphicsLayerScope under the name ProgressScaler casts to; bs3 (the reusable scope) extends it (B = size, scale = scaleY, setOrigin = transformOrigin).
package unnamed;

public abstract class LayerScope {
    public long B;

    public abstract void k(float scaleY);

    public abstract void p(long transformOrigin);

    public void scale(float scaleY) { k(scaleY); }

    public void setOrigin(long transformOrigin) { p(transformOrigin); }
}
