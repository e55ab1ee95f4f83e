// Stand-in: Compose's ComposeUiNode setters and Alignment constants under the obfuscated holder the code uses (LayoutNodeKeys holds the setters).
package unnamed;

public final class d6 implements kotlin.coroutines.CoroutineContext.Key {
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

    /** Alignment.CenterVertically. */
    public static final gv v = new gv(0f);

    /** ContinuationInterceptor.Key under the obfuscated name (di0.p and di0.z read it as that key). */
    public static final d6 R = new d6();

    /** The R8-merged instance the birthday field passes with its keyboard options (its visual transformation: none). */
    public static final d6 U = new d6();

    /** Alignment.CenterVertically (the storage header's row). */
    public static final gv x = new gv(0f);

    /** Alignment.CenterEnd (a switch's thumb when on). */
    public static final Alignment r = new Alignment(1f, 0f);

    /** Alignment.CenterStart (a switch's thumb when off). */
    public static final Alignment p = new Alignment(-1f, 0f);
}
