/*
 * Animates a pager to a target page. When the target lies at least three pages outside the visible
 * window, it first jumps near the target. It then runs an eased animation over the remaining
 * distance plus the offset.
 */
package unnamed

import kotlin.jvm.internal.Ref.FloatRef

public class ScrollToPageTask(
    private val pager: PageState,
    private val target: Int,
    private val offset: Float,
    private val easing: EasingSpec
) {
    public suspend operator fun invoke(scrollScope: ScrollReceiver) {
        val scroller = TaskListIterator(scrollScope, pager, 1.toByte())
        val page = pager.coercePage(target)
        // The coerced page is recorded here, while the raw target is what the jump and the
        // animation distance use.
        pager.animationTarget.update(page)
        val direction = if (target > pager.firstVisiblePage) 1 else 0
        // This equals the number of visible pages: with first page 2 and last page 4 it is 3.
        val distance = scroller.lastVisibleIndex() - pager.firstVisiblePage - 1 + 2
        // far targets are first jumped close to, then animated to
        val isFar =
            (if (direction != 0) {
                (direction != 0 && target > scroller.lastVisibleIndex()) || (direction == 0 && target < pager.firstVisiblePage)
            } else {
                (direction == 0 && target < pager.firstVisiblePage)
            }) && Math.abs(target - pager.firstVisiblePage) >= 3
        if (isFar) {
            // For example, moving forward from first page 2 with distance 3 to target 10 jumps to
            // page 7, and never behind the first visible page.
            scroller.jumpTo(
                if (direction != 0) (target - distance).coerceAtLeast(pager.firstVisiblePage) else (distance + target).coerceAtMost(pager.firstVisiblePage)
            )
        }
        // distanceTo is measured after any jump, so the animation only covers the remaining
        // distance.
        PageAnimations.runAnimation(
            0.0f,
            scroller.distanceTo(target) + offset,
            easing,
            FrameHandler(
                FloatRef(),
                scroller,
                1.toByte()
            ),
            4
        )
    }
}
