package o

class ConfirmationFlow (
    private val dispatcher: ConfirmationService,
    private val renderer: Renderer,
    private val windowLazy: Lazy<OperationDetail>
) : BaseFlow() {
    /**
     * Runs [write] and passes any failure to the renderer.
     */
    private suspend fun writeCatching(
        selection: Pair<Installment, Double>,
        location: SessionVerbosity
    ) {
        try {
            write(selection, location)
        } catch (e: Throwable) {
            renderer.read(e)
        }
    }

    /**
     * Sends the confirmation request and, when it yields a result, hands it on together with
     * the text of the first session item and the session description.
     */
    private suspend fun write(
        selection: Pair<Installment, Double>,
        location: SessionVerbosity
    ) {
        // A new window is built on every call, before the request is sent.
        val window = createInfoWindow()
        val result = dispatcher.confirm(location.write(), location.read(), selection.first, RequestContext(), 0)
        // Any other result ends here, without handleResult and without reaching the renderer.
        val glyph = result as? ConfirmationResult ?: return
        val metric = location.read().firstOrNull()
        // With no session items, or no text from the builder, the comment is an empty string.
        val comment = metric?.builder()?.read() ?: ""
        val description = location.write().description()
        handleResult(glyph, window, comment, description)
    }

    private fun createInfoWindow(): OperationDetail {
        return OperationDetail(OperationType.PAYMENT, OperationCategory.SERVICE.code())
    }

    companion object
}
