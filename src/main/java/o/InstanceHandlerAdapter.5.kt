/*
 * Wraps a callback lambda as an InstanceHandler whose invoke passes each value straight to that
 * lambda. equals and hashCode instead go through the static dispatch, which picks one of two
 * helpers from its integer key arguments: one compares function delegates, the other hashes this
 * adapter's delegate. The function delegate is the callback itself, so two adapters match when
 * their callbacks are equal. The companion counters flowCounter and flowState are shared by every
 * instance and updated on each call, each update storing a sum modulo 128.
 */
package o

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import com.medallia.digital.mobilesdk.l6
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity

internal class InstanceHandlerAdapter(
    private val callback: (Any?) -> Unit
) : InstanceHandler, FunctionDelegateOwner {

    /**
     * The argument array holds only this, so the keys must make dispatch call createFailure;
     * createOptional would read args[1] and throw ArrayIndexOutOfBoundsException.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val firstKey = TransferHubHostActivity.HashKeys.value()
        val lastKey = SessionKeys.Shared.value()
        return dispatch(
            firstKey,
            -412454449,
            HashSeeds.Entry.value(),
            EventKeys.Rating.value(),
            args,
            412454449,
            lastKey,
        ) as Int
    }

    /**
     * The result is cast to Boolean, so the keys must give selector 1; createFailure returns an
     * Int and the cast would throw ClassCastException.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val firstKey = AppStateMonitor.value()
        val lastKey = ObjectDemoResponse.value()
        return dispatch(
            firstKey,
            -1145171146,
            SessionKeys.Shared.value(),
            l6.a.write(),
            args,
            1145171147,
            lastKey,
        ) as Boolean
    }

    override fun invoke(value: Any?) {
        val state = flowState
        // (a xor b) + ((a and b) shl 1) equals a + b; with state 1 this is 72 + 2 = 74 = 1 + 0x49.
        flowCounter = ((state xor 0x49) + ((state and 0x49) shl 1)) % 128
        callback(value)
        val nextState = flowState
        flowCounter = ((nextState xor 0x65) + ((nextState and 0x65) shl 1)) % 128
    }

    override fun getFunctionDelegate(): Function<*> {
        val state = flowState
        flowCounter = (state + 83) % 128
        // The callback is returned as the delegate, and the equality helper compares these objects
        // with ==, i.e. with the callback's own equals.
        val function: Function<*> = callback
        val step = state + 59
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return function
    }

    companion object {
        // Control-flow counters, updated on every call.
        private var flowCounter: Int = 0

        private var flowState: Int = 1

        // The key arguments select between the hashCode and the equals handling.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, args: Array<Any?>, x4: Int, x5: Int): Any {
            // The m values are bitwise mixes of the keys; together with linear, square and mixed
            // they feed a polynomial that wraps on Int overflow.
            val m1 = (x0.inv() or x4).inv()
            val m2 = (x4.inv() or x1).inv()
            val m3 = m2 or m1
            val m4 = m2 or (x1.inv() or x4).inv()
            val linear = x4 + x1 + x5 + 762724209 * x2 + 1201824936 * x3
            val square = linear * linear
            val mixed = x4 * 162561953 - 555857873 + x1 * 162559997 + m1 * 1956 + m3 * -1956 + m4 * 978 +
                x5 * 162560975 + x2 * 701011807 + x3 * 237771736 + square * -223608832
            val selector = -126223985 * x4 + 43253760 + 1339426419 * x1 + -1465650404 * m1 + 1465650404 * m3 +
                1414658446 * m4 + -1540882432 * x5 + 1302855680 * x2 + 1514143744 * x3 + 1905524736 * square +
                mixed * mixed * 703332352
            // A selector of exactly 1 runs the equality helper; any other value runs the
            // delegate-hash helper.
            return if (selector != 1) createFailure(args) else createOptional(args)
        }

        private fun createOptional(args: Array<Any?>): Any {
            val listener = args[0] as InstanceHandlerAdapter
            val other = args[1]
            val step = flowState + 61
            var counter = step % 128
            flowCounter = counter
            // Equality needs other to implement both InstanceHandler and FunctionDelegateOwner;
            // failing either check falls through and returns false.
            if (other is InstanceHandler) {
                val innerStep = counter + 23
                flowState = innerStep % 128
                if (other is FunctionDelegateOwner) {
                    val delegateStep = ((counter or 0x4d) shl 1) - (counter xor 0x4d)
                    flowState = delegateStep % 128
                    val functionDelegate = listener.getFunctionDelegate()
                    val current = flowCounter
                    // (a and 3) + (a or 3) equals a + 3, so this step adds 3 to flowCounter.
                    val compareStep = (current and 3) + (current or 3)
                    flowState = compareStep % 128
                    val otherDelegate = other.getFunctionDelegate()
                    if (compareStep % 2 == 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            counter += 51
            flowState = counter % 128
            return false
        }

        private fun createFailure(args: Array<Any?>): Any {
            val listener = args[0] as InstanceHandlerAdapter
            val counter = flowCounter
            flowState = (((counter or 0x11) shl 1) - (counter xor 0x11)) % 128
            // The hash is the callback's own hashCode, so adapters with equal callbacks get equal
            // hashes, in line with the equality helper.
            val hashCode = listener.getFunctionDelegate().hashCode()
            val state = flowState
            val step = (state and 0x1b) + (state or 0x1b)
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }
    }
}
