package app

import java.util.concurrent.CancellationException
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class AddScreenController(
    private val _isUserLogged: UserLoggedState,
    private val errorMapper: ErrorModeMapper
) : BaseController() {

    // Maps the error code of the response to an error mode and shows it; stops quietly when any step yields nothing.
    private suspend fun handleActivityError(activityInstance: ErrorResponseSource) {
        val errorResponse: PeruErrorResponseBody = activityInstance.errorBody() ?: return
        val errorCode = errorResponse.code ?: return

        val errorMode = errorMapper.map(errorCode) ?: return
        reportMode(errorMode)
    }

    // Runs the error flow for the given mode and clears the screen once the flow ends.
    private suspend fun reportMode(mode: ErrorMode) {
        // The cast throws ClassCastException if the factory returns anything other than a
        // ScreenFlow.
        val flow = errorFlowFactory().create(mode) as ScreenFlow
        attachFlow(flow)
        progressState().update(false)
        screenEvents.send(ScreenType.ADD_SCREEN)
        // run suspends until the flow ends, so NONE is sent only afterwards; progress is hidden
        // and the add screen shown first.
        flow.run()
        screenEvents.send(EmptyScreen.NONE)
    }

    private suspend fun showNoInternetError() {
        reportMode(ErrorMode.NO_INTERNET)
    }

    private suspend fun onNetworkUnavailable() {
        reportMode(ErrorMode.NO_INTERNET)
    }

    private suspend fun onNoConnection() {
        reportMode(ErrorMode.NO_INTERNET)
    }

    private suspend fun notifyTimeout() {

        reportMode(ErrorMode.TIMEOUT_EXPIRED)
    }

    // A cancelled coroutine is not reported as an error.
    private suspend fun handleCancellation(exception: Throwable) {
        if (exception is CancellationException) return

        // Every other throwable falls back to the system error mode.
        reportMode(ErrorMode.SYSTEM)
    }

    private suspend fun startDefaultFlow() {
        // Same steps and order as reportMode, with the default flow.
        val flow = defaultFlowFactory().create() as ScreenFlow
        attachFlow(flow)
        progressState().update(false)
        screenEvents.send(ScreenType.ADD_SCREEN)
        flow.run()
        screenEvents.send(EmptyScreen.NONE)
    }


    companion object {
        private var counter = 1

        private var sequence = 0
    }
}
