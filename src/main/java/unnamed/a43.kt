package unnamed

/**
 * MovieNotifier.renderSlider's restart block: the toolkit reruns the slider with the same
 * arguments, its changed flags marked (tz1.T of changed or 1).
 */
class a43(
    private val owner: MovieNotifier,
    private val z: Boolean,
    private val zs: zs2,
    private val go: go2?,
    private val sl: sl4,
    private val f: f34,
    private val f1: Float,
    private val f2: Float,
    private val i: Int,
    private val i1: Int,
) : gg1 {
    override fun h(p1: Any?, p2: Any?): Any? {
        owner.renderSlider(z, zs, go, sl, f, f1, f2, p1 as ah1, tz1.T(i or 1), i1)
        return Unit
    }
}
