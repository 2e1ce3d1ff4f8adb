/*
 * Exposes Host's onAnyPinEntered handler as a function over MovementEntity. invoke calls enter,
 * which ignores the entity and calls Host.invokeOnAnyPinEntered on the receiver cast to Host from
 * one of two call sites. The call site is chosen by the parity of lastValue + 19. The companion
 * counters are shared by all instances.
 */
package o

/**
 * Bound reference to [Host]'s `onAnyPinEntered`.
 */
internal class OnAnyPinEnteredReference(boundReceiver: Any?) : PageLoadDetails(
    1,
    boundReceiver,
    Host::class.java,
    "onAnyPinEntered",
    "onAnyPinEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/password/UiEntityOfPassword;)Lkotlinx/coroutines/Job;",
    8
), Function1<MovementEntity<*>, Unit> {

    companion object {
        private var sequence = 1
        private var lastValue = 0
    }

    private fun enter(entity: MovementEntity<*>) {
        val i = 2 % 2
        val i1 = lastValue
        // This is lastValue + 19 by the add identity.
        val i2 = (i1 xor 0x13) + ((i1 and 0x13) shl 1)
        sequence = i2 % 128
        if (i2 % 2 == 0) {
            Host.invokeOnAnyPinEntered(boundReceiver as Host)
            val i3 = 66 / 0
        } else {
            Host.invokeOnAnyPinEntered(boundReceiver as Host)
        }
        val i4 = lastValue + 3
        sequence = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: MovementEntity<*>) {
        val i = 2 % 2
        // Trace from the initial state: this sets lastValue to 120. enter computes 139, which is
        // odd, so the else call runs, and then sets sequence to 123. Back here, sequence + 5 is
        // 128, which leaves lastValue at 0 with even parity.
        val i1 = sequence + 119
        lastValue = i1 % 128
        val i2 = i1 % 2
        enter(p1)
        if (i2 != 0) {
            throw NullPointerException()
        }
        val i3 = sequence + 5
        lastValue = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
