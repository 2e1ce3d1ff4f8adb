/*
 * Exposes ProducerScope.observeDashboardSwapping as a one-argument function. invoke casts its
 * argument to Boolean and calls observe, and observe calls ProducerScope.read with the receiver
 * and counter values and discards the Job it returns. The two companion state fields are shared by
 * all instances and are advanced on each call.
 */
package o

import kotlinx.coroutines.Job

internal class ProducerScopeDashboardSwappingObserver internal constructor(receiver: Any?) : AdaptedReference(1, receiver, ProducerScope::class.java, "observeDashboardSwapping", "observeDashboardSwapping(Z)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    /**
     * Both branches make the same ProducerScope.read call with only the receiver in args; the
     * swapping flag is not passed, and the Job cast to Job? is dropped.
     */
    private fun observe(swapping: Boolean) {
        val unused = 2 % 2
        val state = secondaryState
        // (a and b) + (a or b) equals state + 0x43, so 0 becomes 67.
        val mixed = (state and 0x43) + (state or 0x43)
        primaryState = mixed % 128
        if (mixed % 2 != 0) {
            val args = arrayOf<Any?>(receiver as ProducerScope)
            val ring = RingCounter.write()
            val eager = StartedEagerly.cachedValue()
            val job = ProducerScope.read(RoundCounter.write(),
                1000311592, ring, -1000311517, args, eager, StartedEagerly.cachedValue()) as Job?
            val next = secondaryState + 103
            primaryState = next % 128
            val parity = next % 2
            return
        }
        val args = arrayOf<Any?>(receiver as ProducerScope)
        val ring = RingCounter.write()
        val eager = StartedEagerly.cachedValue()
        val job = ProducerScope.read(RoundCounter.write(), 1000311592,
            ring, -1000311517, args, eager, StartedEagerly.cachedValue()) as Job?
        throw NullPointerException()
    }

    /**
     * p1 must be a Boolean; the cast fails for any other value, including null. On normal
     * completion the function returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        val unused = 2 % 2
        val step = secondaryState + 21
        primaryState = step % 128
        val parity = step % 2
        val swapping = p1 as Boolean
        if (parity == 0) {
            observe(swapping)
            val unit = Unit
            throw NullPointerException()
        }
        observe(swapping)
        val unit = Unit
        val state = primaryState
        // This is state + 0xf, e.g. 67 becomes 82.
        val next = (state and 0xf) + (state or 0xf)
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var secondaryState = 0
        private var primaryState = 1
    }
}
