/*
 * Exposes Host's onAnyPinCleared handler as a function over MovementEntity. invoke calls clear,
 * which ignores the entity and calls Host.invokeOnAnyPinCleared on the receiver cast to Host. Both
 * methods advance counters shared by every instance.
 */
package o

/**
 * Bound reference to [Host]'s `onAnyPinCleared`.
 */
internal class OnAnyPinClearedReference(boundReceiver: Any?) : PageLoadDetails(
    1,
    boundReceiver,
    Host::class.java,
    "onAnyPinCleared",
    "onAnyPinCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/password/UiEntityOfPassword;)Lkotlinx/coroutines/Job;",
    8
), Function1<MovementEntity<*>, Unit> {

    companion object {
        private var sequence = 0
        private var lastValue = 1
    }

    private fun clear(entity: MovementEntity<*>) {
        val i = 2 % 2
        val i1 = sequence + 71
        lastValue = i1 % 128
        val i2 = i1 % 2
        Host.invokeOnAnyPinCleared(boundReceiver as Host)
        // This reads the lastValue that clear itself just set.
        val i3 = lastValue + 111
        sequence = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 72 / 0
        }
    }

    override fun invoke(p1: MovementEntity<*>) {
        val i = 2 % 2
        // Trace from the initial state: this sets lastValue to 109. clear then sets lastValue to
        // 71 and sequence to 54, and this method sets sequence to 10. Both parity tests come out
        // even.
        val i1 = sequence + 109
        lastValue = i1 % 128
        val i2 = i1 % 2
        clear(p1)
        val i3 = lastValue + 67
        sequence = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
