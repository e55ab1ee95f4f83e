package unnamed

import android.graphics.drawable.Drawable

/**
 * A merged restart block; kind 11 (the one the code makes) reruns MovieNotifier.renderIcon for
 * the drawable, its changed flags marked (tz1.T of changed or 1).
 */
class gy2(
    private val kind: Int,
    private val changed: Int,
    private val owner: Any?,
    private val value: Any?,
) : gg1 {
    override fun h(p1: Any?, p2: Any?): Any? {
        (owner as MovieNotifier).renderIcon(value as Drawable?, p1 as ah1, tz1.T(changed or 1))
        return Unit
    }
}
