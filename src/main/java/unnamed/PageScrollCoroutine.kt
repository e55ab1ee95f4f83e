/*
 * Scrolls a PagerController to one page index, either through PageScrollUtils or by awaiting
 * readiness and then applying the position directly.
 */
package unnamed

class PageScrollCoroutine(private val target: PagerController, private val index: Int) {

    suspend fun scrollToPage() {
        PageScrollUtils.scrollToPage(target, index)
    }

    suspend fun scrollAfterWait() {
        target.awaitReady()
        target.applyPosition(0f, target.positionOf(index), true)
    }
}
