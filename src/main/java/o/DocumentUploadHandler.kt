package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.DocumentResponseEntity

// Suspending flow that uploads a document and writes the result.
// Members used here, declared elsewhere in the class:
//   private suspend fun write(collector: SessionEventsCollector, cs: CharArray, entity: DocumentResponseEntity)
class DocumentUploadHandler(
    private val loadingController: CardIconMessageBuilder,
    private val repository: DocumentRepository,
    private val renderer: Renderer
) : BaseViewModel() {

    private suspend fun write(collector: SessionEventsCollector, cs: CharArray) {
        try {
            val chars = HorizontalBarChartRenderer.toCharArray(collector.getValue())
            // A result that is not a DocumentResponseEntity throws ClassCastException, handled
            // below like an upload failure.
            val entity = repository.upload(chars, cs) as DocumentResponseEntity
            write(collector, cs, entity)
            loadingController.setCompleted(true)
        } catch (e: Throwable) {
            // On failure the characters are cleared and the error goes to the renderer
            HorizontalBarChartRenderer.clear(cs)
            renderer.read(e)
            // Completion is set on the failure path too, so both outcomes finish loading.
            loadingController.setCompleted(true)
        }
    }

    companion object {
        // Passes the activity to the listener held by the base class, if there is one
        @JvmStatic
        private fun notifyListener(os: Array<Any?>): Any {
            // Expects the handler at index 0 and the activity at index 1; otherwise a cast throws.
            val handler: BaseViewModel = os[0] as DocumentUploadHandler
            val activity = os[1] as BaseBindingActivity
            val listener = handler.getFullyDrawnReporter().get() as GoogleMapOnMarkerDragListener?
            listener?.write(activity)
            return Unit
        }
    }
}
