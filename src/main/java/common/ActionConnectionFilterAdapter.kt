/*
 * Adapts a ConnectionFilter into a ValuePredicate whose test hands each ActionEventData to the
 * filter's filterActionConnection, and exposes that method as a function reference through
 * getFunctionDelegate. test and hashCode pack their receiver and argument into an Array<Any?> and
 * pass it to the companion dispatch, which evaluates an integer expression over its key arguments
 * and calls either hashCodeFromArgs or testFromArgs. equals compares the function references of
 * both sides, so equality follows the wrapped filter and method rather than adapter identity.
 * Every path also steps two counters in the companion object that all instances share.
 */
package common

import com.google.android.gms.common.api.AvailabilityException
import pe.com.mivaria.blpm.android.client.mapview.MapActivityKeys
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivityKeys
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData

internal class ActionConnectionFilterAdapter internal constructor(connectionFilter: ActionConnectionHost.ConnectionFilter) : ValuePredicate, FunctionDelegateAdapter {
    /**
     * Receiver of the method reference built in getFunctionDelegate; in this class it is assigned
     * only in init.
     */
    private var connectionFilter: ActionConnectionHost.ConnectionFilter

    init {
        this.connectionFilter = connectionFilter
    }

    private fun filterActionConnection(data: ActionEventData): Boolean {
        // Each ((c or k) shl 1) - (c xor k) step equals c + k; when primaryCounter is 1 this gives
        // 1 + 117 = 118, which is even, so the throw below is skipped.
        val counter = primaryCounter
        val step = ((counter or 0x75) shl 1) - (counter xor 0x75)
        secondaryCounter = step % 128
        val args = arrayOf<Any?>(data)
        val offset = NewWebViewActivityKeys.value()
        // The filter's answer comes from ActionConnectionHost.ConnectionFilter.dispatch with the
        // event as its only argument; the cast means a non-Boolean result raises
        // ClassCastException.
        val result = ActionConnectionHost.ConnectionFilter.dispatch(
            FilterCallKeys.selector(), -1503471185, args, AvailabilityException.IconCompatParcelizer(), 1503471187, FilterCallSalt.value(), offset
        ) as Boolean
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun hashCode(): Int {
        // The hash is not computed here: this adapter is passed to dispatch, and the returned
        // value is cast to Int.
        val args = arrayOf<Any?>(this)
        val offset = HashCallOffset.value()
        return (dispatch(
            MapActivityKeys.value(), -1250707833, HashCallKeys.selector(), HashCallSalt.value(), offset, 1250707833, args
        ) as Int)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // The reference names filterActionConnection on connectionFilter with its JVM descriptor
        // (ActionEventData in, boolean out); a new one is built on every call, so equals relies on
        // the references' own equality, not their identity.
        val reference = MethodReference(1, connectionFilter, ActionConnectionHost.ConnectionFilter::class.java, "filterActionConnection", "filterActionConnection(Lpe/com/mivaria/blpm/android/client/newwebview/action/ActionEventData;)Z", 0)
        val counter = primaryCounter
        val step = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
        secondaryCounter = step % 128
        val function = reference as kotlin.Function<*>
        // (c xor k) + ((c and k) shl 1) is again c + k, here primaryCounter + 13 using the value
        // read before the reference was built.
        val nextStep = (counter xor 0xd) + ((counter and 0xd) shl 1)
        secondaryCounter = nextStep % 128
        return function
    }

    override fun test(value: Any): Boolean {
        // test packs this and the value so testFromArgs can unpack them as args[0] and args[1]; a
        // value that is not ActionEventData fails the cast there.
        val args = arrayOf<Any?>(this, value)
        val mapValue = MapActivityKeys.value()
        return dispatch(
            TestCallKeys.selector(), -19303683, MapActivityKeys.value(), TestCallSalt.value(), mapValue, 19303684, args
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // With primaryCounter at 1 the step is 26, even, so the NullPointerException is not
        // thrown.
        val step = primaryCounter + 25
        var next = step % 128
        secondaryCounter = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Only objects that are both a ValuePredicate and a FunctionDelegateAdapter can compare
        // equal; anything else, null included, takes the false branch.
        if (other is ValuePredicate && other is FunctionDelegateAdapter) {
            next += 51
            primaryCounter = next % 128
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val counter = primaryCounter
            val mixStep = (counter xor 7) + ((counter and 7) shl 1)
            secondaryCounter = mixStep % 128
            val result = functionDelegate == otherDelegate
            val checkStep = primaryCounter + 123
            secondaryCounter = checkStep % 128
            if (checkStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }
        next += 9
        primaryCounter = next % 128
        return false
    }

    companion object {
        // Call counters stepped on every call; their parity selects the throwing paths.
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Routes to the hashCode or the filter implementation depending on the mixed keys.
        @JvmStatic
        fun dispatch(seed: Int, code: Int, first: Int, second: Int, third: Int, codeComplement: Int, args: Array<Any?>): Any? {
            // Inverted and masked forms of code and third feed the polynomial; all arithmetic is
            // Int and wraps on overflow, so the comparison with 1 is exact modulo 2^32.
            val invertedComplement = codeComplement.inv()
            val invertedCode = code.inv()
            val thirdAndCode = (third.inv() or invertedCode).inv()
            val thirdOrInvertedCode = third or invertedCode
            val linear = code + codeComplement + seed + -189913888 * first + -1809372279 * second
            val linearSquared = linear * linear
            val mixed = code * 986545540 + 223666697 + codeComplement * 986543778 + invertedComplement * -881 +
                    thirdAndCode * -881 + thirdOrInvertedCode * 881 + seed * 986544659 +
                    first * 1843362976 + second * -1872984789 + linearSquared * -2050686976
            // The branch depends only on the integer arguments, never on args; any result other
            // than 1 selects hashCodeFromArgs.
            return if (-554582804 * code - 1671495680 + 10634006 * codeComplement + invertedComplement * 282608405 +
                    282608405 * thirdAndCode + -282608405 * thirdOrInvertedCode +
                    -271974400 * seed + 952107008 * first + 1092222976 * second + -70844416 * linearSquared +
                    mixed * mixed * 1179713536 != 1
            ) hashCodeFromArgs(args) else testFromArgs(args)
        }

        private fun testFromArgs(args: Array<Any?>): Any? {
            // args[0] must be an ActionConnectionFilterAdapter and args[1] an ActionEventData, or
            // the casts throw ClassCastException.
            val adapter = args[0] as ActionConnectionFilterAdapter
            val value = args[1]
            val counter = primaryCounter
            val step = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
            secondaryCounter = step % 128
            val result = adapter.filterActionConnection(value as ActionEventData)
            val next = secondaryCounter
            // (n and k) + (n or k) equals n + k, so primaryCounter becomes (secondaryCounter + 79)
            // mod 128.
            val nextStep = (next and 0x4f) + (next or 0x4f)
            primaryCounter = nextStep % 128
            return result
        }

        private fun hashCodeFromArgs(args: Array<Any?>): Any? {
            val adapter = args[0] as ActionConnectionFilterAdapter
            val counter = primaryCounter
            // This is primaryCounter + 3; when it is odd the delegate is hashed and discarded
            // before the throw.
            val step = ((counter or 3) shl 1) - (counter xor 3)
            secondaryCounter = step % 128
            val functionDelegate = adapter.getFunctionDelegate()
            if (step % 2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            // The hash is that of the function reference, the same object equals compares.
            val hashCode = functionDelegate.hashCode()
            val next = primaryCounter
            val nextStep = ((next or 0x43) shl 1) - (next xor 0x43)
            secondaryCounter = nextStep % 128
            return hashCode
        }
    }
}
