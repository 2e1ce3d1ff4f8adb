package o

class SequentialExecutorQueueWorker(
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val isRequireUnlockOption: putDouble,
    private val renderer: Renderer
) : onMarkerDrag() {
    // Hands the loaded reports to the listener, if it is still referenced; a failure goes
    // to the renderer. The message builder is flagged in both cases.
    private suspend fun deliverReports() {
        try {
            val reports: deleteUnsentReports = isRequireUnlockOption.MediaDescriptionCompat()
            (getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?)?.write(reports)
            this.cardIconMessageBuilder.MediaBrowserCompatCustomActionResultReceiver(true)
        } catch (e: Throwable) {
            renderer.read(e)
            this.cardIconMessageBuilder.MediaBrowserCompatCustomActionResultReceiver(true)
        }
    }

    private companion object {
        /**
         * Uses equals against the constant, so any other value gives false.
         */
        private fun isCheckCardSettingsFlags(pendingPaymentDispatcher: FirebaseExecutorsDirectExecutor): Boolean = if (FirebaseExecutorsDirectExecutor.CHECK_CARD_SETTINGS_FLAGS == pendingPaymentDispatcher) {
            true
        } else {
            false
        }
    }
}
