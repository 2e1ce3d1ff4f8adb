/*
 * Adapts a bound reference to PassRecoveryHandler.onPassRecoveryClicked into a one-argument
 * function whose invoke casts its argument to UiEntity and passes it to handleClick, which
 * notifies the bound handler through notifyPassRecoveryClicked.
 */
package o

internal class PassRecoveryClickAdapter(receiver: Any?) :
    AdaptedCallableReference(
        1,
        receiver,
        PassRecoveryHandler::class.java,
        "onPassRecoveryClicked",
        "onPassRecoveryClicked(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {

    private fun handleClick(origin: UiEntity<*>) {
        val seed = guardSeed
        // Equals seed + 31, as (a xor b) + 2(a and b) = a + b; with guardSeed 1 it is 32, even.
        val step = (seed xor 0x1f) + ((seed and 0x1f) shl 1)
        guardState = step % 128
        // An odd step aborts the call
        if (step % 2 != 0) {
            boundReceiver as PassRecoveryHandler
            throw NullPointerException()
        }
        PassRecoveryHandler.notifyPassRecoveryClicked(boundReceiver as PassRecoveryHandler)
        val after = guardSeed
        val afterStep = (after and 0x5d) + (after or 0x5d)
        guardState = afterStep % 128
    }

    override fun invoke(p1: Any?): Any? {
        val seed = guardSeed
        // Equals seed + 43; guardSeed 1 gives 44, so Unit is returned.
        val step = ((seed or 0x2b) shl 1) - (seed xor 0x2b)
        guardState = step % 128
        val parity = step % 2
        // The click is delivered before the parity check, so an odd step still notifies the
        // handler before throwing.
        handleClick(p1 as UiEntity<*>)
        if (parity != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Parity counters that guard the call paths
        private var guardState: Int = 0
        private var guardSeed: Int = 1
    }
}
