/*
 * Adapts Host's back handling to a one-argument Kotlin function. invoke forwards to dispatchBack,
 * which calls Host.invokeHandleBack on the bound receiver and drops the intention argument. The
 * companion counters sequence and lastValue are shared by all instances and advance on each call.
 */
package o

/**
 * Bound reference to [Host]'s `handleBack`; the counters only steer the injected branches.
 */
internal class HandleBackReference(boundReceiver: Any?) :
    PageLoadDetails(1, boundReceiver, Host::class.java, "handleBack", "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;", 8),
    Function1<NavigationIntention, Unit> {

    companion object {
        private var sequence = 1
        private var lastValue = 0
    }

    private fun dispatchBack(listener: NavigationIntention) {
        val i = 2 % 2
        val i1 = sequence
        // This equals sequence + 107 by the add identity. From the initial 1 it gives 108.
        val i2 = ((i1 or 0x6b) shl 1) - (i1 xor 0x6b)
        lastValue = i2 % 128
        val i3 = i2 % 2
        // The receiver is cast to Host only here, so a receiver of any other type fails at call
        // time rather than at construction.
        Host.invokeHandleBack(boundReceiver as Host)
        val i4 = sequence + 125
        lastValue = i4 % 128
        val i5 = lastValue
        val i6 = i4 % 2
        val i7 = i5 + 119
        sequence = i7 % 128
        if (i7 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: NavigationIntention) {
        val i = 2 % 2
        val i1 = lastValue + 101
        sequence = i1 % 128
        val i2 = i1 % 2
        dispatchBack(p1)
        if (i2 == 0) {
            val i3 = 13 / 0
        }
    }
}
