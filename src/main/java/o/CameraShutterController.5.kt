package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CameraShutterController : BaseController() {

    companion object Shutter {
        private fun isBusinessCardVerified(shutter: FlowEvent): Boolean =
            shutter == FlowEvent.ON_BUSINESS_CARD_OTP_VERIFIED

        private var guardA = 0
        private var guardB = 1
    }

    private suspend fun awaitListener(listener: UiEvent) {
        // Data that is null or not EventData ends the call here, so no handler is dispatched and
        // nothing is published.
        val continuation = listener.data() as? EventData ?: return

        // The callback is looked up at run time from key values.
        val originCallback = BaseController.dispatch(
            CallbackTarget.Keys.key(),
            CallbackSelector.write(),
            arrayOf<Any?>(this),
            1219803607, -1219803593,
            CallbackSalt.read(), CallbackSalt.read(),
        ) as EventCallback

        // The handler is resolved the same way and takes the continuation as its last argument;
        // it either finishes at once or resumes the continuation later.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            BaseController.dispatch(
                HandlerTarget.key(),
                HandlerSelector.Keys.key(),
                arrayOf<Any?>(this, originCallback, cont),
                1463021938, -1463021922,
                HandlerSalt.write(), HandlerSalt.write(),
            )
        }
        // This runs only after the handler has finished or resumed the coroutine, so the data is
        // never published before handling.
        resultSink().publish(continuation)
    }
}
