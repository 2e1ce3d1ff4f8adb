package app

import kotlinx.coroutines.withContext

class BannerViewModel : BaseViewModel() {
    // Handles the current request, then posts a refresh event.
    private suspend fun handleCurrentRequest() {
        val request: RequestData = currentRequest()
        handleRequest(request)
        val refreshEvent = RefreshEvent(0L, 3)
        events().post(refreshEvent)
    }

    private suspend fun onBannerSelected(data: BannerData) {
        // The current request is handled and its refresh event posted before loading is shown and
        // the link opened.
        handleCurrentRequest()
        loadingState().update(true)
        val link: String = data.link()
        openLink(link)
    }

    companion object {
        private fun isByEmail(id: DeliveryMethod): Boolean {
            return id == DeliveryMethod.BY_EMAIL
        }

        // Runs the block in the coroutine context of the work scope.
        private suspend fun runInScope(builder: BannerViewModel) {
            val coroutineContext = builder.workScope().coroutineContext
            // Suspends the caller until the block finishes in the work scope's context.
            withContext(coroutineContext, ContextBlock(builder, null))
        }
    }
}
