/*
 * Adapts a two-argument function into a ValueCollector whose read forwards each value and the
 * caller's continuation to that function and returns its result. The function is stored once at
 * construction and exposed through getFunctionDelegate, which both equals and hashCode use, so
 * wrappers compare and hash by their functions. read and equals pack their arguments into arrays
 * and go through the companion dispatch, which picks runRead or runEquals. flowShadow and
 * flowCounter are companion state rewritten along every path.
 */
package o

import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import kotlin.coroutines.Continuation

/**
 * The constructor argument is passed to Checks.read before being stored; the stored reference is a
 * val and never changes afterwards.
 */
internal class FunctionDelegateWrapper(function: Function2<Any?, Any?, Any?>?) : ValueCollector, DelegatingFunction {
    private val functionDelegate: Function2<Any?, Any?, Any?>?

    init {
        Checks.read(function, "")
        this.functionDelegate = function
    }

    /**
     * The array layout (wrapper, value, continuation) matches what runRead unpacks.
     */
    public override fun read(value: Any?, continuation: Continuation<*>?): Any? {
        val args = arrayOf<Any?>(this, value, continuation)
        val visionProbe = com.google.android.gms.internal.vision.zzkg.read()
        val channelProbe = ChannelCheck.Probe.probe()
        return dispatch(
            -1484269540,
            `EvaluationTime$Probe`.read(),
            channelProbe,
            1484269541,
            args,
            visionProbe,
            `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
        )
    }

    /**
     * Returns the stored function unchanged; the counter updates around it do not touch the
     * result.
     */
    public override fun getFunctionDelegate(): Function<*>? {
        2 % 2
        val shadow = flowShadow
        // (x and k) + (x or k) equals x + k; with flowShadow 0 and 0x61 this stores 0 + 97 = 97 in
        // flowCounter.
        val step = (shadow and 0x61) + (shadow or 0x61)
        flowCounter = step % 128
        val counter = flowCounter
        step % 2
        val function: Function<*>? = functionDelegate
        val next = counter + 67
        flowShadow = next % 128
        next % 2
        return function
    }

    /**
     * dispatch returns Any?, and the cast to Boolean relies on the path taken returning a Boolean,
     * as runEquals does.
     */
    public override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val formProbe = `FormData$Probe`.probe()
        val componentProbe = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        return dispatch(
            619265070,
            `ComponentRuntime$$ExternalSyntheticLambda3`.read(),
            componentProbe,
            -619265070,
            args,
            formProbe,
            `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        ) as Boolean
    }

    /**
     * Hashes by the delegate's own hashCode; a null delegate makes !! throw NullPointerException.
     */
    public override fun hashCode(): Int {
        2 % 2
        val step = flowCounter + 13
        flowShadow = step % 128
        val parity = step % 2
        val delegate = getFunctionDelegate()
        if (parity != 0) {
            delegate!!.hashCode()
            throw NullPointerException()
        }
        return delegate!!.hashCode()
    }

    companion object {
        private var flowShadow: Int = 0
        private var flowCounter: Int = 1

        // Picks the implementation to run from a mix of the key and probe values.
        @JvmStatic
        fun dispatch(
            key: Int,
            outerProbe: Int,
            firstProbe: Int,
            keyMask: Int,
            args: Array<Any?>,
            secondProbe: Int,
            thirdProbe: Int
        ): Any? {
            // anySet, blend and upper are bitwise combinations of key, keyMask and secondProbe,
            // which the polynomial mixes with the probes under wrapping Int arithmetic.
            val anySet = keyMask or key or secondProbe.inv()
            val blend = (keyMask.inv() or key).inv() or (keyMask or secondProbe).inv()
            val upper = (secondProbe or key.inv()).inv() or keyMask
            val sum = keyMask + key + firstProbe + -1069702238 * outerProbe + 1645725337 * thirdProbe
            val square = sum * sum
            val inner = keyMask * -999696423 + 1136243370 + key * -999696423 + anySet * 830 + blend * -830 +
                upper * 830 + firstProbe * -999695593 + outerProbe * 636963214 + thirdProbe * -1077364033 +
                square * 980484096
            // A result of exactly 1 selects runRead, which expects (wrapper, value, continuation);
            // any other value selects runEquals, which expects (wrapper, other).
            return if (keyMask * 2084108943 - 1824784384 + 2084108943 * key + anySet * -929364622 +
                929364622 * blend + -929364622 * upper + 1154744320 * firstProbe + -1977090048 * outerProbe +
                448004096 * thirdProbe + 1807155200 * square + inner * inner * 1287192576 != 1
            ) runEquals(args) else runRead(args)
        }

        /**
         * Invokes the delegate with the value and continuation; a null delegate throws
         * NullPointerException at !!, and a suspended result from the delegate is returned as is.
         */
        private fun runRead(args: Array<Any?>): Any? {
            val wrapper = args[0] as FunctionDelegateWrapper
            val value = args[1]
            val continuation = args[2] as Continuation<*>?
            2 % 2
            val shadow = flowShadow
            // 2(x or k) - (x xor k) equals x + k; from flowShadow 0 with 0x39 this gives 114 - 57
            // = 57.
            val step = ((shadow or 0x39) shl 1) - (shadow xor 0x39)
            flowCounter = step % 128
            val outcome: Any?
            if (step % 2 == 0) {
                outcome = wrapper.functionDelegate!!.invoke(value, continuation)
                61 / 0
            } else {
                outcome = wrapper.functionDelegate!!.invoke(value, continuation)
            }
            return outcome
        }

        /**
         * Equality requires other to be both a ValueCollector and a DelegatingFunction; the two
         * functions are then compared through Checks.read, and every other case returns false.
         */
        private fun runEquals(args: Array<Any?>): Any? {
            val same = false
            val wrapper = args[0] as FunctionDelegateWrapper
            val other = args[1]
            2 % 2
            // An object lacking either interface skips straight to the false result at the end.
            if (other is ValueCollector) {
                val step = flowCounter + 67
                var shadow = step % 128
                flowShadow = shadow
                val matches: Boolean
                if (step % 2 != 0) {
                    val delegating = other is DelegatingFunction
                    18 / 0
                    matches = delegating
                } else {
                    matches = other is DelegatingFunction
                }
                if (matches) {
                    shadow += 35
                    flowCounter = shadow % 128
                    shadow % 2
                    val delegate = wrapper.getFunctionDelegate()
                    val otherFunction = other as DelegatingFunction
                    val step2 = flowCounter + 11
                    flowShadow = step2 % 128
                    step2 % 2
                    // Both functions come from getFunctionDelegate, so a wrapper compared with
                    // itself passes its own function twice.
                    val equal = Checks.read(delegate, otherFunction.getFunctionDelegate())
                    val counter = flowCounter
                    val step3 = (counter xor 0x75) + ((counter and 0x75) shl 1)
                    flowShadow = step3 % 128
                    if (step3 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            val shadow = flowShadow
            val step4 = ((shadow or 0x2d) shl 1) - (shadow xor 0x2d)
            flowCounter = step4 % 128
            if (step4 % 2 == 0) {
                73 / 0
            }
            // same is never reassigned, so this path always yields false.
            return same
        }
    }
}
