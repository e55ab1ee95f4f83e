package unnamed

import androidx.compose.animation.core.animate

/** Compose's animate(initial, target, animationSpec = spec, block) under the name ScrollToPageTask calls (defaults 4: the initial velocity left at its default). */
object PageAnimations {
    suspend fun runAnimation(initial: Float, target: Float, spec: EasingSpec, block: (Float, Float) -> Unit, defaults: Int) =
        animate(initial, target, animationSpec = spec, block = block)
}
