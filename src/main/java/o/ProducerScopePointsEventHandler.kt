/*
 * Exposes a ProducerScope event handler as a one-argument function. invoke casts its argument to
 * DeferredAccountEvent and calls handle, and handle calls ProducerScope.read with the receiver and
 * counter values and discards the Job it returns. The two companion state fields are shared by all
 * instances and are advanced on each call.
 */
package o

import kotlinx.coroutines.Job

internal class ProducerScopePointsEventHandler internal constructor(receiver: Any?) : AdaptedReference(1, receiver, ProducerScope::class.java, "handleInScotiaPointsEvent", "handleInScotiaPointsEvent(Lpe/com/mivaria/blpm/android/client/profilesettings/myaccount/DeferredEvent;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    /**
     * Only the receiver goes into args, so the event does not reach ProducerScope.read; both
     * branches make the same call.
     */
    private fun handle(event: DeferredAccountEvent) {
        val unused = 2 % 2
        // secondaryState becomes (primaryState + 71) mod 128; from 1 this gives 72.
        val step = primaryState + 71
        secondaryState = step % 128
        val parity = step % 2
        val owner = receiver as ProducerScope
        val state = secondaryState
        // (a and b) + (a or b) gives state + 0x51, so 72 becomes 153 and then 25 after mod 128.
        val mixed = (state and 0x51) + (state or 0x51)
        primaryState = mixed % 128
        if (mixed % 2 == 0) {
            val args = arrayOf<Any?>(owner)
            val ticker = ModuleInstallRequest.Ticker.cachedValue()
            val shift = ShiftCounter.write()
            val job = ProducerScope.read(StartedEagerly.cachedValue(),
                -179800256, ticker, 179800324, args, shift,
                SwingCounter.cachedValue()) as Job?
            val crash = 15 / 0
        } else {
            val args = arrayOf<Any?>(owner)
            val ticker = ModuleInstallRequest.Ticker.cachedValue()
            val shift = ShiftCounter.write()
            val job = ProducerScope.read(StartedEagerly.cachedValue(),
                -179800256, ticker, 179800324, args, shift,
                SwingCounter.cachedValue()) as Job?
        }
        val current = secondaryState
        // (a xor b) + ((a and b) shl 1) gives secondaryState + 0x47 (71).
        val next = (current xor 0x47) + ((current and 0x47) shl 1)
        primaryState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val unused = 2 % 2
        val state = primaryState
        // ((a or b) shl 1) - (a xor b) is a + b, so 1 becomes 4.
        val step = ((state or 3) shl 1) - (state xor 3)
        secondaryState = step % 128
        val parity = step % 2
        // The cast fails for null or any type other than DeferredAccountEvent, and handle runs
        // before parity is checked.
        handle(p1 as DeferredAccountEvent)
        if (parity != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val next = secondaryState + 13
        primaryState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var secondaryState = 0
        private var primaryState = 1
    }
}
