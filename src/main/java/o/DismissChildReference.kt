/*
 * Turns a bound receiver into a two-argument function. When it is called with a
 * FinishingCoordinator and a continuation, it calls ParentCoordinator.dispatch with an array
 * holding the receiver cast to ParentCoordinator and that coordinator, plus integer seeds read
 * from other helpers. invoke casts its untyped arguments and hands them to callDismissChild. Both
 * methods step two companion counters that every instance shares, and each value is reduced with %
 * 128.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import kotlin.coroutines.Continuation

/**
 * Adapted reference to ParentCoordinator.dismissChild, taking a FinishingCoordinator and a continuation.
 * The rolling counters below are updated on every call; some of their parities end in a deliberate exception.
 */
internal class DismissChildReference internal constructor(target: Any?) : AdaptedReference(
    2, target, ParentCoordinator::class.java, "dismissChild",
    "dismissChild(Lpe/com/mivaria/blpm/android/client/base/FinishingCoordinator;)V", 4
), Function2<Any?, Any?, Any?> {

    /**
     * Only the receiver and the coordinator reach dispatch. The continuation parameter is accepted
     * but not forwarded, and dispatch's result is returned unchanged.
     */
    private fun callDismissChild(coordinator: FinishingCoordinator?, continuation: Continuation<Unit>?): Any? {
        val zero = 2 % 2
        val start = primaryCounter
        // This sum always equals start + 1. For example, start 1 gives 0 + 2 = 2, and start 4
        // gives 5 + 0 = 5.
        val step = (start xor 1) + ((start and 1) shl 1)
        secondaryCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(receiver as ParentCoordinator?, coordinator)
        val formSeed = addFormMissingData.getSavedStateRegistry.RemoteActionCompatParcelizer()
        val gridSeed = getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver()
        val iconSeed = setErrorIconOnClickListener.RemoteActionCompatParcelizer()
        val result = ParentCoordinator.dispatch(
            2136472147, gridSeed, formSeed, -2136472112,
            RegisterCardRequestBody.IconCompatParcelizer(), args, iconSeed
        )
        val end = primaryCounter
        // (a or b) * 2 − (a xor b) equals a + b, so this is end + 71. For example, end 3 gives 74.
        val next = ((end or 0x47) shl 1) - (end xor 0x47)
        secondaryCounter = next % 128
        val endParity = next % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val step = secondaryCounter + 117
        primaryCounter = step % 128
        val parity = step % 2
        // The cast of value throws ClassCastException for anything that is not a
        // FinishingCoordinator or null, before any counter work in callDismissChild.
        val result = callDismissChild(value as FinishingCoordinator?, continuation as Continuation<Unit>?)
        val next = primaryCounter + 65
        secondaryCounter = next % 128
        val endParity = next % 2
        return result
    }

    companion object {
        /**
         * These counters are shared by every instance of this class and start at 1 and 0.
         */
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
