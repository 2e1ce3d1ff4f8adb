package app

import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScreenFlowController : BaseScreenController() {

    // Shows the screen provided for the request and reports it as added while it is shown.
    private suspend fun showProvidedScreen(request: ScreenRequest) {
        val primaryKey = CallKeys.Primary.key()
        val secondaryKey = SecondaryCallKeys.key()
        val lambdaKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val screen = (dispatch(
            `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
            lambdaKey, primaryKey, arrayOf<Any?>(this), 1307197544, secondaryKey, -1307197544
        ) as ScreenProvider).provide(request) as Screen
        setCurrentScreen(screen)
        // ADD_SCREEN is published before show() and NoScreenChange only after it returns, so
        // listeners see the screen as added exactly while it is shown.
        screenEvents().publish(ScreenChange.ADD_SCREEN)
        screen.show()
        screenEvents().publish(NoScreenChange.VALUE)
    }

    companion object {
        @JvmStatic
        private fun isRequestActive(request: ScreenRequest): Boolean {
            return request.isActive()
        }

        // Arguments: the controller, the request and the caller's continuation.
        // Closes a closable current screen, shows a new screen for the request unless the
        // current one is retained, then shows the provided screen.
        @JvmStatic
        private fun runScreenFlow(os: Array<Any?>): Any? {
            val controller = os[0] as ScreenFlowController
            val request = os[1] as ScreenRequest
            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as Continuation<Unit>
            // The block runs on the caller's thread without interception; the result is either the
            // block's value or COROUTINE_SUSPENDED, after which the continuation is resumed.
            return suspend {
                if (controller.currentScreen() is ClosableScreen) {
                    val screen = controller.currentScreen()
                    controller.closeScreen(screen)
                    controller.screenEvents().publish(ScreenChange.REMOVE_SCREEN)
                }
                // currentScreen() is read again here rather than reusing the earlier value, so
                // this check sees the state left after any closing above.
                if (controller.currentScreen() !is RetainedScreen) {
                    val screen = controller.screenFactory().create(request.screenType()) as Screen
                    controller.setCurrentScreen(screen)
                    screen.show()
                }
                // This always runs, so the provided screen replaces any screen set just above.
                controller.showProvidedScreen(request)
            }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
