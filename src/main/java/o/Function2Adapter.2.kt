/*
 * Adapts a ForYouViewModel to a two-argument suspend-style function. invoke passes the
 * AlertBannerEvent through handleEvent to ForYouViewModel.accessHandleGoingToStartCoordinator and
 * returns that call's result; the continuation is never used. The two companion counters feed each
 * other, so their parity pattern holds only when calls run one at a time.
 */
package o

import kotlin.coroutines.Continuation

internal class Function2Adapter(o: Any?) : BoundFunctionReference(2, o, ForYouViewModel::class.java,
        "handleGoingToStartCoordinator", "handleGoingToStartCoordinator(Lpe/com/mivaria/blpm/android/client/foryou/marketplace/offers/AlertBannerEvent;)V", 4),
    Function2<AlertBannerEvent, Continuation<Unit>, Any?> {

    /**
     * dispatchState starts odd, so step is even and the throw is skipped. handleEvent then adds
     * 103 to the even invokeState, which keeps dispatchState odd for the next call: from 1, step
     * is 14 and dispatchState becomes 117.
     */
    override fun invoke(p1: AlertBannerEvent, p2: Continuation<Unit>): Any? {
        val step = dispatchState + 13
        invokeState = step % 128
        if (step % 2 != 0) {
            handleEvent(p1, p2)
            throw NullPointerException()
        }
        return handleEvent(p1, p2)
    }

    private fun handleEvent(p1: AlertBannerEvent, p2: Continuation<Unit>): Any? {
        val step = invokeState + 103
        dispatchState = step % 128
        val viewModel = this.boundReceiver as ForYouViewModel
        if (step % 2 == 0) {
            ForYouViewModel.accessHandleGoingToStartCoordinator(viewModel, p1)
            throw NullPointerException()
        }
        return ForYouViewModel.accessHandleGoingToStartCoordinator(viewModel, p1)
    }

    companion object {
        // Rolling state that gates the guard branches in invoke and handleEvent.
        private var invokeState: Int = 0
        private var dispatchState: Int = 1
    }
}
