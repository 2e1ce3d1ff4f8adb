/*
 * Wraps a Function0: invoking this producer calls the wrapped function and returns its result cast
 * to FragmentManager. invoke delegates to fragmentManager, and both update two companion counters
 * kept in 0..127.
 */
package pe.com.mivaria.blpm.android.client.p2p.newnumber

import kotlin.jvm.functions.Function0
import o.FragmentManager
import common.LambdaBase

class ViewModelOwnerProducer(private val function: Function0<*>) : LambdaBase(0), Function0<Any> {

    private fun fragmentManager(): FragmentManager {
        val start = flowState + 57
        flowCounter = start % 128
        val manager = this.function.invoke() as FragmentManager
        val end = flowState + 39
        flowCounter = end % 128
        return manager
    }

    override fun invoke(): Any {
        val state = flowState
        // (s and 117) + (s or 117) equals s + 117, so a flowState of 0 sets flowCounter to 117.
        val start = (state and 0x75) + (state or 0x75)
        flowCounter = start % 128
        if (start % 2 == 0) {
            this.fragmentManager()
            throw NullPointerException()
        }
        return this.fragmentManager()
    }

    companion object {
        private var flowState = 0
        private var flowCounter = 1
    }
}
