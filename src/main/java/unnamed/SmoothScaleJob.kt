/*
 * Emits the source size, clamped to the default bounds, through the holder's emitter.
 */
package unnamed

internal suspend fun smoothScale(holder: SmoothScaleHolder, source: ScaleSource) {
    holder.emitter.emit(DefaultBounds.DEFAULT_BOUNDS.clampSize(source.size))
}
