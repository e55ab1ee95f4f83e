package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

/** Compose's animate(from, to, velocity, spec) with a block that takes each frame's value only; hands on to it. */
suspend fun animateValue(from: Float, to: Float, velocity: Float, spec: AnimationSpec<Float>, block: (Float) -> Unit) =
    animate(from, to, velocity, spec) { value, _ -> block(value) }

/** The anchor value an anchored-drag animation moves to (any type the anchors are keyed by). */
typealias SliderTarget = Any?
