package unnamed

class ProgressSampler(val holder: Holder, val threshold: Float) {

    suspend operator fun invoke(collector: Binder2, flow: AnchorSet, value: Any?) {
        val fraction = flow.offsetFor(value)
        // A NaN fraction means nothing is animated and the collector is left where it is.
        if (!fraction.isNaN()) {
            // Start from the current progress, or from zero when it is not known yet
            var last = if (holder.progress.floatValue.isNaN()) 0f else holder.progress.floatValue

            val firstFrameProgress = (holder.settings.value as ProgressState).spec

            animateValue(last, fraction, threshold, firstFrameProgress) { adjusted ->
                collector.moveTo(adjusted)
                // Keeps last equal to the value most recently sent to the collector.
                last = adjusted
            }
        }
    }
}
