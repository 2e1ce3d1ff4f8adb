/*
 * Exposes Host's toolbar icon handler as a function over DebtEntity. invoke advances the shared
 * counters and calls handleIcon. handleIcon ignores the entity and calls
 * Host.invokeHandleClickOnToolbarIcon on the receiver cast to Host. The parity of lastValue + 25
 * selects which of its two call sites runs.
 */
package o

/**
 * Bound reference to [Host]'s `handleClickOnToolbarIcon`.
 */
internal class HandleToolbarIconReference(boundReceiver: Any?) : PageLoadDetails(
    1,
    boundReceiver,
    Host::class.java, "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), Function1<DebtEntity, Unit> {

    companion object {
        private var sequence = 1
        private var lastValue = 0
    }

    private fun handleIcon(entity: DebtEntity) {
        val i = 2 % 2
        val i1 = lastValue
        // This is lastValue + 25. From the initial 0 it gives 25, which is odd, so the second call
        // site runs.
        val i2 = (i1 and 0x19) + (i1 or 0x19)
        sequence = i2 % 128
        if (i2 % 2 == 0) {
            Host.invokeHandleClickOnToolbarIcon(boundReceiver as Host)
            throw NullPointerException()
        }
        Host.invokeHandleClickOnToolbarIcon(boundReceiver as Host)
        val i3 = sequence
        // This is sequence + 43, written to lastValue for the next invoke.
        val i4 = (i3 xor 0x2b) + ((i3 and 0x2b) shl 1)
        lastValue = i4 % 128
        val i5 = i4 % 2
    }

    override fun invoke(p1: DebtEntity) {
        val i = 2 % 2
        val i1 = sequence
        // This is sequence + 71. From the initial 1 it gives 72, stored in lastValue before
        // handleIcon reads it; handleIcon then computes 97 and takes the plain call path.
        val i2 = (i1 and 0x47) + (i1 or 0x47)
        lastValue = i2 % 128
        val i3 = i2 % 2
        handleIcon(p1)
        val i4 = lastValue
        val i5 = (i4 xor 9) + ((i4 and 9) shl 1)
        sequence = i5 % 128
        val i6 = i5 % 2
    }
}
