// Stand-in: Compose's ComposeUiNode setters and Alignment constants under the obfuscated holder the code uses (LayoutNodeKeys holds the setters).
package unnamed;

public final class d6 {
    /** SetModifier. */
    public static final db0 I = LayoutNodeKeys.setModifier::invoke;
    /** SetResolvedCompositionLocals. */
    public static final db0 J = LayoutNodeKeys.setLocalMap::invoke;
    /** SetMeasurePolicy. */
    public static final db0 K = LayoutNodeKeys.setMeasurePolicy::invoke;
    /** SetCompositeKeyHash. */
    public static final db0 L = LayoutNodeKeys.setCompositeKeyHash::invoke;
    /** Alignment.CenterVertically. */
    public static final gv w = new gv(0f);
    /** Alignment.Start. */
    public static final gv y = new gv(-1f);
    /** Alignment.Center. */
    public static final Alignment q = new Alignment(0f, 0f);
    /** Alignment.TopStart. */
    public static final Alignment h = new Alignment(-1f, -1f);
    /** Alignment.CenterHorizontally. */
    public static final gv z = new gv(0f);
    /** Alignment.CenterVertically (the storage bar's row). */
    public static final gv v = new gv(0f);
    /** Alignment.CenterVertically (the storage header's row). */
    public static final gv x = new gv(0f);
}
