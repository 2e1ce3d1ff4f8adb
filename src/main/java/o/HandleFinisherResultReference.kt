/*
 * Turns a bound ParentCoordinator into a two-argument function. Given a FinishingCoordinator, it
 * calls ParentCoordinator.dispatch with the receiver and the coordinator plus integer seeds taken
 * from other helpers. invoke steps primaryCounter from secondaryCounter, then
 * callHandleFinisherResult steps both counters. Parity checks made after dispatch can raise
 * ArithmeticException or NullPointerException, so the dispatched work has already happened when
 * either one is thrown.
 */
package o

import com.google.android.gms.dynamic.zac
import kotlin.coroutines.Continuation

/**
 * Adapted reference to ParentCoordinator.handleOnFinisherCoordinatorWithResult.
 * The rolling counters below are updated on every call; some of their parities end in a deliberate exception.
 */
internal class HandleFinisherResultReference internal constructor(target: Any?) : AdaptedReference(
    2, target, ParentCoordinator::class.java, "handleOnFinisherCoordinatorWithResult",
    "handleOnFinisherCoordinatorWithResult(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * The continuation is accepted but never passed on. Only the receiver and the coordinator go
     * into the argument array.
     */
    private fun callHandleFinisherResult(coordinator: FinishingCoordinator?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val step = primaryCounter + 41
        secondaryCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(receiver as ParentCoordinator?, coordinator)
        val gridSeed = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
        val firstSeed = zac.MediaBrowserCompatCustomActionResultReceiver()
        val secondSeed = zac.MediaBrowserCompatCustomActionResultReceiver()
        val result = ParentCoordinator.dispatch(
            152692404, firstSeed, gridSeed, -152692364,
            nIsFull.MediaBrowserCompatItemReceiver(), args, secondSeed
        )
        val end = secondaryCounter
        // next is secondaryCounter + 55. An odd value raises ArithmeticException carrying the
        // division-by-zero message, although no division takes place.
        val next = (end and 0x37) + (end or 0x37)
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Trace from the initial counters 0 and 1: primaryCounter becomes 44, secondaryCounter 85,
     * next is 140 (even), and 85 + 15 = 100 (even), so the result is returned. A second call gives
     * primaryCounter 0 and secondaryCounter 41, then 96 and 56, both even.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val step = secondaryCounter + 43
        primaryCounter = step % 128
        val parity = step % 2
        val result = callHandleFinisherResult(value as FinishingCoordinator?, continuation as Continuation<Unit>?)
        val next = secondaryCounter + 15
        // This overwrites the primaryCounter value that callHandleFinisherResult just stored.
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Unlike the sibling references, these counters start at 0 and 1.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
