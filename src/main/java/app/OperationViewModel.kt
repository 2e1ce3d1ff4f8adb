package app

class OperationViewModel(
    private val repository: OperationRepository,
) : BaseViewModel() {

    companion object

    // Any failure, cancellation included, is passed on to the error handler.
    private suspend fun sendVolumeInfo(
        data: OperationData,
        source: OperationSource,
        label: CharSequence,
        value: Double,
        note: CharSequence,
    ) {
        try {
            // Errors thrown while handling the response, not only those from the repository call,
            // also end up in handleError.
            submitOperation(data, source, label, value, note)
        } catch (e: Throwable) {
            handleError(e)
        }
    }

    // Only a response of the expected type is handled; anything else is ignored.
    private suspend fun submitOperation(
        data: OperationData,
        source: OperationSource,
        label: CharSequence,
        value: Double,
        note: CharSequence,
    ) {
        // A null result from submit also returns early here.
        val response = repository.submit(
            data, source.identifier(), label, value, note
        ) as? OperationResponse ?: return
        handleResponse(response)
    }

}
