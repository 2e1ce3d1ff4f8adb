/*
 * Reacts to view-model outcomes: an event attaches a marker-drag listener, emits a timed event and
 * delivers its text, and a generic failure refreshes before setting a something-went-wrong state.
 */
package o

class MessageLiteBuilder : BaseViewModel() {
    private suspend fun handleTormeviaEvent(
        activity: MessageLiteBuilder,
        resultTransportEventWrapper: TormeviaEvent
    ) {
        activity.attachListener(activity.markerDragListener())
        activity.getActivityResultRegistry().emit(TimedEvent(0L, 3))
        activity.deliver(Tasks.EMPTY, resultTransportEventWrapper.getText())
    }

    /**
     * True only for the decrypt error type.
     */
    private fun isDecryptError(appRatingId: ErrorType): Boolean {
        return appRatingId == ErrorType.DECRYPT_ERROR
    }

    private suspend fun showGenericError(activity: MessageLiteBuilder) {
        // The refresh runs before the error state is set.
        activity.refresh()
        activity.updateState(AppRatingContract(errorReason = ErrorReason.SOMETHING_WENT_WRONG))
    }

    private fun write(callback: AnalyticsBridgeEvent) {
        // The callback is wrapped with this view model and handed to the stored drag listener, and
        // nothing is written when that listener is null.
        val weakReference = GoogleMapOnMyLocationButtonClickListener(callback, this)
        (getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?)?.write(weakReference)
    }

    // No error body counts as a known error; a body without a code does not.
    private fun isKnownErrorCode(activity: ActivityBuilder_BindMoreInformationActivity) = activity.read()?.let { body -> body.getCode()?.let { SessionErrorCodes.write().contains(String(it)) } ?: false } ?: true
}
