/*
 * Returns whatever ownerProducer yields, cast to FragmentManager?, through a no-argument function.
 * invoke() delegates to owner(), which calls the producer with a counter-parity check before it
 * and after it.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import o.FragmentManager
import o.isUserResolvableError

class NewMyListFragmentGetActivityResultRegistry(private var ownerProducer: () -> Any?) : isUserResolvableError(0), () -> Any? {
    override fun invoke(): Any? {
        val step = counterC + 61
        counterA = step % 128
        val manager = owner()
        val returnStep = counterC + 111
        counterA = returnStep % 128
        return manager
    }

    private fun owner(): FragmentManager? {
        val step = counterC + 105
        counterA = step % 128
        // counterC is never written in this class, so step is always 105 and returnStep always 89,
        // and both are odd.
        if (step % 2 == 0) {
            ownerProducer.invoke() as FragmentManager?
            throw NullPointerException()
        }
        val manager = ownerProducer.invoke() as FragmentManager?
        val returnStep = counterC + 89
        counterA = returnStep % 128
        if (returnStep % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return manager
    }

    companion object {
        // Parity counters guarding the throwing branches.
        private var counterA = 1
        private var counterC = 0
    }
}
