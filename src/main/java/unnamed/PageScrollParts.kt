package unnamed

/** Stand-in: the part of Compose's PagerState that scrollToPage uses (wait for the first layout, snap to a page). */
interface PagerController {
    suspend fun awaitReady()

    /** The scroll position of the page at [index]. */
    fun positionOf(index: Int): Int

    fun applyPosition(offset: Float, position: Int, forceRemeasure: Boolean)
}

/** Stand-in: PagerState.scrollToPage under the name the code calls it by; the body is PageScrollCoroutine's. */
object PageScrollUtils {
    suspend fun scrollToPage(target: PagerController, index: Int) {
        PageScrollCoroutine(target, index).scrollAfterWait()
    }
}
