package unnamed

/**
 * MovieNotifier.renderPlayerItem's restart block: the toolkit reruns the item with the same
 * arguments, its changed flags marked (tz1.T of changed or 1).
 */
class b43(
    private val owner: MovieNotifier,
    private val s: String,
    private val gg: gg1,
    private val z: Boolean,
    private val z1: Boolean,
    private val k: k45,
    private val zs: zs2,
    private val gg2: gg1?,
    private val gg3: gg1?,
    private val sl: sl4,
    private val z2: z43?,
    private val ya: ya0,
    private val i: Int,
) : gg1 {
    override fun h(p1: Any?, p2: Any?): Any? {
        owner.renderPlayerItem(s, gg, z, z1, k, zs, gg2, gg3, sl, z2, ya, p1 as ah1, tz1.T(i or 1))
        return Unit
    }
}
